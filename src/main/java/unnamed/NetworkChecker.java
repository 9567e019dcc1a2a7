package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.util.Log;

import java.lang.ref.WeakReference;

import pk.com.tortazo.cnic_info.R;

/**
 * NetworkChecker is a helper class to check connectivity on the android device. It can be called by passing a context,
 * like this
 * NetworkChecker.isNetworkAvailable(context)
 */
public final class NetworkChecker {
    private ConnectivityManager connectivityManager;
    /**
     * This value persists across calls on the shared instance. A call that learns nothing returns
     * the previous answer, and before any update it is false.
     */
    private boolean connected = false;
    static WeakReference<Context> app;
    // shared instance used by the static entry point
    private static NetworkChecker instance = new NetworkChecker();

    // returns the last known connectivity state of the device, updated with the given context
    public static boolean isNetworkAvailable(final Context context) {
        // Stored for showNetworkDialog, which reads it instead of taking a context. The dialog can
        // only be built after this method has run at least once. A weak reference keeps no finished
        // Activity alive.
        app = new WeakReference<>(context);
        return instance.checkConnectivity(context);
    }


    // used by isNetworkAvailable() to check the connectivity
    private boolean checkConnectivity(final Context context) {
        try {
            connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo network_info = connectivityManager != null ? connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI) : null;
            if (network_info != null && network_info.isConnected()) {
                connected = true;
            } else {
                // When Wi-Fi is down or not reported, the active network (for example mobile data)
                // decides the result.
                NetworkInfo active_info = connectivityManager.getActiveNetworkInfo();
                connected = active_info != null && active_info.isAvailable() && active_info.isConnected();
            }
        } catch (Exception e) {
            // Any exception leaves connected at its last value.
            System.out.println("CheckConnectivity Exception: " + e.getMessage());
            Log.v("connectivity", e.toString());
        }
        return connected;
    }


    public final void showNetworkDialog() { // shows a dialog about the unavailable network, with a shortcut to the settings
        // The builder uses the context last passed to isNetworkAvailable. Showing the dialog needs
        // a context that can host a window, such as an Activity.
        final Context app = NetworkChecker.app.get();
        AlertDialog.Builder builder = new AlertDialog.Builder(app);
        // set dialog title, message, and buttons
        builder.setTitle(app.getResources().getString(R.string.networkTitle));
        builder.setMessage(app.getResources().getString(R.string.networkMessage));
        builder.setNegativeButton(app.getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public final void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                }
        );
        builder.setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                    public final void onClick(DialogInterface dialog, int id) {
                        app.startActivity(new Intent(Settings.ACTION_SETTINGS));
                    }
                }
        );
        // create and show the alert dialog
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
