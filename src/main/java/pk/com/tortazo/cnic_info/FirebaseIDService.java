/*
 * Stores the latest Firebase instance-ID token in the private "Users_Details" preferences under
 * the key "TOKEN" each time Firebase reports a refresh. It reaches the preferences through
 * ApplicationContextProvider, so that class's onCreate must already have run.
 */
package pk.com.tortazo.cnic_info;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;

import unnamed.TokenStore;

public class FirebaseIDService extends FirebaseInstanceIdService
{
    TokenStore tokenStore;


    public FirebaseIDService()
    {

    }


    @Override
    public void onTokenRefresh()
    {
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.d("FirebaseIDService", "Refreshed token: " + refreshedToken);

        // A null token writes nothing, so any token stored before is kept.
        if(refreshedToken != null)
        {
            tokenStore = new TokenStore();
            SharedPreferences userDetails = ApplicationContextProvider.getContext().getSharedPreferences("Users_Details", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = userDetails.edit();
            editor.putString("TOKEN", refreshedToken);
            // commit writes synchronously and blocks until the preferences are saved.
            editor.commit();
        }
    }
}
