/*
 * Lets the user send a CNIC by SMS. onCreate loads one asset font and applies it to the title, to
 * the input and, in bold, to the send button. btn_SendClicked reads and trims the input. For
 * exactly 13 characters it opens the messaging app addressed to 8300 with the CNIC as text; any
 * other length only shows a toast.
 */
package pk.com.tortazo.cnic_info;

import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import unnamed.ToastUtil;

/**
 * Hands a 13-character CNIC by SMS to the Election Commission's short code 8300, which answers
 * with the holder's voter details.
 */
public class CNIC_SMS extends AppCompatActivity
{
    /**
     * These fields are package-private so that CNIC_SMSTest can type into and click these views
     * directly.
     */
    Button sendButton;
    EditText cnicInput;
    TextView titleView;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cnic_sms);

        // The font is loaded once, from the app's assets folder, and shared by all three views.
        Typeface font = Typeface.createFromAsset(getAssets(), "Font/FrutigerSerifLTPro-Regular.otf");

        titleView = (TextView) findViewById(R.id.label_cnic_sms);
        titleView.setTypeface(font);

        cnicInput = (EditText) findViewById(R.id.edt_cnic);
        cnicInput.setTypeface(font);

        sendButton = (Button) findViewById(R.id.btnSend);
        sendButton.setTypeface(font, Typeface.BOLD);
    }

    public void btn_SendClicked(View view)
    {
        // Only the length is checked, after trimming. " 3520212345673 " trims to 13 characters and
        // is sent, "35202" gives the toast, and a 13-character entry containing letters or dashes
        // also passes.
        String cnic = cnicInput.getText().toString().trim();

        if(cnic.length() == 13)
        {
            // The phone's messaging app opens with the number and the text filled in.
            Intent smsIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:8300"));
            // Only the trimmed text goes into sms_body, the extra that messaging apps read as the
            // prefilled message.
            smsIntent.putExtra("sms_body", cnic);
            startActivity(smsIntent);
        }
        else ToastUtil.makeToast(getApplicationContext(), "Please enter 13 digit CNIC.").show();
    }
}
