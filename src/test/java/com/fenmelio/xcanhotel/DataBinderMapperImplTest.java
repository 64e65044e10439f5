/*
 * Exercises the app's binding mapper directly. It binds an inflated activity_main, rejects a root
 * with no tag or the wrong tag, and returns null for a foreign layout. It also maps every layout
 * tag back to its resource id.
 */
package com.fenmelio.xcanhotel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.fenmelio.xcanhotel.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    @Test
    public void bindsOnlyAKnownLayoutWithItsTag() {
        View root = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        // The inflated root is accepted, so the mapper returns an ActivityMainBindingImpl with its
        // views found.
        ActivityMainBindingImpl binding = (ActivityMainBindingImpl) mapper.getDataBinder(null, root, R.layout.activity_main);
        assertNotNull(binding.clMainSpaReserve);

        // A bare View carries no layout tag, and the mapper throws instead of binding it.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
        // A tag naming another layout conflicts with the requested id and throws
        // IllegalArgumentException. An id the mapper does not know returns null even with that
        // wrong tag still set.
        root.setTag("layout/activity_tour_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_main));
        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1));
    }

    @Test
    public void mapsTagsAndIdsBack() {
        String[] layouts = {"activity_call_front", "activity_call_house_keeping", "activity_call_valet",
                "activity_checkout", "activity_main", "activity_rscomplete", "activity_rsconfirm",
                "activity_rsorder", "activity_swimpool", "activity_swimpool_complete", "activity_tour",
                "view_reservation_date"};
        for (String layout : layouts) {
            // getIdentifier looks up each layout's resource id by name. The tag layout/<name>_0
            // must map back to that same id.
            int id = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            assertEquals(id, mapper.getLayoutId("layout/" + layout + "_0"));
        }
        // An unknown name and a null tag both give 0. BR id 0 is named _all, and the first
        // dependency is the base adapters mapper.
        assertEquals(0, mapper.getLayoutId("layout/activity_lobby_0"));
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertTrue(mapper.collectDependencies().get(0)
                instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
