/*
 * Gives the call-front screen's binding its back-arrow ImageView, looked up once by id under the
 * root view it is built from.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.fenmelio.xcanhotel.R;

public abstract class ActivityCallFrontBinding extends ViewDataBinding {
  public final ImageView ivCallFrontBack;

  protected ActivityCallFrontBinding(View root) {
    this.ivCallFrontBack = root.findViewById(R.id.iv_call_front_back);
  }
}
