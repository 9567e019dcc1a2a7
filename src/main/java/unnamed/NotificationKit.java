package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;

/**
 * Builds a notification through the support library's NotificationCompat.Builder.
 */
public final class NotificationKit {

    public static class Builder {
        public int priority;
        public Bitmap largeIcon;
        public int color;
        public PendingIntent contentIntent;
        // lights, flags and defaults set here are carried into the built notification
        public Notification notification = new Notification();
        private final NotificationCompat.Builder builder;

        public Builder(Context context, byte unused) {
            builder = new NotificationCompat.Builder(context);
        }

        public Builder setStyle(NotificationCompat.Style style) {
            builder.setStyle(style);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder autoCancel() {
            builder.setAutoCancel(true);
            return this;
        }

        public Builder setSound(Uri sound) {
            builder.setSound(sound);
            return this;
        }

        public Builder setContentInfo(CharSequence info) {
            builder.setContentInfo(info);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Notification build() {
            Notification built = builder.setPriority(priority)
                    .setLargeIcon(largeIcon)
                    .setColor(color)
                    .setContentIntent(contentIntent)
                    .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                    .setDefaults(notification.defaults)
                    .build();
            built.flags |= notification.flags;
            return built;
        }
    }

    public static class BigTextStyle extends NotificationCompat.BigTextStyle {
    }
}
