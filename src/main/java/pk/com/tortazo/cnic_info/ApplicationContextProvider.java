/*
 * Keeps the application context in a static field when the app starts, so code without a context
 * of its own can reach it through getContext.
 */
package pk.com.tortazo.cnic_info;

import android.app.Application;
import android.content.Context;

public class ApplicationContextProvider extends Application
{
    private static Context appContext;

    @Override
    public void onCreate()
    {
        super.onCreate();
        appContext = getApplicationContext();
    }

    public static Context getContext()
    {
        return appContext;
    }
}
