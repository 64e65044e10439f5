/*
 * Maps layout resource ids to the binding classes for twelve layouts, and maps root-view tags back
 * to layout ids. A layout id is first turned into a private constant 1–12 through
 * INTERNAL_LAYOUT_ID_LOOKUP, then getDataBinder switches on that constant, checks the root view's
 * tag and constructs the matching Impl. getLayoutId and convertBrIdToString read the lazily built
 * InnerLayoutIdLookup and InnerBrLookup tables, and collectDependencies adds the base adapters
 * mapper. A layout added here needs a constant, an entry in both tables and a switch case before
 * it resolves.
 */
package com.fenmelio.xcanhotel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenmelio.xcanhotel.databinding.ActivityCallFrontBindingImpl;
import com.fenmelio.xcanhotel.databinding.ActivityCallHouseKeepingBindingImpl;
import com.fenmelio.xcanhotel.databinding.ActivityCallValetBindingImpl;
import com.fenmelio.xcanhotel.databinding.ActivityCheckoutBindingImpl;
import com.fenmelio.xcanhotel.databinding.ActivityMainBindingImpl;
import com.fenmelio.xcanhotel.databinding.ActivityRscompleteBindingImpl;
import com.fenmelio.xcanhotel.databinding.ActivityRsconfirmBindingImpl;
import com.fenmelio.xcanhotel.databinding.ActivityRsorderBindingImpl;
import com.fenmelio.xcanhotel.databinding.ActivitySwimpoolBindingImpl;
import com.fenmelio.xcanhotel.databinding.ActivitySwimpoolCompleteBindingImpl;
import com.fenmelio.xcanhotel.databinding.ActivityTourBindingImpl;
import com.fenmelio.xcanhotel.databinding.ViewReservationDateBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean a layout this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYCALLFRONT = 1;

  private static final int LAYOUT_ACTIVITYCALLHOUSEKEEPING = 2;

  private static final int LAYOUT_ACTIVITYCALLVALET = 3;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYRSCOMPLETE = 6;

  private static final int LAYOUT_ACTIVITYRSCONFIRM = 7;

  private static final int LAYOUT_ACTIVITYRSORDER = 8;

  private static final int LAYOUT_ACTIVITYSWIMPOOL = 9;

  private static final int LAYOUT_ACTIVITYSWIMPOOLCOMPLETE = 10;

  private static final int LAYOUT_ACTIVITYTOUR = 11;

  private static final int LAYOUT_VIEWRESERVATIONDATE = 12;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // Runs once when the class loads; keys are the app's R.layout ids and values are the private
    // constants used by the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_front, LAYOUT_ACTIVITYCALLFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_house_keeping, LAYOUT_ACTIVITYCALLHOUSEKEEPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_call_valet, LAYOUT_ACTIVITYCALLVALET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rscomplete, LAYOUT_ACTIVITYRSCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rsconfirm, LAYOUT_ACTIVITYRSCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rsorder, LAYOUT_ACTIVITYRSORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_swimpool, LAYOUT_ACTIVITYSWIMPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_swimpool_complete, LAYOUT_ACTIVITYSWIMPOOLCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tour, LAYOUT_ACTIVITYTOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_reservation_date, LAYOUT_VIEWRESERVATIONDATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main yields 5, which the switch sends to
    // ActivityMainBindingImpl; an unknown id yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts skip the tag check and fall through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws RuntimeException rather than returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCALLFRONT: {
          // Each case accepts only the tag layout/<name>_0 on the root view; any other tag throws
          // IllegalArgumentException, so a layout file and its binding class must agree.
          if ("layout/activity_call_front_0".equals(tag)) {
            return new ActivityCallFrontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_front is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLHOUSEKEEPING: {
          if ("layout/activity_call_house_keeping_0".equals(tag)) {
            return new ActivityCallHouseKeepingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_house_keeping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLVALET: {
          if ("layout/activity_call_valet_0".equals(tag)) {
            return new ActivityCallValetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_valet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRSCOMPLETE: {
          if ("layout/activity_rscomplete_0".equals(tag)) {
            return new ActivityRscompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rscomplete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRSCONFIRM: {
          if ("layout/activity_rsconfirm_0".equals(tag)) {
            return new ActivityRsconfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rsconfirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRSORDER: {
          if ("layout/activity_rsorder_0".equals(tag)) {
            return new ActivityRsorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rsorder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWIMPOOL: {
          if ("layout/activity_swimpool_0".equals(tag)) {
            return new ActivitySwimpoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_swimpool is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWIMPOOLCOMPLETE: {
          if ("layout/activity_swimpool_complete_0".equals(tag)) {
            return new ActivitySwimpoolCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_swimpool_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTOUR: {
          if ("layout/activity_tour_0".equals(tag)) {
            return new ActivityTourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tour is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWRESERVATIONDATE: {
          if ("layout/view_reservation_date_0".equals(tag)) {
            return new ViewReservationDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_reservation_date is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layouts absent from the table; null tells the caller this mapper has no
    // binding for the layout.
    return null;
  }

  /**
   * Overload for layouts inflated into several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked: a known layout with an untagged first view throws,
      // and every other path returns null because no case here builds a multi-root binding.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag checks above: layout/activity_tour_0 gives R.layout.activity_tour, while a
   * null or unrecognised tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test avoids unboxing a missing map value, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, named _all to match BR._all, is known; SparseArray.get returns null for any other
    // id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Registers the library's base adapters mapper so bindings that it supplies are found
    // alongside this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so that, by Java class-initialisation rules, the table is built only
   * when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Same lazy holder; its keys must stay identical to the tag strings compared in getDataBinder,
   * or getLayoutId returns 0 for a valid layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_call_front_0", R.layout.activity_call_front);
      sKeys.put("layout/activity_call_house_keeping_0", R.layout.activity_call_house_keeping);
      sKeys.put("layout/activity_call_valet_0", R.layout.activity_call_valet);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_rscomplete_0", R.layout.activity_rscomplete);
      sKeys.put("layout/activity_rsconfirm_0", R.layout.activity_rsconfirm);
      sKeys.put("layout/activity_rsorder_0", R.layout.activity_rsorder);
      sKeys.put("layout/activity_swimpool_0", R.layout.activity_swimpool);
      sKeys.put("layout/activity_swimpool_complete_0", R.layout.activity_swimpool_complete);
      sKeys.put("layout/activity_tour_0", R.layout.activity_tour);
      sKeys.put("layout/view_reservation_date_0", R.layout.view_reservation_date);
    }
  }
}
