/*
 * Binds one date cell by passing only the root view on; the binding component argument goes
 * unused.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewReservationDateBindingImpl extends ViewReservationDateBinding {
  public ViewReservationDateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
