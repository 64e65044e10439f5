/*
 * Gives the housekeeping-call screen's binding its back-arrow ImageView, looked up once by id
 * under the root view it is built from.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.fenmelio.xcanhotel.R;

public abstract class ActivityCallHouseKeepingBinding extends ViewDataBinding {
  public final ImageView ivCallHouseKeepingBack;

  protected ActivityCallHouseKeepingBinding(View root) {
    this.ivCallHouseKeepingBack = root.findViewById(R.id.iv_call_house_keeping_back);
  }
}
