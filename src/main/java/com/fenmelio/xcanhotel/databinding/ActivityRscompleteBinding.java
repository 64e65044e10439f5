/*
 * Gives the order-complete screen's binding its back-arrow ImageView, looked up once by id under
 * the root view it is built from.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.fenmelio.xcanhotel.R;

public abstract class ActivityRscompleteBinding extends ViewDataBinding {
  public final ImageView ivRscompleteBack;

  protected ActivityRscompleteBinding(View root) {
    this.ivRscompleteBack = root.findViewById(R.id.iv_rscomplete_back);
  }
}
