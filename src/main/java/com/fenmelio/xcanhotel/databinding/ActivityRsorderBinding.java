/*
 * Collects the order screen's views, each looked up once by id under the root view. First comes a
 * back ImageView. Then, for each of four dishes, there is a minus and a plus RelativeLayout, an
 * add TextView, a count TextView and a price TextView. Last come the order button and the running
 * sum. Fields are grouped per dish, so the five views of one row sit next to each other and share
 * its two-digit number.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenmelio.xcanhotel.R;

public abstract class ActivityRsorderBinding extends ViewDataBinding {
  public final ImageView ivRsorderBack;

  /**
   * Lowers dish one's count. RoomServiceTest shows it stops at 1, so a tap at 1 leaves 1.
   */
  public final RelativeLayout rlRsorderMunu01Minus;

  /**
   * Raises dish one's count. Starting from 1, two taps and then one minus give 2.
   */
  public final RelativeLayout rlRsorderMunu01Plus;

  /**
   * Puts dish one into the order at its current count. A second tap still leaves a single entry:
   * two omelets stay one item priced 3400 cents.
   */
  public final TextView tvRsorderMenu01Add;

  /**
   * Shows the dish count as plain digits, for example 2.
   */
  public final TextView tvRsorderMenu01Number;

  public final TextView tvRsorderMenu01Price;

  public final RelativeLayout rlRsorderMunu02Minus;

  public final RelativeLayout rlRsorderMunu02Plus;

  public final TextView tvRsorderMenu02Add;

  public final TextView tvRsorderMenu02Number;

  public final TextView tvRsorderMenu02Price;

  public final RelativeLayout rlRsorderMunu03Minus;

  public final RelativeLayout rlRsorderMunu03Plus;

  public final TextView tvRsorderMenu03Add;

  public final TextView tvRsorderMenu03Number;

  public final TextView tvRsorderMenu03Price;

  public final RelativeLayout rlRsorderMunu04Minus;

  public final RelativeLayout rlRsorderMunu04Plus;

  public final TextView tvRsorderMenu04Add;

  public final TextView tvRsorderMenu04Number;

  public final TextView tvRsorderMenu04Price;

  /**
   * With nothing added, a tap shows the toast "Select Your Order" and starts no screen. Otherwise
   * it hands the list on to the confirm screen.
   */
  public final TextView tvRsorderOrder;

  /**
   * Sum of the added dishes in dollars. For example, 3400 plus 1200 cents shows as $46.0.
   */
  public final TextView tvRsorderSum;

  protected ActivityRsorderBinding(View root) {
    this.ivRsorderBack = root.findViewById(R.id.iv_rsorder_back);
    this.rlRsorderMunu01Minus = root.findViewById(R.id.rl_rsorder_munu01_minus);
    this.rlRsorderMunu01Plus = root.findViewById(R.id.rl_rsorder_munu01_plus);
    this.tvRsorderMenu01Add = root.findViewById(R.id.tv_rsorder_menu01_add);
    this.tvRsorderMenu01Number = root.findViewById(R.id.tv_rsorder_menu01_number);
    this.tvRsorderMenu01Price = root.findViewById(R.id.tv_rsorder_menu01_price);
    this.rlRsorderMunu02Minus = root.findViewById(R.id.rl_rsorder_munu02_minus);
    this.rlRsorderMunu02Plus = root.findViewById(R.id.rl_rsorder_munu02_plus);
    this.tvRsorderMenu02Add = root.findViewById(R.id.tv_rsorder_menu02_add);
    this.tvRsorderMenu02Number = root.findViewById(R.id.tv_rsorder_menu02_number);
    this.tvRsorderMenu02Price = root.findViewById(R.id.tv_rsorder_menu02_price);
    this.rlRsorderMunu03Minus = root.findViewById(R.id.rl_rsorder_munu03_minus);
    this.rlRsorderMunu03Plus = root.findViewById(R.id.rl_rsorder_munu03_plus);
    this.tvRsorderMenu03Add = root.findViewById(R.id.tv_rsorder_menu03_add);
    this.tvRsorderMenu03Number = root.findViewById(R.id.tv_rsorder_menu03_number);
    this.tvRsorderMenu03Price = root.findViewById(R.id.tv_rsorder_menu03_price);
    this.rlRsorderMunu04Minus = root.findViewById(R.id.rl_rsorder_munu04_minus);
    this.rlRsorderMunu04Plus = root.findViewById(R.id.rl_rsorder_munu04_plus);
    this.tvRsorderMenu04Add = root.findViewById(R.id.tv_rsorder_menu04_add);
    this.tvRsorderMenu04Number = root.findViewById(R.id.tv_rsorder_menu04_number);
    this.tvRsorderMenu04Price = root.findViewById(R.id.tv_rsorder_menu04_price);
    this.tvRsorderOrder = root.findViewById(R.id.tv_rsorder_order);
    this.tvRsorderSum = root.findViewById(R.id.tv_rsorder_sum);
  }
}
