/*
 * Follows app launch. The package's launcher intent must target SplashActivity, which shows no
 * action bar, runs splashThread, then starts MainActivity and finishes itself. MainActivity must
 * then build from that same intent.
 */
package pk.com.tortazo.cnic_info;

import android.app.Application;
import android.content.Intent;
import android.support.v7.app.ActionBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void launcherShowsSplashWithoutActionBarThenOpensMain() throws Exception
    {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        ActionBar bar = splash.getSupportActionBar();
        // A theme without an action bar gives null and a hidden one gives a bar that is not
        // showing; either passes.
        assertTrue(bar == null || !bar.isShowing());

        // Waiting for the splash thread ensures its startActivity has happened before the queue is
        // read; without the join, next could still be null.
        splash.splashThread.join();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        Robolectric.buildActivity(MainActivity.class, next).setup();
    }
}
