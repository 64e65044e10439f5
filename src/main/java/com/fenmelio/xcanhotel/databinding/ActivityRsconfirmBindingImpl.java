/*
 * Concrete binding built from the root view of an inflated layout, which it hands to its
 * superclass constructor.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRsconfirmBindingImpl extends ActivityRsconfirmBinding {
  public ActivityRsconfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
