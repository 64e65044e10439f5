/*
 * Gives the reservation complete screen its main image, its back ImageView and its title, each
 * looked up once by id under the root view. The image and title differ between pool mode and spa
 * mode.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.fenmelio.xcanhotel.R;

public abstract class ActivitySwimpoolCompleteBinding extends ViewDataBinding {
  public final ImageView ivSwimpoolComplete;

  public final ImageView ivSwimpoolCompleteBack;

  public final TextView tvSwimpoolCompleteTitle;

  protected ActivitySwimpoolCompleteBinding(View root) {
    this.ivSwimpoolComplete = root.findViewById(R.id.iv_swimpool_complete);
    this.ivSwimpoolCompleteBack = root.findViewById(R.id.iv_swimpool_complete_back);
    this.tvSwimpoolCompleteTitle = root.findViewById(R.id.tv_swimpool_complete_title);
  }
}
