/*
 * Checks that ToastUtil.makeToast builds its own view. The message must sit in toast_text and an
 * image in toast_image, over a GradientDrawable background in the app's red with a corner radius
 * of 30.
 */
package pk.com.tortazo.cnic_info;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ResourceIds;
import unnamed.ToastUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilTest
{
    @Test
    public void toastShowsMessageAndIconOnRoundedRed()
    {
        Application app = RuntimeEnvironment.getApplication();
        View view = ToastUtil.makeToast(app, "No Data Found").getView();

        assertEquals("No Data Found", ((TextView) view.findViewById(ResourceIds.ViewIds.toast_text)).getText().toString());
        assertNotNull(((ImageView) view.findViewById(ResourceIds.ViewIds.toast_image)).getDrawable());
        GradientDrawable background = (GradientDrawable) view.getBackground();
        assertEquals(app.getColor(R.color.red), background.getColor().getDefaultColor());
        // A delta of 0 demands exactly the radius 30 that was set.
        assertEquals(30f, background.getCornerRadius(), 0f);
    }
}
