/*
 * Turns incoming Firebase messages into a single notification that opens MainActivity. When the
 * message has a data payload, its "title" and "message" entries are used. Otherwise the title is
 * taken from the empty data map and the text from the notification body. showNotification builds a
 * high-priority notification with red lights, vibration, the default sound and the crop icon, and
 * posts it under a fixed id.
 */
package pk.com.tortazo.cnic_info;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

@SuppressWarnings("deprecation")
public class MyFirebaseMessagingService extends FirebaseMessagingService
{
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage)
    {
        Log.d("FirebaseMessageService", "From: " + remoteMessage.getFrom());

        if (remoteMessage.getData().size() > 0)
        {
            Log.d("FirebaseMessageService", "Message data payload: " + remoteMessage.getData());

            // Data messages must carry "title" and "message" keys; a missing key gives a null
            // field in the notification.
            showNotification(remoteMessage.getData().get("title"),
                             remoteMessage.getData().get("message"));
        }

        else
        {
            // With an empty data map the title lookup returns null. String.valueOf turns a null
            // body into the text "null" instead of passing null on.
            showNotification(remoteMessage.getData().get("title"),
                             String.valueOf(remoteMessage.getNotification().getBody()));
        }

        // The body is logged after the notification has already been posted.
        if (remoteMessage.getNotification() != null)
        {
            Log.d("FirebaseMessageService", "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }


    private void showNotification(String title, String message)
    {
        Intent i = new Intent(this, MainActivity.class);
        // With CLEAR_TOP, an existing MainActivity instance is reused and the activities above it
        // are removed, so tapping the notification doesn't stack copies.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.putExtra("Message", message);

        // Request code 0 with FLAG_ONE_SHOT means the pending intent can be used only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, i, PendingIntent.FLAG_ONE_SHOT);
        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.crop);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // BigTextStyle lets a long message expand in full rather than being cut to one line.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this).setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                                                       .setContentTitle(title)
                                                       .setContentText(message)
                                                       .setAutoCancel(true)
                                                       .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        notificationBuilder.setPriority(NotificationCompat.PRIORITY_MAX);  /** BOOST PRIORITY **/
        notificationBuilder.setContentInfo("");
        notificationBuilder.setLargeIcon(icon);
        notificationBuilder.setColor(Color.RED);

        // set the notification lights, on for 1000 ms and off for 300 ms. The lights flag is set
        // only when both durations are non-zero, so it is always set here.
        notificationBuilder.setLights(Color.RED, 1000, 300);
        notificationBuilder.setDefaults(Notification.DEFAULT_VIBRATE); /** set the default notification options, which don't include lights **/

        // The sound is set here a second time with the same default notification URI as in the
        // builder chain.
        notificationBuilder.setSmallIcon(R.mipmap.crop)
                .setSound(defaultSoundUri);
        notificationBuilder.setContentIntent(pendingIntent);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Every notification uses id 0, so a new message replaces the one already showing instead
        // of adding another.
        notificationManager.notify(0, notificationBuilder.build());
    }
}
