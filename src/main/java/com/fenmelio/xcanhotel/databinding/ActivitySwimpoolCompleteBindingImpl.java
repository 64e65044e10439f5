/*
 * Binds the reservation complete screen by passing only the root view on; the binding component
 * goes unused.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySwimpoolCompleteBindingImpl extends ActivitySwimpoolCompleteBinding {
  public ActivitySwimpoolCompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
