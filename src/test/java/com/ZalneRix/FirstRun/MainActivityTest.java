/*
 * Checks which display mode MainActivity asks its window to prefer, by launching it under
 * Robolectric against chosen sets of supported modes.
 */
package com.ZalneRix.FirstRun;

import static org.junit.Assert.assertEquals;

import android.view.Display;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplayManager;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Modes must be registered before setupActivity, since the activity reads them while it is
     * created.
     */
    private int preferredModeId(Display.Mode... modes) {
        ShadowDisplayManager.setSupportedModes(Display.DEFAULT_DISPLAY, modes);
        return Robolectric.setupActivity(MainActivity.class).getWindow().getAttributes().preferredDisplayModeId;
    }

    @Test
    public void prefersFirstFastestModeAboveSixtyHertz() {
        // Mode 3 is expected over mode 4: both are 120 Hz, but 3 comes first.
        assertEquals(3, preferredModeId(new Display.Mode(1, 1080, 2400, 60f), new Display.Mode(2, 1080, 2400, 90f),
                new Display.Mode(3, 1080, 2400, 120f), new Display.Mode(4, 720, 1600, 120f)));
        // With only a 60 Hz mode, the id stays 0, which means no preference.
        assertEquals(0, preferredModeId(new Display.Mode(5, 1080, 2400, 60f)));
    }
}
