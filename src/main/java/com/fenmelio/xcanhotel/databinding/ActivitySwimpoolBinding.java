/*
 * Collects the pool and spa reservation screen's views, each looked up once by id under the root
 * view. These are a title, a back ImageView, a LinearLayout of day cells inside a
 * HorizontalScrollView, seven hour TextViews and a reservation TextView.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenmelio.xcanhotel.R;

public abstract class ActivitySwimpoolBinding extends ViewDataBinding {
  /**
   * Scrolls the date strip sideways. PoolAndSpaTest checks that a scroll position set on it
   * survives later layout passes.
   */
  public final HorizontalScrollView hsvSwimpool;

  public final ImageView ivSwimpoolBack;

  /**
   * Holds one cell per day of the current month; day n is child n minus one. Today's cell is the
   * one selected at start.
   */
  public final LinearLayout llSwimpoolDate;

  /**
   * First of seven hour slots. The tests require exactly one slot to show white text at any time.
   */
  public final TextView tvSwimpoolHour1;

  public final TextView tvSwimpoolHour2;

  public final TextView tvSwimpoolHour3;

  public final TextView tvSwimpoolHour4;

  public final TextView tvSwimpoolHour5;

  public final TextView tvSwimpoolHour6;

  public final TextView tvSwimpoolHour7;

  public final TextView tvSwimpoolReservation;

  public final TextView tvSwimpoolTitle;

  protected ActivitySwimpoolBinding(View root) {
    this.hsvSwimpool = root.findViewById(R.id.hsv_swimpool);
    this.ivSwimpoolBack = root.findViewById(R.id.iv_swimpool_back);
    this.llSwimpoolDate = root.findViewById(R.id.ll_swimpool_date);
    this.tvSwimpoolHour1 = root.findViewById(R.id.tv_swimpool_hour1);
    this.tvSwimpoolHour2 = root.findViewById(R.id.tv_swimpool_hour2);
    this.tvSwimpoolHour3 = root.findViewById(R.id.tv_swimpool_hour3);
    this.tvSwimpoolHour4 = root.findViewById(R.id.tv_swimpool_hour4);
    this.tvSwimpoolHour5 = root.findViewById(R.id.tv_swimpool_hour5);
    this.tvSwimpoolHour6 = root.findViewById(R.id.tv_swimpool_hour6);
    this.tvSwimpoolHour7 = root.findViewById(R.id.tv_swimpool_hour7);
    this.tvSwimpoolReservation = root.findViewById(R.id.tv_swimpool_reservation);
    this.tvSwimpoolTitle = root.findViewById(R.id.tv_swimpool_title);
  }
}
