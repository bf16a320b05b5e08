/*
 * On Android 11 and later, after the Unity activity is created, finds the supported display mode
 * with the highest refresh rate above 60 Hz and asks the window to prefer it.
 */
package com.ZalneRix.FirstRun;

import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gate matches Activity.getDisplay(), which needs API level 30.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Window window = getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            Display.Mode[] modes = getDisplay().getSupportedModes();

            // Default refresh rate
            float maxRefreshRate = 60.0f;
            // If no mode exceeds 60 Hz, id 0 stays, which the window treats as no preference.
            int maxRefreshRateModeId = 0;

            // Fetching max refresh rate
            for ( int index = 0; index < modes.length; index++ ) {
                // The strict comparison keeps the first of equal rates, so modes at 60, 120 and
                // 120 Hz select the first 120 Hz mode.
                if( maxRefreshRate < modes[index].getRefreshRate() ) {
                    maxRefreshRate = modes[index].getRefreshRate();
                    maxRefreshRateModeId = modes[index].getModeId();
                }
            }

            // Prefer the display mode with the highest refresh rate
            layoutParams.preferredDisplayModeId = maxRefreshRateModeId;
            // Editing the returned attributes has no effect until they are set back on the window.
            window.setAttributes(layoutParams);
        }
    }
}
