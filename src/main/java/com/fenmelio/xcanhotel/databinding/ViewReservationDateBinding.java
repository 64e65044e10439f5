/*
 * Binds one day cell of the reservation date strip: a date-number TextView and a weekday TextView,
 * both found by id under the cell's root.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenmelio.xcanhotel.R;

public abstract class ViewReservationDateBinding extends ViewDataBinding {
  public final TextView tvDate;

  public final TextView tvWeekday;

  protected ViewReservationDateBinding(View root) {
    this.tvDate = root.findViewById(R.id.tv_date);
    this.tvWeekday = root.findViewById(R.id.tv_weekday);
  }

  /**
   * Inflates view_reservation_date through DataBindingUtil. With attachToRoot true the new view is
   * added to root; otherwise root only supplies layout parameters.
   */
  public static ViewReservationDateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.view_reservation_date, root, attachToRoot);
  }
}
