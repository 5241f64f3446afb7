/*
 * Drives the app from the launcher intent declared in the manifest through the splash screen into
 * the main screen, then checks the tabs, the drawer and the night-mode switch. A second test
 * checks that the privacy choice decides whether the splash dialog appears again. Both tests rely
 * on Robolectric's main looper being advanced by hand, because timers and animations do not run on
 * their own.
 */
package com.lantarel.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.beltalor.reader.R;
import com.google.android.material.tabs.TabLayout;
import com.lantarel.reader.ui.activity.MainActivity;
import com.lantarel.reader.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    /** The manifest's launcher: privacy dialog on first start, count down, then the main screen. */
    @Test
    public void launcherReachesMainWithTabsAndDrawer() {
        // The component is resolved through the package manager, so the assertion checks the
        // manifest's launcher entry rather than a class chosen by the test.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so on a first start the privacy dialog is already
        // showing when it returns.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        // Four seconds of main-looper time let the splash count down run out without a real wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(splash.isFinishing());
        // getNextStartedActivity returns the intent the splash fired, so MainActivity is built
        // from that exact intent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(4, ((TabLayout) main.findViewById(R.id.mTabLayout)).getTabCount());
        DrawerLayout drawer = main.findViewById(R.id.mDrawLayout);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        main.findViewById(R.id.mMaterialMenu).performClick();
        for (int frame = 0; frame < 60; frame++) { // nothing draws here: run the drawer's slide by hand
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        // The night-mode switch changes AppCompatDelegate's static default, which outlives this
        // activity.
        main.findViewById(R.id.mViewNightMode).performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // Put back to day mode so the static setting does not carry into later tests run in the
        // same process.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    /** Declining the privacy terms quits; once agreed, the dialog stays away and a tap skips the count down. */
    @Test
    public void privacyChoiceIsRemembered() {
        // Without a stored agreement the dialog appears; declining must finish the splash and
        // start nothing.
        SplashActivity declined = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_cancel).performClick();
        assertTrue(declined.isFinishing());
        assertNull(shadowOf(declined).getNextStartedActivity());

        // The flag is written with commit(), which is synchronous, so the next splash already
        // reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("config", 0).edit().putBoolean("privacy_agreed", true).commit();
        // Clearing Robolectric's dialog record means the null check below sees only dialogs from
        // the new splash.
        ShadowDialog.reset();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(ShadowDialog.getLatestDialog());
        // No looper time is advanced, so the main screen can only have been started by the tap
        // itself.
        splash.findViewById(R.id.countDownView).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
