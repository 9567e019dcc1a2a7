// Stand-in for Firebase's messaging service (messages come from Google's push server through Play
// services, not to be had here): started with com.google.firebase.MESSAGING_EVENT, it hands the
// intent's extras on to onMessageReceived as a RemoteMessage.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service
{
    public void onMessageReceived(RemoteMessage remoteMessage)
    {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        onMessageReceived(new RemoteMessage(intent.getExtras()));
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }
}
