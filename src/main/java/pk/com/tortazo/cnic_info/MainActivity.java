/*
 * Home screen with two buttons that open the SMS or the CNIC lookup activity, but only when a
 * network is available; otherwise the network dialog is shown. Pressing back twice within two
 * seconds closes the app, and a single press only shows a toast and starts a timer that clears the
 * flag.
 */
package pk.com.tortazo.cnic_info;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import unnamed.NetworkChecker;
import unnamed.ToastUtil;

public class MainActivity extends AppCompatActivity
{
    Button smsButton;
    Button cnicButton;
    NetworkChecker networkUtil;
    /**
     * Set by the first back press and cleared by a delayed task 2000 ms later; the app exits only
     * while it is true.
     */
    boolean backPressedOnce = false;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        networkUtil = new NetworkChecker();
        Typeface font = Typeface.createFromAsset(getAssets(), "Font/FrutigerSerifLTPro-Regular.otf");

        smsButton = (Button) findViewById(R.id.btnsmsinfo);
        smsButton.setTypeface(font);

        cnicButton = (Button) findViewById(R.id.btncnicinfo);
        cnicButton.setTypeface(font);
    }

    public void btn_smsinfo_clicked(View view)
    {
        if(NetworkChecker.isNetworkAvailable(this))
        startActivity(new Intent(MainActivity.this, CNIC_SMS.class));
        else
        {
            networkUtil.showNetworkDialog();
        }
    }

    public void btn_cnicinfo_clicked(View view)
    {
        if(NetworkChecker.isNetworkAvailable(this))
        startActivity(new Intent(MainActivity.this, CNIC_INFO.class));
        else
        {
            networkUtil.showNetworkDialog();
        }
    }

    @Override
    public void onBackPressed()
    {
        Log.d("CDA", "onBackPressed Called");

        if (backPressedOnce)
        {
            // Calling finish and then System.exit ends the whole process, not only this activity.
            finish();
            System.exit(0);
            return;
        }

        this.backPressedOnce = true;
        ToastUtil.makeToast(getApplicationContext(), getResources().getString(R.string.press_back_once_more_to_exit)).show();

        // The delayed reset gives the two-second window. For example, a second press after 1.5 s
        // exits, and one after 2.5 s starts a new window.
        new Handler().postDelayed(new Runnable()
        {
            @Override public void run()
            {
                backPressedOnce = false;
            }
        }, 2000);
    }


    @Override
    public void onPause()
    {
        super.onPause();
    }


    @Override
    public void onResume()
    {
        super.onResume();
    }


    @Override
    public void onDestroy()
    {
        super.onDestroy();
    }
}
