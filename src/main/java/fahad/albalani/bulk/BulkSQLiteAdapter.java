/*
 * Wraps BulkSQLite for the Forward queue. open must be called before add, delete, getList or
 * close, because helper and database are set only there. Each open creates a new helper, and close
 * closes it.
 */
package fahad.albalani.bulk;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class BulkSQLiteAdapter {
    Context mContext;
    private BulkSQLite helper;
    private SQLiteDatabase database;

    public BulkSQLiteAdapter(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Queues the text for jabberId: inserts into table Forward, columns jabberId and
     * pesan. insert returns -1 when the row is not added.
     */
    public long add(String jabberId, String text) {
        ContentValues values = new ContentValues();
        values.put("jabberId", jabberId);
        values.put("pesan", text);
        return database.insert("Forward", null, values);
    }

    public void close() {
        helper.close();
    }

    /**
     * Deletes the row whose _id equals id and returns the number of rows removed, which is 0 when
     * none match.
     */
    public long delete(int id) {
        return database.delete("Forward", "_id=" + id, null);
    }

    /**
     * Passing null columns returns every column in table order, so indexes 0, 1 and 2 are _id,
     * jabberId and pesan. An empty table gives an empty list.
     */
    public ArrayList<BulkModel> getList() {
        Cursor c = database.query("Forward", null, null, null, null, null, null);
        ArrayList<BulkModel> list = new ArrayList<>();
        c.moveToFirst();
        for (int i = 0; i < c.getCount(); i++) {
            list.add(new BulkModel(c.getInt(0), c.getString(1), c.getString(2)));
            c.moveToNext();
        }
        c.close();
        return list;
    }

    public BulkSQLiteAdapter open() throws SQLException {
        helper = new BulkSQLite(mContext);
        database = helper.getWritableDatabase();
        return this;
    }
}
