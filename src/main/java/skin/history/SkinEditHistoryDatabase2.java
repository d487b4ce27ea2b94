package skin.history;

import room.RoomDatabase;
import room.SharedSQLiteStatement;

import sqlite.SupportSQLiteStatement;

import app.ads.BlobBitmapConverter;

/**
 * Data access over the Room database. It owns the shared bitmap converter and the insert, delete
 * and update statements.
 */
public final class SkinEditHistoryDatabase2 {
    public final BlobBitmapConverter bitmapConverter;
    public final SkinEditHistoryStatement deleteAdapter;
    public final RoomDatabase database;
    public final SkinEditHistoryInsertAdapter insertAdapter;
    public final SkinEditHistoryStatement updateAdapter;

    public SkinEditHistoryDatabase2(RoomDatabase roomDatabase) {
        this.bitmapConverter = new BlobBitmapConverter(14);
        this.database = roomDatabase;
        this.insertAdapter = new SkinEditHistoryInsertAdapter(this, roomDatabase);
        this.deleteAdapter = new SkinEditHistoryStatement(roomDatabase, 0);
        this.updateAdapter = new SkinEditHistoryStatement(roomDatabase, 1);
    }

    /**
     * Deletes the row whose id matches the model; the other fields are ignored. Must not run
     * inside a suspending transaction.
     */
    public final void delete(SkinEditHistoryModel skinEditHistoryModel) {
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            SharedSQLiteStatement sharedSQLiteStatement = this.deleteAdapter;
            SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
            try {
                acquire.bindLong(skinEditHistoryModel.id, 1);
                acquire.executeUpdateDelete();
            } finally {
                // The statement goes back to the shared pool even if binding or execution throws.
                sharedSQLiteStatement.release(acquire);
            }
            // Without this mark, endTransaction rolls the delete back.
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }
}
