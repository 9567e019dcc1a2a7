/*
 * Robolectric tests of the CNIC_INFO screen, driven only through its fields. check types a CNIC,
 * clicks checkButton and returns what resultView shows. The tests cover decoding a valid number
 * into province, division, district and gender. They also cover the toast for a wrong length, the
 * error shown when focus is lost, an unknown code giving an empty result with a toast, and the
 * disabled button plus alert when there is no network.
 */
package pk.com.tortazo.cnic_info;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pk.com.tortazo.cnic_info.MainActivityTest.latestToast;

@RunWith(RobolectricTestRunner.class)
public class CNIC_INFOTest
{
    private static String check(CNIC_INFO screen, String cnic)
    {
        screen.cnicInput.setText(cnic);
        screen.checkButton.performClick();
        return screen.resultView.getText().toString();
    }

    @Test
    public void lookupShowsProvinceDivisionDistrictAndGender()
    {
        CNIC_INFO screen = Robolectric.buildActivity(CNIC_INFO.class).setup().get();

        assertEquals("Province :  Punjab\nDivision  :  Lahore\nDistrict   :  Lahore\nGender   :  Male\n",
                     check(screen, "3520212345673"));
        // The two numbers differ only in the last digit, 3 versus 4, and that alone turns Male
        // into Female.
        assertTrue(check(screen, "3520212345674").endsWith("Gender   :  Female\n"));
    }

    @Test
    public void wrongLengthAndUnknownCodeAreReported()
    {
        CNIC_INFO screen = Robolectric.buildActivity(CNIC_INFO.class).setup().get();

        check(screen, "352021234567");
        assertEquals("Please enter 13 digit CNIC.", latestToast());
        // The Invalid CNIC error comes from the focus listener, not from the click, so the test
        // fires focus loss by hand for the 12-digit entry.
        screen.cnicInput.getOnFocusChangeListener().onFocusChange(screen.cnicInput, false);
        assertEquals("Invalid CNIC", screen.cnicInput.getError().toString());

        // A well-formed 13-digit number whose code matches nothing leaves the result empty and
        // shows a toast instead of failing.
        assertEquals("", check(screen, "9990000000001"));
        assertEquals("No Data Found", latestToast());
    }

    @Test
    public void withoutNetworkTheButtonIsDisabled()
    {
        // The network must be down before setup, because the button state and the dialog are
        // decided while the activity is created.
        MainActivityTest.noNetwork();
        CNIC_INFO screen = Robolectric.buildActivity(CNIC_INFO.class).setup().get();

        assertFalse(screen.checkButton.isEnabled());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
