/*
 * Opens the cnicinfo_db SQLite database, whose city table holds province, division and district
 * numbers and names. onCreate creates the table and fills it by running each line of the bundled
 * asset as SQL inside one transaction. onUpgrade drops the table and reruns onCreate, so raising
 * databaseVersion reloads the data from the asset.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public final class CnicDatabaseHelper extends SQLiteOpenHelper {

    /**
     * Raising this value makes existing installs run onUpgrade on next open.
     */
    private static final Integer databaseVersion = 6;
    private static String databaseName = "cnicinfo_db";
    private final Context context;

    public CnicDatabaseHelper(Context context) {
        super(context, databaseName, null, databaseVersion);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS city (_id TEXT, province_number INTEGER, province TEXT, division_number INTEGER, division TEXT, district_number INTEGER, district TEXT);");

        // Drops a table named cities, which is separate from the city table created above.
        db.execSQL("drop table if exists cities");
        BufferedReader br = null;
        try {
            // each line of the asset is a single SQL statement
            br = new BufferedReader(new InputStreamReader(context.getAssets().open("cityoriginal")), 1024 * 4);
            // Table creation ran before the transaction began, so on a read error only the rows
            // are rolled back. An SQL error from execSQL is not caught, and it propagates after
            // finally ends the transaction.
            db.beginTransaction();
            String line;
            while ((line = br.readLine()) != null) {
                db.execSQL(line);
            }
            db.setTransactionSuccessful();
        } catch (IOException e) {
            Log.e("DataBaseError", "read database init file error");
        } finally {
            db.endTransaction();
            try {
                if (br != null)
                    br.close();
            } catch (IOException e) {
                Log.e("DataBaseError", "buffer reader close error");
            }
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS city");
        onCreate(db);
    }

}
