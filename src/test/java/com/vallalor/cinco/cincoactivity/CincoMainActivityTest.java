/*
 * Checks that the package's launch intent resolves to CincoMainActivity and that the menu icon
 * opens the start drawer. The click only starts the drawer's animation, so the test advances the
 * paused main looper frame by frame and checks the drawer once it has settled.
 */
package com.vallalor.cinco.cincoactivity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.core.view.GravityCompat;

import com.vallalor.cinco.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CincoMainActivityTest {

    @Test
    public void launcherOpensMainScreenAndMenuOpensDrawer() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.vallalor.cinco");
        CincoMainActivity activity = Robolectric.buildActivity(CincoMainActivity.class, launch).setup().get();
        // The launch intent is looked up by package name, so this also checks which activity the
        // manifest marks as launcher.
        assertTrue(launch.getComponent().getClassName().endsWith("CincoMainActivity"));
        assertFalse(activity.drawerLayout.isDrawerVisible(GravityCompat.START));

        activity.findViewById(R.id.sildmenu_iv).performClick();
        // The drawer slides open frame by frame: each frame's computeScroll moves it on.
        for (int frame = 0; frame < 30; frame++) {
            // Thirty steps of 20 ms give the slide 600 ms of looper time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            activity.drawerLayout.computeScroll();
        }

        // isDrawerVisible turns true as soon as any part slides in; isDrawerOpen needs the drawer
        // to have settled fully open.
        assertTrue(activity.drawerLayout.isDrawerOpen(GravityCompat.START));
    }
}
