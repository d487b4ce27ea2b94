// Stand-in for androidx.startup's InitializationProvider: hands its manifest meta-data to the project's StartupInitializer.
package androidx.startup;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;

import app.errors.InitializationException;
import app.startup.StartupInitializer;

/**
 * At creation, reads this provider's own manifest meta-data and passes it to StartupInitializer; a
 * null context or a missing provider entry throws InitializationException, and every data method
 * throws.
 */
public class InitializationProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        Context context = getContext();
        if (context == null) {
            throw new InitializationException("Context cannot be null");
        }
        try {
            ComponentName component = new ComponentName(context.getPackageName(), getClass().getName());
            StartupInitializer.getInstance(context).discoverInitializers(
                    context.getPackageManager().getProviderInfo(component, PackageManager.GET_META_DATA).metaData);
        } catch (PackageManager.NameNotFoundException e) {
            throw new InitializationException(e);
        }
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }
}
