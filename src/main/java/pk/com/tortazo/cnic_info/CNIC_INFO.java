/*
 * Activity that reads a 13-digit CNIC and shows its province, division, district and gender.
 * Gender comes from the last digit. The first three digits are encrypted one by one and used to
 * query the city table, and each matching row's region names are decrypted for display. The input
 * listeners keep the cnic field in step while typing, but the check button reads the text box
 * again before each lookup. The lookup runs only when a network is available.
 */
package pk.com.tortazo.cnic_info;

import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.startapp.android.publish.adsCommon.StartAppAd;

import java.io.IOException;
import java.security.GeneralSecurityException;

import unnamed.CipherHelper;
import unnamed.CnicDatabaseHelper;
import unnamed.NetworkChecker;
import unnamed.ToastUtil;

public class CNIC_INFO extends AppCompatActivity
{
    Button checkButton;
    TextView provinceLabel;
    CnicDatabaseHelper dbHelper;
    EditText cnicInput;
    TextView resultView;
    TextView titleView;
    /**
     * Holds the last 13-character entry seen by the listeners or the button; it stays empty until
     * one of them stores a value.
     */
    String cnic = "";
    NetworkChecker networkUtil;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cnic_info);

        networkUtil = new NetworkChecker();
        Typeface font = Typeface.createFromAsset(getAssets(), "Font/FrutigerSerifLTPro-Regular.otf");

        titleView = (TextView) findViewById(R.id.label_cnic_info);
        titleView.setTypeface(font);

        provinceLabel = (TextView) findViewById(R.id.label_province);
        provinceLabel.setTypeface(font);

        cnicInput = (EditText) findViewById(R.id.edt_cnic);
        cnicInput.setTypeface(font);

        resultView = (TextView) findViewById(R.id.label_result);
        resultView.setTypeface(font);

        checkButton = (Button) findViewById(R.id.btnSubmit);
        checkButton.setTypeface(font, Typeface.BOLD);

        // The button's state is set only here from the network state at creation, and nothing in
        // this class enables it again later.
        if(NetworkChecker.isNetworkAvailable(this)) checkButton.setEnabled(true);
        else
        {
            checkButton.setEnabled(false);
            networkUtil.showNetworkDialog();
        }

        cnicInput.setOnFocusChangeListener(new View.OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View view, boolean focus)
            {
                // Validation runs when the field loses focus: a 13-character entry is stored and
                // any error is cleared, and any other length marks the field as invalid.
                if (!focus)
                {
                    if(cnicInput.getText().length() == 13)
                    {
                        cnic = cnicInput.getText().toString().trim();
                        cnicInput.setError(null);
                    }
                    else cnicInput.setError("Invalid CNIC");
                }
            }
        });

        cnicInput.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count)
            {

            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after)
            {

            }

            @Override
            public void afterTextChanged(Editable editable)
            {
                // The length is checked on the raw text before it is trimmed, so an entry of 13
                // characters that includes spaces is stored trimmed and shorter.
                if(cnicInput.getText().length() == 13)
                cnic = cnicInput.getText().toString().trim();
            }
        });
    }

    public void btn_CheckClicked(View view)
    {
        // The value is trimmed before the length test, unlike in the listeners, so surrounding
        // spaces don't count towards the 13 digits.
        cnic = cnicInput.getText().toString().trim();

        if(cnic.length() == 13)
        {

        if(NetworkChecker.isNetworkAvailable(this))
        {
            // The ad is shown before the lookup on each valid click with a network, whether or not
            // any data is found.
            StartAppAd.showAd(this);

            // The old result is cleared first, so a search that finds nothing leaves the view
            // empty rather than showing the previous CNIC.
            resultView.setText("");
            String gender;

            // The last digit alone decides the gender: odd digits give Male and even digits give
            // Female, so ...0123 gives Male and ...0124 gives Female. A last character that isn't
            // a digit makes Integer.valueOf throw before any case is chosen.
            switch ( Integer.valueOf(cnic.substring(12,13)))
            {
                case 0:
                    gender = "Female";
                    break;
                case 1:
                    gender = "Male";
                    break;
                case 2:
                    gender = "Female";
                    break;
                case 3:
                    gender = "Male";
                    break;
                case 4:
                    gender = "Female";
                    break;
                case 5:
                    gender = "Male";
                    break;
                case 6:
                    gender = "Female";
                    break;
                case 7:
                    gender = "Male";
                    break;
                case 8:
                    gender = "Female";
                    break;
                case 9:
                    gender = "Male";
                    break;
                default:
                    gender = "Unknown";
            }

            CipherHelper cipherHelper = new CipherHelper();
            // A new helper is opened on each click and closed on both exit paths below, once after
            // the empty result and once after the loop.
            dbHelper = new CnicDatabaseHelper(this);

            // The city table holds encrypted values, so the first three digits are each encrypted
            // on their own to match it. For example, cnic 1234567890123 queries province "1",
            // division "2" and district "3" in encrypted form. Line breaks in the encrypted text are
            // removed so they take no part in the match.
            String provinceNumber = cipherHelper.encrypt(cnic.substring(0,1)).replace("\n","");
            String divisionNumber = cipherHelper.encrypt(cnic.substring(1,2)).replace("\n","");
            String districtNumber = cipherHelper.encrypt(cnic.substring(2,3)).replace("\n","");

            // Only the three encrypted prefix digits are matched. Columns 2, 4 and 6 of each row
            // are the encrypted names that are read below.
            Cursor res = dbHelper.getWritableDatabase().rawQuery("select * from city where province_number = ?" +
                                                                     " and division_number = ?" +
                                                                     " and district_number = ?",
                                                          new String[] { provinceNumber, divisionNumber, districtNumber });

            // On an empty result the cursor and database are closed before the early return, so
            // nothing stays open.
            if(res.getCount() == 0)
            {
                ToastUtil.makeToast(getApplicationContext(), "No Data Found").show();
                res.close();
                dbHelper.close();
                return;
            }

            StringBuilder buffer = new StringBuilder();

            // The buffer collects every matching row, and the view is reset to the whole buffer
            // after each row, so several matches appear one after another.
            while (res.moveToNext())
            {
                try
                {
                    buffer.append("Province :  ").append(cipherHelper.decrypt(res.getString(2))).append("\n");
                    buffer.append("Division" + "  :  ").append(cipherHelper.decrypt(res.getString(4))).append("\n");
                    buffer.append("District" + "   :  ").append(cipherHelper.decrypt(res.getString(6))).append("\n");
                    buffer.append("Gender   :  ").append(gender).append("\n");

                    resultView.setText(buffer.toString());
                }
                catch (GeneralSecurityException e)
                {
                    // If decryption fails partway through a row, the lines already appended stay
                    // in the buffer, but the view isn't updated for that row.
                    e.printStackTrace();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
            }
            res.close();
            dbHelper.close();
        }
        else
        {
            networkUtil.showNetworkDialog();
        }
        }
        else ToastUtil.makeToast(getApplicationContext(), "Please enter 13 digit CNIC.").show();
    }


    @Override
    protected void onPause()
    {
        super.onPause();
    }


    @Override
    protected void onResume()
    {
        super.onResume();
    }


    @Override
    protected void onDestroy()
    {
        super.onDestroy();
    }
}
