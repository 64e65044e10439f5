/*
 * Holds the main screen's eight ConstraintLayout tiles, each looked up once by id under the root
 * view and kept in a final field. A tile whose id is missing from the inflated tree stays null,
 * because findViewById returns null for an absent id. Any code that sets click listeners on these
 * tiles therefore needs all eight ids in the layout. DataBinderMapperImplTest checks that the spa
 * tile is found after activity_main is inflated.
 */
package com.fenmelio.xcanhotel.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.fenmelio.xcanhotel.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final ConstraintLayout clMainCallFront;

  public final ConstraintLayout clMainCallHousekeeping;

  public final ConstraintLayout clMainValet;

  public final ConstraintLayout clMainCheckout;

  public final ConstraintLayout clMainTour;

  public final ConstraintLayout clMainRoomservice;

  public final ConstraintLayout clMainSwimpool;

  public final ConstraintLayout clMainSpaReserve;

  protected ActivityMainBinding(View root) {
    this.clMainCallFront = root.findViewById(R.id.cl_main_call_front);
    this.clMainCallHousekeeping = root.findViewById(R.id.cl_main_call_housekeeping);
    this.clMainValet = root.findViewById(R.id.cl_main_valet);
    this.clMainCheckout = root.findViewById(R.id.cl_main_checkout);
    this.clMainTour = root.findViewById(R.id.cl_main_tour);
    this.clMainRoomservice = root.findViewById(R.id.cl_main_roomservice);
    this.clMainSwimpool = root.findViewById(R.id.cl_main_swimpool);
    this.clMainSpaReserve = root.findViewById(R.id.cl_main_spa_reserve);
  }
}
