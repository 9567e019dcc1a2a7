package pk.com.tortazo.cnic_info;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import unnamed.NotificationKit;

@SuppressWarnings("deprecation")
public class MyFirebaseMessagingService extends FirebaseMessagingService
{
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage)
    {
        Log.d("FirebaseMessageService", "From: " + remoteMessage.getFrom());

        // Data messages are read from the title and message keys. A missing key is passed on as
        // null.
        if (remoteMessage.getData().size() > 0)
        {
            Log.d("FirebaseMessageService", "Message data payload: " + remoteMessage.getData());

            showNotification(remoteMessage.getData().get("title"),
                             remoteMessage.getData().get("message"));
        }

        else
        {
            showNotification(remoteMessage.getData().get("title"),
                             String.valueOf(remoteMessage.getNotification().getBody()));
        }

        if (remoteMessage.getNotification() != null)
        {
            Log.d("FirebaseMessageService", "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }
    }


    private void showNotification(String title, String message)
    {
        Intent i = new Intent();
        i = new Intent(this, MainActivity.class);
        // CLEAR_TOP brings an existing MainActivity to the front and finishes the activities above
        // it. The text travels in the Message extra.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        i.putExtra("Message", message);

        // Request code 0 with FLAG_ONE_SHOT means this pending intent can be sent only once.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, i, PendingIntent.FLAG_ONE_SHOT);
        Bitmap icon = BitmapFactory.decodeResource(getResources(), R.mipmap.crop);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationKit.Builder notificationBuilder = new NotificationKit.Builder(this, (byte) 0).setStyle(new NotificationKit.BigTextStyle().bigText(message))
                                                       .setContentTitle(title)
                                                       .setContentText(message)
                                                       .autoCancel()
                                                       .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        notificationBuilder.priority = 2;  /** BOOST PRIORITY **/
        notificationBuilder = notificationBuilder.setContentInfo("");
        notificationBuilder.largeIcon = icon;
        notificationBuilder.color = 0xFFFF0000; /** red **/

        notificationBuilder.notification.ledARGB = 0xFFFF0000;  /** set the notification lights **/
        notificationBuilder.notification.ledOnMS = 1000;  /** set the on duration **/
        notificationBuilder.notification.ledOffMS = 300;  /** set the off duration **/
        // Bit 1 is the lights flag. It is set only when both durations are non-zero, so with 1000
        // and 300 ms it is always set here.
        notificationBuilder.notification.flags = (notificationBuilder.notification.ledOnMS == 0 || notificationBuilder.notification.ledOffMS == 0 ? notificationBuilder.notification.flags & ~1 :
                                        notificationBuilder.notification.flags | 1);
        notificationBuilder.notification.defaults = 2; /** set the default notification options, which don't include lights **/

        notificationBuilder = notificationBuilder.setSmallIcon(R.mipmap.crop)
                .setSound(defaultSoundUri);
        notificationBuilder.contentIntent = pendingIntent;
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Fixed id 0 means each new message replaces the previous notification instead of adding
        // another.
        notificationManager.notify(0, notificationBuilder.build());
    }
}
