/*
 * Binds the pool and spa reservation screen by passing only the root view on; the binding
 * component goes unused.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySwimpoolBindingImpl extends ActivitySwimpoolBinding {
  public ActivitySwimpoolBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
