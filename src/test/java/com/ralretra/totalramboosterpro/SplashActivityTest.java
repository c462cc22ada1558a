/*
 * Robolectric tests for the launch flow. The launcher intent must target SplashActivity, which
 * shows the app name, then after a wait finishes and starts MainActivity with slide animations. A
 * splash that is recreated, alongside one that is backed out and destroyed, must start
 * MainActivity only once in total. The hand-over is timed, so tests poll with awaitFinishing
 * rather than checking right after setup.
 */
package com.ralretra.totalramboosterpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Returns the root view set through setContentView, the first child of the content frame.
     */
    private static View content(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Polls every 50 ms for up to 15 s. On timeout it returns quietly, so callers must assert
     * isFinishing themselves.
     */
    private static void awaitFinishing(Activity activity) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 15000;
        while (!activity.isFinishing() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
    }

    @Test
    public void launcherStartsSplashShowingAppName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launch);
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // Loads whatever class the manifest names for launch, so the activity is built from the
        // launcher intent itself.
        Class<? extends Activity> named =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(named, launch).setup().get();

        TextView name = (TextView) content(splash);
        assertEquals(app.getString(R.string.app_name), name.getText().toString());
    }

    @Test
    public void splashHandsOverToMainAfterItsWait() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Makes starting an activity fail if that activity is not declared in the manifest.
        app.checkActivities(true);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Nothing may be started right after setup; the hand-over must wait.
        assertNull(app.getNextStartedActivity());

        awaitFinishing(splash);
        assertTrue("splash did not finish", splash.isFinishing());
        Intent next = app.getNextStartedActivity();
        assertNotNull("MainActivity was not started", next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        ShadowActivity shadow = shadowOf(splash);
        assertEquals(android.R.anim.slide_in_left, shadow.getPendingTransitionEnterAnimationResourceId());
        assertEquals(android.R.anim.slide_out_right, shadow.getPendingTransitionExitAnimationResourceId());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(content(main) instanceof FrameLayout);
    }

    @Test
    public void splashLeftOrRotatedOpensMainOnlyOnce() throws Exception {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        ActivityController<SplashActivity> rotated =
                Robolectric.buildActivity(SplashActivity.class).setup();
        ActivityController<SplashActivity> left =
                Robolectric.buildActivity(SplashActivity.class).setup();
        // Recreating simulates a rotation, while the other splash is backed out and fully
        // destroyed before its wait ends.
        rotated.recreate();
        left.get().onBackPressed();
        left.pause().stop().destroy();

        awaitFinishing(rotated.get());
        // Extra time lets any late start from the destroyed splash, or from the instance replaced
        // by recreation, reach the queue.
        Thread.sleep(500);
        assertNotNull("rotated splash did not open MainActivity", app.getNextStartedActivity());
        // A second empty poll proves exactly one MainActivity start was queued.
        assertNull("MainActivity opened again", app.getNextStartedActivity());
    }
}
