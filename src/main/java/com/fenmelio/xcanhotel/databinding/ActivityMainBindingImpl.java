/*
 * Binds the main screen by passing only the root view on; the binding component goes unused.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
