/*
 * Gives the valet-call screen's binding its back-arrow ImageView, looked up once by id under the
 * root view it is built from.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.fenmelio.xcanhotel.R;

public abstract class ActivityCallValetBinding extends ViewDataBinding {
  public final ImageView ivCallValetBack;

  protected ActivityCallValetBinding(View root) {
    this.ivCallValetBack = root.findViewById(R.id.iv_call_valet_back);
  }
}
