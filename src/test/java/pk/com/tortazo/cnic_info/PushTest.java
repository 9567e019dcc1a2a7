/*
 * Drives the Firebase push services through the manifest. deliver resolves whichever service in
 * this package handles an intent's action and starts it with that intent, so the tests never name
 * the app's service classes. The tests check that a token refresh stores the current instance
 * token under TOKEN in Users_Details. A data message must post notification 0 with its title,
 * text, auto-cancel, red colour, a 1000 ms LED and an intent back to MainActivity carrying the
 * message, and a notification message must post its body.
 */
package pk.com.tortazo.cnic_info;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushTest
{
    private final Application app = RuntimeEnvironment.getApplication();

    // starts the service that the manifest registers for the intent's action
    private void deliver(Intent intent) throws Exception
    {
        // setPackage limits resolution to this app; if no service is registered for the action,
        // resolveService returns null and the test fails here.
        String name = app.getPackageManager().resolveService(intent.setPackage(app.getPackageName()), 0).serviceInfo.name;
        // The Firebase service classes here call their callbacks from onStartCommand, so create
        // alone would deliver nothing; startCommand(0, 1) stands in for one start.
        Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create().startCommand(0, 1);
    }

    private Notification posted()
    {
        // The app has to post under id 0 with no tag for this lookup to find the notification.
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
    }

    @Test
    public void refreshedTokenIsStored() throws Exception
    {
        deliver(new Intent("com.google.firebase.INSTANCE_ID_EVENT"));

        String token = app.getSharedPreferences("Users_Details", Context.MODE_PRIVATE).getString("TOKEN", null);
        assertNotNull(token);
        // FirebaseInstanceId keeps one token for the whole process, so equality shows the service
        // stored exactly that token.
        assertEquals(FirebaseInstanceId.getInstance().getToken(), token);
    }

    @Test
    public void dataMessageBecomesNotificationThatOpensMain() throws Exception
    {
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "server")
                        .putExtra("title", "CNIC Info").putExtra("message", "New districts added"));

        Notification notification = posted();
        assertEquals("CNIC Info", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("New districts added", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // 0xFFFF0000 is opaque red in ARGB form.
        assertEquals(0xFFFF0000, notification.color);
        assertEquals(1000, notification.ledOnMS);
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        // The extra key is "Message" with a capital M, while the incoming data used "message".
        assertEquals("New districts added", open.getStringExtra("Message"));
    }

    @Test
    public void notificationMessagePostsItsBody() throws Exception
    {
        deliver(new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("notification", "Body text"));

        assertEquals("Body text", posted().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }
}
