// Stand-in for Firebase's instance id (no served version; tokens come from Google's push server):
// this install's token is generated once, at random, and kept for the life of the process.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId
{
    private static final FirebaseInstanceId instance = new FirebaseInstanceId();
    private String token;

    public static FirebaseInstanceId getInstance()
    {
        return instance;
    }

    public String getToken()
    {
        // Never null here, whereas Firebase's getToken may return null before a token exists.
        if (token == null) token = UUID.randomUUID().toString();
        return token;
    }
}
