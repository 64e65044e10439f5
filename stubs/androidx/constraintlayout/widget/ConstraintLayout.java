// Stands in for androidx.constraintlayout:constraintlayout, which the reachable registries do not serve.
// It solves no constraints: it lays out its children as the LinearLayout it is.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConstraintLayout extends LinearLayout {
  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
