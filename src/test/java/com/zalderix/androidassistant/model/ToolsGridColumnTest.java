/*
 * Checks under Robolectric that the parallel tables idmap, gridicons and columns hold 18 entries
 * each, that idmap runs 1 to 18, and that every icon resolves to a drawable.
 */
package com.zalderix.androidassistant.model;

import static com.zalderix.androidassistant.model.ToolsGridColumn.*;
import static org.junit.Assert.*;

import android.content.res.Resources;
import com.calmevo.androidassistant.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToolsGridColumnTest {
    @Test
    public void everyToolHasItsIdIconAndLabel() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(18, idmap.length);
        assertEquals(18, gridicons.length);
        assertEquals(18, columns.length);
        for (int i = 0; i < idmap.length; i++) {
            // Ids are 1-based, so index 0 must hold 1 and index 17 must hold 18.
            assertEquals(i + 1, idmap[i]);
            assertNotNull(res.getDrawable(gridicons[i], null));
        }
        // MOBILE is an id, so subtracting 1 gives its array index.
        assertEquals(R.drawable.network_norm_ac, gridicons[MOBILE - 1]);
        assertEquals("Mobile Networks", columns[MOBILE - 1]);
    }
}
