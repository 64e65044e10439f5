/*
 * Gives the checkout screen's binding its back-arrow ImageView, looked up once by id under the
 * root view it is built from.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.fenmelio.xcanhotel.R;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {
  public final ImageView ivCheckoutBack;

  protected ActivityCheckoutBinding(View root) {
    this.ivCheckoutBack = root.findViewById(R.id.iv_checkout_back);
  }
}
