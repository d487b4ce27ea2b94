/*
 * Supplies Room with the open helper, invalidation tracker and DAO for the skin edit history
 * database. createOpenHelper builds a RoomOpenHelper delegate that creates the single table, drops
 * it on destructive migration and compares the live columns against the expected schema. onOpen
 * stores the opened database and starts invalidation tracking before any registered callback runs.
 * The DAO is built lazily, once per database instance, and shared by every caller.
 */
package com.belbenex.data.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import skin.history.SkinEditHistoryDao;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * The implementation Room's databaseBuilder looks up by name (what Room's compiler would
 * generate): creates, opens and validates skin_edit_history_table at version 3.
 */
public final class SkinEditHistoryDatabase_Impl extends SkinEditHistoryDatabase {
    static final String TABLE = "skin_edit_history_table";
    /**
     * Must describe the same five columns that onValidateSchema expects, since a mismatch between
     * the two fails validation.
     */
    static final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS `skin_edit_history_table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `skinBitmap` BLOB NOT NULL, `skinThumbBitmap` BLOB NOT NULL, `currentTime` TEXT NOT NULL, `name` TEXT NOT NULL)";
    /**
     * Passed as both the identity hash and the legacy hash; Room compares it with the hash stored
     * in the database file.
     */
    private static final String IDENTITY_HASH = "5f1c0b7e2a9d4e31b8c6a0f2d7e9b413";

    /**
     * volatile, so the double-checked locking in skinEditHistoryDao hands other threads a fully
     * built DAO.
     */
    private volatile SkinEditHistoryDao dao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(VERSION) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                db.execSQL(CREATE_TABLE);
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `skin_edit_history_table`");
                if (mCallbacks != null) {
                    for (androidx.room.RoomDatabase.Callback c : mCallbacks) {
                        c.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                if (mCallbacks != null) {
                    for (androidx.room.RoomDatabase.Callback c : mCallbacks) {
                        c.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stored before the tracker starts and before callbacks run, so both see the
                // opened database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                if (mCallbacks != null) {
                    for (androidx.room.RoomDatabase.Callback c : mCallbacks) {
                        c.onOpen(db);
                    }
                }
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                Map<String, TableInfo.Column> columns = new HashMap<>(5);
                // Primary-key position 1 marks id as the only key column; the others use 0, and
                // every column is not-null, as in CREATE_TABLE.
                columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("skinBitmap", new TableInfo.Column("skinBitmap", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("skinThumbBitmap", new TableInfo.Column("skinThumbBitmap", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("currentTime", new TableInfo.Column("currentTime", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                columns.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                TableInfo expected = new TableInfo(TABLE, columns, new HashSet<>(0), new HashSet<>(0));
                TableInfo existing = TableInfo.read(db, TABLE);
                // On a mismatch the message prints the expected and found tables, so the failure
                // shows which column differs; Room refuses to open with it.
                if (!expected.equals(existing)) {
                    return new RoomOpenHelper.ValidationResult(false, TABLE + "(skin.history.SkinEditHistoryModel).\n Expected:\n" + expected + "\n Found:\n" + existing);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The configured factory builds the SQLite helper under config.name, with RoomOpenHelper
        // as the callback that drives create, upgrade and open.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TABLE);
    }

    @Override
    public void clearAllTables() {
        // The delete blocks on disk I/O, so calling this from the main thread is refused.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `skin_edit_history_table`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
            // Runs in finally, so the checkpoint happens even when the delete fails; FULL writes
            // the WAL back into the main file before VACUUM shrinks it.
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open on this connection.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public SkinEditHistoryDao skinEditHistoryDao() {
        // The first, unlocked check skips the lock once the DAO exists. The second check, inside
        // the lock, stops two threads from each building one.
        if (dao == null) {
            synchronized (this) {
                if (dao == null) {
                    dao = new SkinEditHistoryDao(this);
                }
            }
        }
        return dao;
    }
}
