/*
 * Binds the tour screen by passing only the root view on; the binding component goes unused.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTourBindingImpl extends ActivityTourBinding {
  public ActivityTourBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
