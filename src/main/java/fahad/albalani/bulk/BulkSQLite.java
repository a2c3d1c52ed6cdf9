/*
 * Opens Bulk.db at schema version 4, holding table Forward with an autoincrement _id, jabberId and
 * pesan. onCreate builds the table on first use. onUpgrade drops and recreates it only when the
 * new version is 3, so an upgrade from 2 to 4 keeps the existing table. Exceptions during that
 * rebuild are ignored.
 */
package fahad.albalani.bulk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class BulkSQLite extends SQLiteOpenHelper {

    public BulkSQLite(Context context) {
        super(context, "Bulk.db", null, 4);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL("CREATE TABLE Forward (_id  INTEGER PRIMARY KEY AUTOINCREMENT, jabberId TEXT, pesan TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        if(newVersion > oldVersion){
            switch (newVersion){
                case 3:
                    try {
                        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS Forward");
                        sqLiteDatabase.execSQL("CREATE TABLE Forward (_id  INTEGER PRIMARY KEY AUTOINCREMENT, jabberId TEXT, pesan TEXT)");
                    } catch (Exception e) {
                    }
                    break;
            }
        }
    }
}
