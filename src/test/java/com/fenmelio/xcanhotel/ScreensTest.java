/*
 * Robolectric tests that drive the app's screens through clicks. The first builds the home
 * activity, clicks each tile view from a table, and checks the target class and mode extra of the
 * intent that each click starts. The second builds each service activity in turn, clicks its back
 * view and checks that the activity is finishing.
 */
package com.fenmelio.xcanhotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void homeTilesStartTheirScreens() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The value -1 is both the expected mode for tiles that pass none and the default given to
        // getIntExtra, so a missing extra compares equal to it.
        int none = -1;
        // Each row holds the clicked view id, the expected activity class and the expected mode
        // extra. The pool and spa rows share one class and differ only by mode.
        Object[][] tiles = {
                {R.id.cl_main_call_front, CallFrontActivity.class, none},
                {R.id.cl_main_call_housekeeping, CallHouseKeepingActivity.class, none},
                {R.id.cl_main_valet, CallValetActivity.class, none},
                {R.id.cl_main_checkout, CheckoutActivity.class, none},
                {R.id.cl_main_tour, TourActivity.class, none},
                {R.id.cl_main_roomservice, RSOrderActivity.class, none},
                {R.id.cl_main_swimpool, SwimpoolActivity.class, SwimpoolActivity.SWIMPOOL_MODE},
                {R.id.cl_main_spa_reserve, SwimpoolActivity.class, SwimpoolActivity.SPA_MODE}};
        for (Object[] tile : tiles) {
            home.findViewById((Integer) tile[0]).performClick();
            // getNextStartedActivity removes the intent from Robolectric's queue, so each pass
            // reads only the intent that its own click started.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(((Class<?>) tile[1]).getName(), started.getComponent().getClassName());
            assertEquals(tile[2], started.getIntExtra(SwimpoolActivity.EXTRAS_MODE, none));
        }
    }

    @Test
    public void backFinishesEachServiceScreen() {
        Object[][] screens = {
                {CallFrontActivity.class, R.id.iv_call_front_back},
                {CallHouseKeepingActivity.class, R.id.iv_call_house_keeping_back},
                {CallValetActivity.class, R.id.iv_call_valet_back},
                {CheckoutActivity.class, R.id.iv_checkout_back},
                {TourActivity.class, R.id.iv_call_tour_back},
                {RSCompleteActivity.class, R.id.iv_rscomplete_back},
                {SwimpoolActivity.class, R.id.iv_swimpool_back}};
        for (Object[] screen : screens) {
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<Activity>) screen[0]).setup().get();
            activity.findViewById((Integer) screen[1]).performClick();
            // The back view is expected to call finish(), which isFinishing reports while the
            // activity still exists.
            assertTrue(activity.isFinishing());
        }
    }
}
