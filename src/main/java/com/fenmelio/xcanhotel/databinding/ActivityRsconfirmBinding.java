/*
 * Collects the order confirm screen's views, each looked up once by id under the root view. These
 * are a back ImageView, then four menu rows, each made of a ConstraintLayout with a name TextView
 * and a price TextView. Last come a confirm TextView and a TextView for the total. The rows are
 * fixed at four, and each row's container, name and price fields share its two-digit suffix.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fenmelio.xcanhotel.R;

public abstract class ActivityRsconfirmBinding extends ViewDataBinding {
  public final ImageView ivRsconfirmBack;

  /**
   * Container of row one. With a two-item order, RoomServiceTest finds rows one and two VISIBLE
   * and rows three and four GONE.
   */
  public final ConstraintLayout clRsconfirmMenu01;

  public final ConstraintLayout clRsconfirmMenu02;

  public final ConstraintLayout clRsconfirmMenu03;

  public final ConstraintLayout clRsconfirmMenu04;

  /**
   * Dish name of row one, for example Salad when that is the first entry of the order list.
   */
  public final TextView tvRsconfirmNameMenu01;

  public final TextView tvRsconfirmNameMenu02;

  public final TextView tvRsconfirmNameMenu03;

  public final TextView tvRsconfirmNameMenu04;

  /**
   * Price of row one, shown in dollars from the entry's cents. For example, 1900 shows as $19.0.
   */
  public final TextView tvRsconfirmPriceMenu01;

  public final TextView tvRsconfirmPriceMenu02;

  public final TextView tvRsconfirmPriceMenu03;

  public final TextView tvRsconfirmPriceMenu04;

  /**
   * A tap opens the complete screen and finishes this screen together with the earlier order
   * screen, as RoomServiceTest checks.
   */
  public final TextView tvRsconfirmConfirm;

  /**
   * Total of all shown rows, in the same format. For example, 1900 plus 700 cents shows as $26.0.
   */
  public final TextView tvRsconfirmSumPrice;

  protected ActivityRsconfirmBinding(View root) {
    this.ivRsconfirmBack = root.findViewById(R.id.iv_rsconfirm_back);
    this.clRsconfirmMenu01 = root.findViewById(R.id.cl_rsconfirm_menu01);
    this.clRsconfirmMenu02 = root.findViewById(R.id.cl_rsconfirm_menu02);
    this.clRsconfirmMenu03 = root.findViewById(R.id.cl_rsconfirm_menu03);
    this.clRsconfirmMenu04 = root.findViewById(R.id.cl_rsconfirm_menu04);
    this.tvRsconfirmNameMenu01 = root.findViewById(R.id.tv_rsconfirm_name_menu01);
    this.tvRsconfirmNameMenu02 = root.findViewById(R.id.tv_rsconfirm_name_menu02);
    this.tvRsconfirmNameMenu03 = root.findViewById(R.id.tv_rsconfirm_name_menu03);
    this.tvRsconfirmNameMenu04 = root.findViewById(R.id.tv_rsconfirm_name_menu04);
    this.tvRsconfirmPriceMenu01 = root.findViewById(R.id.tv_rsconfirm_price_menu01);
    this.tvRsconfirmPriceMenu02 = root.findViewById(R.id.tv_rsconfirm_price_menu02);
    this.tvRsconfirmPriceMenu03 = root.findViewById(R.id.tv_rsconfirm_price_menu03);
    this.tvRsconfirmPriceMenu04 = root.findViewById(R.id.tv_rsconfirm_price_menu04);
    this.tvRsconfirmConfirm = root.findViewById(R.id.tv_rsconfirm_confirm);
    this.tvRsconfirmSumPrice = root.findViewById(R.id.tv_rsconfirm_sum_price);
  }
}
