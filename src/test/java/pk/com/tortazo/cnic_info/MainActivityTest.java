/*
 * Robolectric tests of MainActivity, plus two helpers that the other screen tests import.
 * noNetwork fakes a disconnected device in the ConnectivityManager shadow, and latestToast reads
 * the custom toast's text. The tests check that each button opens its screen when online, and that
 * offline clicks raise a dialog whose positive button opens system settings and whose negative
 * button closes it. They also cover the two-second window of the back-to-exit logic.
 */
package pk.com.tortazo.cnic_info;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Static and package-private for reuse by CNIC_INFOTest; it must run before an activity is
     * built to affect that activity's setup.
     */
    static void noNetwork()
    {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network and Wi-Fi also marked DISCONNECTED, both getActiveNetworkInfo and
        // a lookup by TYPE_WIFI report no connection.
        shadowOf(manager).setActiveNetworkInfo(null);
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
    }

    static String latestToast()
    {
        // The text is read from the toast_text view of the layout that ToastUtil supplies, since
        // the toast carries that custom view.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString();
    }

    @Test
    public void buttonsOpenTheirScreensWithNetwork()
    {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.cnicButton.performClick();
        assertEquals(CNIC_INFO.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        main.smsButton.performClick();
        assertEquals(CNIC_SMS.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withoutNetworkTheDialogOffersSettingsAndCancel()
    {
        noNetwork();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.cnicButton.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null here shows that the offline click raised the dialog instead of opening CNIC_INFO.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertEquals(main.getString(R.string.networkTitle), shadowOf(dialog).getTitle());
        assertEquals(main.getString(R.string.networkMessage), shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Dialog button clicks are delivered through the main looper, so it is run before checking
        // for the settings intent.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());

        main.smsButton.performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNull(shadowOf(main).getNextStartedActivity());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the negative button and a looper pass, the dialog is no longer showing and nothing
        // has been started.
        assertFalse(dialog.isShowing());
    }

    @Test
    public void firstBackShowsToastAndCountsAsFirstAgainAfterTwoSeconds()
    {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The first press only shows the toast and sets backPressedOnce; the activity keeps
        // running.
        main.onBackPressed();
        assertEquals(main.getString(R.string.press_back_once_more_to_exit), latestToast());
        assertTrue(main.backPressedOnce);
        assertFalse(main.isFinishing());

        // A second press now would end the process, so only the 2 s window is tested.
        ShadowLooper.idleMainLooper(2000, TimeUnit.MILLISECONDS);
        // Once 2000 ms of looper time have passed, the reset has run, so the next press would
        // again count as the first.
        assertFalse(main.backPressedOnce);
    }
}
