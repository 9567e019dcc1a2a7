// Stand-in for the StartApp ad SDK (an ad service, not rebuilt here): showAd shows no ad.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd
{
    public static void showAd(Context context)
    {
        // No ad is shown, unlike StartApp's showAd.
        Log.d("StartAppAd", "stand-in: no ad shown");
    }
}
