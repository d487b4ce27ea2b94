package com.belbenex.data.database;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * The history table's schema steps. Version 1 held (id, skinBitmap, currentTime); version 2 added
 * skinThumbBitmap; version 3 added name and made every column NOT NULL.
 */
public final class HistoryMigration extends Migration {
    public HistoryMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        if (startVersion == 1) {
            // Rows saved before thumbnails existed show their full skin as the thumbnail.
            db.execSQL("ALTER TABLE `skin_edit_history_table` ADD COLUMN `skinThumbBitmap` BLOB");
            db.execSQL("UPDATE `skin_edit_history_table` SET `skinThumbBitmap` = `skinBitmap`");
            return;
        }
        // SQLite can't add NOT NULL to columns, so the table is rebuilt. Rows without a skin or a
        // time can't be shown and are dropped; older rows get an empty name.
        db.execSQL("CREATE TABLE IF NOT EXISTS `skin_edit_history_table_new` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `skinBitmap` BLOB NOT NULL, `skinThumbBitmap` BLOB NOT NULL, `currentTime` TEXT NOT NULL, `name` TEXT NOT NULL)");
        db.execSQL("INSERT INTO `skin_edit_history_table_new` (`id`, `skinBitmap`, `skinThumbBitmap`, `currentTime`, `name`) SELECT `id`, `skinBitmap`, COALESCE(`skinThumbBitmap`, `skinBitmap`), `currentTime`, '' FROM `skin_edit_history_table` WHERE `skinBitmap` IS NOT NULL AND `currentTime` IS NOT NULL");
        db.execSQL("DROP TABLE `skin_edit_history_table`");
        db.execSQL("ALTER TABLE `skin_edit_history_table_new` RENAME TO `skin_edit_history_table`");
    }
}
