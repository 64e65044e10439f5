/*
 * Walks the room service flow. On the order screen it covers counting, adding, the total and
 * handing a MenuOrder list to the confirm screen. It then checks how the confirm screen shows a
 * given list and how confirm closes both screens. Prices are in cents and shown as dollars with
 * one decimal, for example 4600 as $46.0.
 */
package com.fenmelio.xcanhotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fenmelio.xcanhotel.model.MenuOrder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class RoomServiceTest {
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Builds a MenuOrder from a name, number and price; count stays at its default 0.
     */
    private static MenuOrder order(String name, int number, int price) {
        MenuOrder order = new MenuOrder();
        order.setName(name);
        order.setNumber(number);
        order.setPrice(price);
        return order;
    }

    @Test
    public void orderScreenCountsAddsAndHandsTheListOn() {
        RSOrderActivity screen = Robolectric.buildActivity(RSOrderActivity.class).setup().get();
        // Ordering with nothing added shows a toast and starts no screen.
        screen.findViewById(R.id.tv_rsorder_order).performClick();
        assertEquals("Select Your Order", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Minus at the starting count of 1 leaves 1. Then 1, plus 2, minus 1 gives 2.
        screen.findViewById(R.id.rl_rsorder_munu01_minus).performClick();
        assertEquals("1", text(screen, R.id.tv_rsorder_menu01_number));
        screen.findViewById(R.id.rl_rsorder_munu01_plus).performClick();
        screen.findViewById(R.id.rl_rsorder_munu01_plus).performClick();
        screen.findViewById(R.id.rl_rsorder_munu01_minus).performClick();
        assertEquals("2", text(screen, R.id.tv_rsorder_menu01_number));

        // Adding dish one twice and dish four once yields two entries, 3400 plus 1200 cents, shown
        // as $46.0.
        screen.findViewById(R.id.tv_rsorder_menu01_add).performClick();
        screen.findViewById(R.id.tv_rsorder_menu01_add).performClick();
        screen.findViewById(R.id.tv_rsorder_menu04_add).performClick();
        assertEquals("$46.0", text(screen, R.id.tv_rsorder_sum));

        screen.findViewById(R.id.tv_rsorder_order).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(RSConfirmActivity.class.getName(), started.getComponent().getClassName());
        ArrayList<MenuOrder> list = started.getParcelableArrayListExtra(RSOrderActivity.EXTRAS_ORDER_LIST);
        // Entries follow the order in which dishes were added, and the repeated add did not create
        // a third entry.
        assertEquals(2, list.size());
        assertEquals("Omelet", list.get(0).getName());
        assertEquals(3400, list.get(0).getPrice());
        assertEquals("Sandwich", list.get(1).getName());
        assertEquals(1200, list.get(1).getPrice());

        // Back on the order screen finishes it.
        screen.findViewById(R.id.iv_rsorder_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void confirmScreenShowsTheOrderAndConfirmEndsTheFlow() {
        // An order screen is left running so the test can show that confirm finishes it too.
        RSOrderActivity orderScreen = Robolectric.buildActivity(RSOrderActivity.class).setup().get();
        ArrayList<MenuOrder> list = new ArrayList<>();
        list.add(order("Salad", 3, 1900));
        list.add(order("Pancake", 2, 700));
        // The list goes in under the order screen's extra key, the same key the order screen sends
        // it with.
        Intent intent = new Intent().putParcelableArrayListExtra(RSOrderActivity.EXTRAS_ORDER_LIST, list);
        RSConfirmActivity confirm = Robolectric.buildActivity(RSConfirmActivity.class, intent).setup().get();

        assertEquals("Salad", text(confirm, R.id.tv_rsconfirm_name_menu01));
        assertEquals("$19.0", text(confirm, R.id.tv_rsconfirm_price_menu01));
        assertEquals("Pancake", text(confirm, R.id.tv_rsconfirm_name_menu02));
        assertEquals("$7.0", text(confirm, R.id.tv_rsconfirm_price_menu02));
        assertEquals("$26.0", text(confirm, R.id.tv_rsconfirm_sum_price));
        // Two items fill rows one and two; the unused rows three and four are GONE.
        assertEquals(View.VISIBLE, confirm.findViewById(R.id.cl_rsconfirm_menu02).getVisibility());
        assertEquals(View.GONE, confirm.findViewById(R.id.cl_rsconfirm_menu03).getVisibility());
        assertEquals(View.GONE, confirm.findViewById(R.id.cl_rsconfirm_menu04).getVisibility());

        // Back closes only the confirm screen, so a fresh one is built to test confirm.
        confirm.findViewById(R.id.iv_rsconfirm_back).performClick();
        assertTrue(confirm.isFinishing());

        confirm = Robolectric.buildActivity(RSConfirmActivity.class, intent).setup().get();
        assertFalse(orderScreen.isFinishing());
        // Confirm opens the complete screen and finishes both itself and the earlier order screen.
        confirm.findViewById(R.id.tv_rsconfirm_confirm).performClick();
        Intent started = shadowOf(confirm).getNextStartedActivity();
        assertEquals(RSCompleteActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(confirm.isFinishing());
        assertTrue(orderScreen.isFinishing());
    }
}
