/*
 * Callable that runs a query over skin_edit_history_table and maps every cursor row to a
 * SkinEditHistoryModel, decoding both blob columns into bitmaps. variant selects a branch in call
 * and finalize, but the two branches of each method run the same steps. The query is released only
 * in finalize, so call can run many times while the object lives, as the DAO's flow does on each
 * table change.
 */
package skin.history;

import common.QueryResourceUtils;

import shared.SharedHelpers;

import room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import app.ads.BlobBitmapConverter;

import android.database.Cursor;
import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class SkinEditHistoryQuery implements Callable<Object> {
    public final int variant;
    public final SkinEditHistoryDao database;
    public final RoomSQLiteQuery statement;

    public SkinEditHistoryQuery(SkinEditHistoryDao skinEditHistoryDatabase, RoomSQLiteQuery roomSQLiteQuery, int i) {
        this.variant = i;
        this.database = skinEditHistoryDatabase;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final Object call() {
        switch (this.variant) {
            case 0:
                SkinEditHistoryDao skinEditHistoryDatabase = this.database;
                RoomDatabase roomDatabase = skinEditHistoryDatabase.database;
                RoomSQLiteQuery roomSQLiteQuery = this.statement;
                // The cursor is closed in finally, so an exception while mapping still frees it;
                // the query itself stays usable for the next call.
                Cursor query = QueryResourceUtils.query(roomDatabase, roomSQLiteQuery);
                try {
                    // Columns are looked up by name rather than position, so the mapping holds
                    // whatever order SELECT * returns them in.
                    int columnIndex = SharedHelpers.getColumnIndex(query, "id");
                    int columnIndex2 = SharedHelpers.getColumnIndex(query, "skinBitmap");
                    int columnIndex3 = SharedHelpers.getColumnIndex(query, "skinThumbBitmap");
                    int columnIndex4 = SharedHelpers.getColumnIndex(query, "currentTime");
                    int columnIndex5 = SharedHelpers.getColumnIndex(query, "name");
                    // Sized to the row count up front; an empty table yields an empty list, never
                    // null.
                    ArrayList arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        int i = query.getInt(columnIndex);
                        byte[] blob = query.getBlob(columnIndex2);
                        BlobBitmapConverter blobBitmapConverter = skinEditHistoryDatabase.bitmapConverter;
                        blobBitmapConverter.getClass();
                        // A row (5, blob, blob, 12:00, Red) becomes a model with id 5, two decoded
                        // bitmaps, 12:00 and Red; a NULL currentTime or name fails the model's
                        // null check.
                        arrayList.add(new SkinEditHistoryModel(i, BlobBitmapConverter.decode(blob), BlobBitmapConverter.decode(query.getBlob(columnIndex3)), query.getString(columnIndex4), query.getString(columnIndex5)));
                    }
                    return arrayList;
                } finally {
                    query.close();
                }
            // Every variant other than 0 runs the same steps against the same DAO and statement.
            default:
                SkinEditHistoryDao skinEditHistoryDao = this.database;
                RoomDatabase roomDatabase2 = skinEditHistoryDao.database;
                RoomSQLiteQuery roomSQLiteQuery2 = this.statement;
                Cursor query2 = QueryResourceUtils.query(roomDatabase2, roomSQLiteQuery2);
                try {
                    int columnIndex6 = SharedHelpers.getColumnIndex(query2, "id");
                    int columnIndex7 = SharedHelpers.getColumnIndex(query2, "skinBitmap");
                    int columnIndex8 = SharedHelpers.getColumnIndex(query2, "skinThumbBitmap");
                    int columnIndex9 = SharedHelpers.getColumnIndex(query2, "currentTime");
                    int columnIndex10 = SharedHelpers.getColumnIndex(query2, "name");
                    ArrayList arrayList2 = new ArrayList(query2.getCount());
                    while (query2.moveToNext()) {
                        int i2 = query2.getInt(columnIndex6);
                        byte[] blob2 = query2.getBlob(columnIndex7);
                        BlobBitmapConverter blobBitmapConverter2 = skinEditHistoryDao.bitmapConverter;
                        blobBitmapConverter2.getClass();
                        arrayList2.add(new SkinEditHistoryModel(i2, BlobBitmapConverter.decode(blob2), BlobBitmapConverter.decode(query2.getBlob(columnIndex8)), query2.getString(columnIndex9), query2.getString(columnIndex10)));
                    }
                    return arrayList2;
                } finally {
                    query2.close();
                }
        }
    }

    @Override
    public final void finalize() {
        switch (this.variant) {
            case 0:
                this.statement.release();
                return;
            default:
                this.statement.release();
                return;
        }
    }
}
