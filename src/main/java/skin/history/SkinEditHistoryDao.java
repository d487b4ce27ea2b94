/*
 * Data access for skin_edit_history_table on top of a RoomDatabase. The constructor builds one
 * insert adapter and two shared statements from the same database; delete and insertSkin each run
 * their write inside a transaction that commits only when the write returns, and getAllSkins
 * returns a flow that re-reads through SkinEditHistoryQuery. bitmapConverter is read by the insert
 * adapter and by the query, so both go through one converter instance.
 */
package skin.history;

import room.RoomDatabase;
import room.SharedSQLiteStatement;

import sqlite.SupportSQLiteStatement;

import app.ads.BlobBitmapConverter;

public final class SkinEditHistoryDao {
    public final BlobBitmapConverter bitmapConverter;
    /**
     * Variant 0 of SkinEditHistoryStatement; delete binds the model id as its single argument.
     */
    public final SkinEditHistoryStatement deleteAdapter;
    public final RoomDatabase database;
    public final SkinEditHistoryInsertAdapter insertAdapter;
    public final SkinEditHistoryStatement updateAdapter;

    public SkinEditHistoryDao(RoomDatabase roomDatabase) {
        this.bitmapConverter = new BlobBitmapConverter(14);
        this.database = roomDatabase;
        this.insertAdapter = new SkinEditHistoryInsertAdapter(this, roomDatabase);
        this.deleteAdapter = new SkinEditHistoryStatement(roomDatabase, 0);
        this.updateAdapter = new SkinEditHistoryStatement(roomDatabase, 1);
    }

    public final void delete(SkinEditHistoryModel skinEditHistoryModel) {
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            SharedSQLiteStatement sharedSQLiteStatement = this.deleteAdapter;
            // The statement is borrowed from the shared statement and handed back in finally, even
            // when the update throws.
            SupportSQLiteStatement acquire = sharedSQLiteStatement.acquire();
            try {
                acquire.bindLong(1, skinEditHistoryModel.id);
                acquire.executeUpdateDelete();
            } finally {
                sharedSQLiteStatement.release(acquire);
            }
            // Marked successful only after the update returns; if it throws, endTransaction ends
            // without a commit and the delete is rolled back.
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    /** Inserts the model as a new row; an id of 0 lets SQLite choose the key. */
    public final void insertSkin(SkinEditHistoryModel skinEditHistoryModel) {
        RoomDatabase roomDatabase = this.database;
        roomDatabase.assertNotSuspendingTransaction();
        roomDatabase.beginTransaction();
        try {
            this.insertAdapter.insert(skinEditHistoryModel);
            roomDatabase.setTransactionSuccessful();
        } finally {
            roomDatabase.endTransaction();
        }
    }

    /** Every saved skin, newest first; the flow re-runs the query whenever the table changes. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<java.util.List<SkinEditHistoryModel>> getAllSkins() {
        androidx.room.RoomSQLiteQuery query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM skin_edit_history_table ORDER BY id DESC", 0);
        // false means the query is not wrapped in a transaction; the table list names which
        // table's changes make the flow query again, and the Callable's finalize later releases
        // the query.
        return (kotlinx.coroutines.flow.Flow) androidx.room.CoroutinesRoom.createFlow(this.database, false, new String[]{"skin_edit_history_table"}, new SkinEditHistoryQuery(this, query, 0));
    }
}
