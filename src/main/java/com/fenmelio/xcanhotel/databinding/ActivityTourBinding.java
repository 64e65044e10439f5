/*
 * Gives the tour screen's binding its back-arrow ImageView, looked up once by id under the root
 * view it is built from.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.fenmelio.xcanhotel.R;

public abstract class ActivityTourBinding extends ViewDataBinding {
  public final ImageView ivCallTourBack;

  protected ActivityTourBinding(View root) {
    this.ivCallTourBack = root.findViewById(R.id.iv_call_tour_back);
  }
}
