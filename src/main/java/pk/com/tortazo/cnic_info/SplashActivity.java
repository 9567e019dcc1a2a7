/*
 * Full-screen splash screen that starts the ad SDK, animates the logo and text, and then opens
 * MainActivity from a background thread after about 3.5 seconds. The window feature and fullscreen
 * flags are set before the content view is inflated, because Android needs title features
 * requested before setContentView.
 */
package pk.com.tortazo.cnic_info;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppSDK;

public class SplashActivity extends AppCompatActivity
{
    Thread splashThread;
    LinearLayout logoLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The ad SDK is started here, before the layout and before any other screen, so it is
        // ready when CNIC_INFO shows ads.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_screen);

        Typeface layoutTextFont = Typeface.createFromAsset(getAssets(), "Font/FrutigerSerifLTPro-Regular.otf");

        logoLayout = (LinearLayout) findViewById(R.id.layoutLogo);

        TextView layoutText = (TextView) findViewById(R.id.label_splashtext);
        layoutText.setTypeface(layoutTextFont);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        /** Animate logo layout **/
        Animation logoAnimation = AnimationUtils.loadAnimation(this, R.anim.logo_animation);
        logoAnimation.reset();
        logoLayout.clearAnimation();
        logoLayout.startAnimation(logoAnimation);

        /** Animate logo and text **/
        Animation logoFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.logo_fadein_animation);
        logoFadeInAnimation.reset();
        AnimationUtils.loadAnimation(this, R.anim.text_fadein_animation);
        logoFadeInAnimation.reset();

        ImageView logoImageView = (ImageView) findViewById(R.id.layout_logo);
        logoImageView.clearAnimation();
        logoImageView.startAnimation(logoFadeInAnimation);

        TextView logoText = (TextView) findViewById(R.id.label_splashtext);
        logoText.clearAnimation();
        // The logo image and the text share one animation object, so they fade in together.
        logoText.startAnimation(logoFadeInAnimation);

        /** Branding Time **/
        splashThread = new Thread()
        {
            public void run()
            {
                try
                {
                        int waited = 0;
                        // Sleeping in 100 ms steps until 3500 ms takes 35 sleeps, or about 3.5
                        // seconds.
                        while (waited < 3500)
                        {
                            sleep(100);
                            waited += 100;
                        }
                }
                catch (InterruptedException e)
                {
                    // do nothing
                }
                finally
                {
                    // The finally block runs whether the wait ends normally or is interrupted, so
                    // MainActivity always opens. finish removes the splash screen so that back
                    // doesn't return to it.
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                    finish();
                }
            }
        };
        splashThread.start();
    }
}
