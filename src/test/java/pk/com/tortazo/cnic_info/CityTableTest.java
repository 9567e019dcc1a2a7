/*
 * Tests the encrypted city data. CipherHelper must work against the Application that
 * ApplicationContextProvider returns, and it must encrypt deterministically and decrypt back.
 * CnicDatabaseHelper must fill the city table with 7 rows when the database is created and again
 * when onUpgrade runs.
 */
package pk.com.tortazo.cnic_info;

import android.app.Application;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CipherHelper;
import unnamed.CnicDatabaseHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

@RunWith(RobolectricTestRunner.class)
public class CityTableTest
{
    @Test
    public void cipherKeyComesFromTheApplicationAndRoundTrips() throws Exception
    {
        assertSame(RuntimeEnvironment.getApplication(), ApplicationContextProvider.getContext());
        CipherHelper cipher = new CipherHelper();

        // the same text as the city table holds for Lahore
        assertEquals("cmRB9XHiGXoFkBfPFLVIsw==\n", cipher.encrypt("Lahore"));
        // A two-word name with a space survives the round trip through encrypt and decrypt
        // unchanged.
        assertEquals("Khyber Pakhtunkhwa", cipher.decrypt(cipher.encrypt("Khyber Pakhtunkhwa")));
    }

    @Test
    public void cityTableIsFilledFromTheAssetAndRefilledOnUpgrade()
    {
        Application app = RuntimeEnvironment.getApplication();
        CnicDatabaseHelper helper = new CnicDatabaseHelper(app);
        // The first getWritableDatabase creates the database through the helper, so these 7 rows
        // come from creation.
        SQLiteDatabase db = helper.getWritableDatabase();
        assertEquals(7, DatabaseUtils.queryNumEntries(db, "city"));

        db.execSQL("DELETE FROM city");
        // Calling onUpgrade on an emptied table brings it back to 7 rows, so an upgrade reloads
        // the data from the asset rather than keeping old rows.
        helper.onUpgrade(db, 6, 7);
        assertEquals(7, DatabaseUtils.queryNumEntries(db, "city"));
    }
}
