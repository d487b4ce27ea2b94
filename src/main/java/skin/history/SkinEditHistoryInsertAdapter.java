/*
 * Insert adapter for skin_edit_history_table: createQuery supplies the insert SQL and bind fills
 * its five placeholders from one SkinEditHistoryModel, encoding both bitmaps as PNG byte arrays.
 * It reads the owning DAO only for that DAO's bitmapConverter.
 */
package skin.history;

import room.EntityInsertionAdapter;
import room.RoomDatabase;

import sqlite.SupportSQLiteStatement;

import kotlinjvm.Intrinsics;

import app.ads.BlobBitmapConverter;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public final class SkinEditHistoryInsertAdapter extends EntityInsertionAdapter {
    public final SkinEditHistoryDao database;

    public SkinEditHistoryInsertAdapter(SkinEditHistoryDao skinEditHistoryDatabase, RoomDatabase roomDatabase) {
        super(roomDatabase);
        this.database = skinEditHistoryDatabase;
    }

    @Override
    public final String createQuery() {
        // INSERT OR ABORT makes a constraint conflict, such as a duplicate explicit id, fail this
        // statement and undo its changes.
        return "INSERT OR ABORT INTO `skin_edit_history_table` (`id`,`skinBitmap`,`skinThumbBitmap`,`currentTime`,`name`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        SkinEditHistoryModel skinEditHistoryModel = (SkinEditHistoryModel) obj;
        supportSQLiteStatement.bindLong(1, skinEditHistoryModel.id);
        SkinEditHistoryDao skinEditHistoryDatabase = this.database;
        BlobBitmapConverter blobBitmapConverter = skinEditHistoryDatabase.bitmapConverter;
        blobBitmapConverter.getClass();
        Bitmap bitmap = skinEditHistoryModel.skinBitmap;
        Intrinsics.checkNotNullParameter("bitmap", bitmap);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 does not change the bytes; the full-size
        // bitmap becomes the blob in slot 2.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue("toByteArray(...)", byteArray);
        supportSQLiteStatement.bindBlob(2, byteArray);
        BlobBitmapConverter blobBitmapConverter2 = skinEditHistoryDatabase.bitmapConverter;
        blobBitmapConverter2.getClass();
        Bitmap bitmap2 = skinEditHistoryModel.skinThumbBitmap;
        Intrinsics.checkNotNullParameter("bitmap", bitmap2);
        ByteArrayOutputStream byteArrayOutputStream2 = new ByteArrayOutputStream();
        // The thumbnail is encoded the same way into slot 3, so each row stores two separate PNG
        // images.
        bitmap2.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream2);
        byte[] byteArray2 = byteArrayOutputStream2.toByteArray();
        Intrinsics.checkNotNullExpressionValue("toByteArray(...)", byteArray2);
        supportSQLiteStatement.bindBlob(3, byteArray2);
        // currentTime fills slot 4 and name fills slot 5, matching the column order in
        // createQuery.
        supportSQLiteStatement.bindString(skinEditHistoryModel.currentTime, 4);
        supportSQLiteStatement.bindString(skinEditHistoryModel.name, 5);
    }
}
