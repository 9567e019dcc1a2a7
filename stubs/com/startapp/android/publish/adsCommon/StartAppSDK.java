// Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): init only logs and serves no ads.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK
{
    public static void init(Context context, String appId, boolean enabled)
    {
        // Only logs, unlike StartApp's init, which sets up ads.
        Log.d("StartAppSDK", "stand-in: init " + appId + ", no ads are served");
    }
}
