/*
 * Checks that CNIC_SMS hands a 13-digit entry, unchanged, to an ACTION_SENDTO intent for
 * smsto:8300, and that a 5-digit entry starts nothing and shows the length toast.
 */
package pk.com.tortazo.cnic_info;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static pk.com.tortazo.cnic_info.MainActivityTest.latestToast;

@RunWith(RobolectricTestRunner.class)
public class CNIC_SMSTest
{
    @Test
    public void thirteenDigitsGoBySmsTo8300AndShorterOnesAreRefused()
    {
        CNIC_SMS screen = Robolectric.buildActivity(CNIC_SMS.class).setup().get();

        screen.cnicInput.setText("3520212345673");
        screen.sendButton.performClick();
        Intent sms = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sms.getAction());
        assertEquals("smsto:8300", sms.getDataString());
        assertEquals("3520212345673", sms.getStringExtra("sms_body"));

        screen.cnicInput.setText("35202");
        screen.sendButton.performClick();
        // getNextStartedActivity removes what it returns, so the SMS intent was already taken
        // above and null here proves the short entry started nothing.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Please enter 13 digit CNIC.", latestToast());
    }
}
