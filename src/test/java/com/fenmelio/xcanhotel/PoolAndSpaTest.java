/*
 * Drives the pool and spa reservation screens through Robolectric. It checks the title per mode,
 * the month's date strip with today selected, and moving the selection by tapping. It also checks
 * that a scrolled strip stays put across layouts, and that reserving leads to the complete screen,
 * which closes on a tap. The helper start passes the mode as the EXTRAS_MODE extra, and the other
 * helpers read day cells and hour slots by id.
 */
package com.fenmelio.xcanhotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PoolAndSpaTest {
    /**
     * Weekday labels indexed by Calendar.DAY_OF_WEEK minus one, because Calendar counts Sunday as
     * 1. They are spelled exactly as the screen must show them.
     */
    private static final String[] WEEKDAYS = {"SUN", "MON", "TUE", "WED", "THR", "FRI", "SAT"};

    /**
     * Builds the screen with mode as the EXTRAS_MODE int extra and runs setup. Create through
     * resume have therefore run before any assertion.
     */
    private static <T extends Activity> T start(Class<T> screen, int mode) {
        Intent intent = new Intent().putExtra(SwimpoolActivity.EXTRAS_MODE, mode);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Day n of the month is child n minus one of the strip; for example, day 1 is child 0. Returns
     * that cell's date TextView.
     */
    private static TextView date(Activity pool, int day) {
        LinearLayout strip = pool.findViewById(R.id.ll_swimpool_date);
        return strip.getChildAt(day - 1).findViewById(R.id.tv_date);
    }

    /**
     * Counts the hour slots with white text and requires exactly one, meaning a single selected
     * hour.
     */
    private static void assertOneHourHighlighted(Activity pool) {
        int[] hours = {R.id.tv_swimpool_hour1, R.id.tv_swimpool_hour2, R.id.tv_swimpool_hour3,
                R.id.tv_swimpool_hour4, R.id.tv_swimpool_hour5, R.id.tv_swimpool_hour6, R.id.tv_swimpool_hour7};
        int highlighted = 0;
        for (int hour : hours) {
            if (((TextView) pool.findViewById(hour)).getCurrentTextColor() == Color.WHITE) {
                highlighted++;
            }
        }
        assertEquals(1, highlighted);
    }

    @Test
    public void titleFollowsMode() {
        assertEquals("SWIMPOOL RESERVATION", ((TextView) start(SwimpoolActivity.class, SwimpoolActivity.SWIMPOOL_MODE)
                .findViewById(R.id.tv_swimpool_title)).getText().toString());
        assertEquals("SPA RESERVATION", ((TextView) start(SwimpoolActivity.class, SwimpoolActivity.SPA_MODE)
                .findViewById(R.id.tv_swimpool_title)).getText().toString());
    }

    @Test
    public void dateStripHoldsThisMonthWithTodaySelected() {
        SwimpoolActivity pool = start(SwimpoolActivity.class, SwimpoolActivity.SWIMPOOL_MODE);
        Calendar calendar = Calendar.getInstance();
        int today = calendar.get(Calendar.DAY_OF_MONTH);
        LinearLayout strip = pool.findViewById(R.id.ll_swimpool_date);
        // The strip has one cell per day; getActualMaximum gives 28 to 31 for the current month.
        assertEquals(calendar.getActualMaximum(Calendar.DAY_OF_MONTH), strip.getChildCount());
        for (int day = 1; day <= strip.getChildCount(); day++) {
            calendar.set(Calendar.DAY_OF_MONTH, day);
            TextView weekday = strip.getChildAt(day - 1).findViewById(R.id.tv_weekday);
            assertEquals(WEEKDAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1], weekday.getText().toString());
            assertEquals(String.valueOf(day), date(pool, day).getText().toString());
            // Only today's cell has a background drawable; every other day has none.
            assertEquals(day == today, date(pool, day).getBackground() != null);
        }
        assertOneHourHighlighted(pool);
    }

    @Test
    public void tappingADayMovesTheSelection() {
        SwimpoolActivity pool = start(SwimpoolActivity.class, SwimpoolActivity.SWIMPOOL_MODE);
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        // Picks a day other than today: 2 when today is the 1st, otherwise 1.
        int other = today == 1 ? 2 : 1;
        date(pool, other).performClick();
        assertNotNull(date(pool, other).getBackground());
        assertNull(date(pool, today).getBackground());
        assertOneHourHighlighted(pool);
        // Tapping the day that is already selected keeps it selected rather than clearing it.
        date(pool, other).performClick();
        assertNotNull(date(pool, other).getBackground());
    }

    @Test
    public void aScrolledStripStaysAfterLaterLayouts() {
        SwimpoolActivity pool = start(SwimpoolActivity.class, SwimpoolActivity.SWIMPOOL_MODE);
        HorizontalScrollView strip = pool.findViewById(R.id.hsv_swimpool);
        // Scrolls to whichever of 0 or one cell width differs from the current position, so the
        // check always sees a real change.
        strip.scrollTo(strip.getScrollX() == 0 ? strip.getChildAt(0).getWidth() : 0, 0);
        int scrolled = strip.getScrollX();
        // Forces a later layout pass, then runs a second of queued main-thread work. Anything that
        // scrolls after layout has then had its chance to move the strip.
        strip.requestLayout();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // A drawn frame moves the scroller on to where a pending smooth scroll ends.
        strip.computeScroll();
        assertEquals(scrolled, strip.getScrollX());
    }

    @Test
    public void reserveOpensCompleteScreenWithModeAndFinishes() {
        // Reserve passes the same mode on to SwimpoolCompleteActivity and finishes the reservation
        // screen.
        SwimpoolActivity spa = start(SwimpoolActivity.class, SwimpoolActivity.SPA_MODE);
        spa.findViewById(R.id.tv_swimpool_reservation).performClick();
        Intent started = shadowOf(spa).getNextStartedActivity();
        assertEquals(SwimpoolCompleteActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(SwimpoolActivity.SPA_MODE, started.getIntExtra(SwimpoolActivity.EXTRAS_MODE, -1));
        assertTrue(spa.isFinishing());
    }

    @Test
    public void completeScreenFollowsModeAndCloses() {
        // Each pair holds a mode and the drawable its complete image must be created from.
        int[][] modes = {{SwimpoolActivity.SWIMPOOL_MODE, R.drawable.pool_complete},
                {SwimpoolActivity.SPA_MODE, R.drawable.spa_complete}};
        String[] titles = {"SWIMPOOL RESERVATION", "SPA RESERVATION"};
        for (int[] mode : modes) {
            SwimpoolCompleteActivity complete = start(SwimpoolCompleteActivity.class, mode[0]);
            // titles is indexed by the mode value, so this relies on SWIMPOOL_MODE being 0 and
            // SPA_MODE being 1.
            assertEquals(titles[mode[0]], ((TextView) complete.findViewById(R.id.tv_swimpool_complete_title)).getText().toString());
            ImageView image = complete.findViewById(R.id.iv_swimpool_complete);
            assertEquals(mode[1], shadowOf(image.getDrawable()).getCreatedFromResId());
            // Tapping the image closes the complete screen, as the back arrow does below.
            image.performClick();
            assertTrue(complete.isFinishing());
        }
        SwimpoolCompleteActivity complete = start(SwimpoolCompleteActivity.class, SwimpoolActivity.SWIMPOOL_MODE);
        complete.findViewById(R.id.iv_swimpool_complete_back).performClick();
        assertTrue(complete.isFinishing());
    }
}
