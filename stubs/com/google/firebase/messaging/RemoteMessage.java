// Stand-in for Firebase's push message: made from a Bundle, where "from" is the sender,
// "notification" the notification body, and every other string the data payload.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class RemoteMessage
{
    private final String from;
    private final Map<String, String> data = new HashMap<>();
    private final Notification notification;

    public RemoteMessage(Bundle bundle)
    {
        from = bundle.getString("from");
        String body = bundle.getString("notification");
        notification = body == null ? null : new Notification(body);
        for (String key : bundle.keySet())
        {
            if (!key.equals("from") && !key.equals("notification")) data.put(key, bundle.getString(key));
        }
    }

    public String getFrom()
    {
        return from;
    }

    public Map<String, String> getData()
    {
        return data;
    }

    public Notification getNotification()
    {
        return notification;
    }

    /**
     * Holds only a body here, while Firebase's RemoteMessage.Notification also carries a title and
     * other fields.
     */
    public static class Notification
    {
        private final String body;

        Notification(String body)
        {
            this.body = body;
        }

        public String getBody()
        {
            return body;
        }
    }
}
