/*
 * Binds the checkout screen by passing only the root view on; the binding component argument goes
 * unused.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding {
  public ActivityCheckoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
