/*
 * Binds the order-complete screen by passing only the root view on; the binding component argument
 * goes unused.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRscompleteBindingImpl extends ActivityRscompleteBinding {
  public ActivityRscompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
