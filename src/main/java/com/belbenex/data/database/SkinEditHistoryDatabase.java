package com.belbenex.data.database;

import room.RoomDatabase;

import skin.history.SkinEditHistoryDao;

/**
 * The Room database "skin_edit_history_database" (version 3) holding skin_edit_history_table.
 * Room builds SkinEditHistoryDatabase_Impl.
 */
public abstract class SkinEditHistoryDatabase extends RoomDatabase {
    public static final int VERSION = 3;

    public abstract SkinEditHistoryDao skinEditHistoryDao();
}
