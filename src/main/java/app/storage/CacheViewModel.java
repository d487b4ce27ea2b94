package app.storage;

import android.content.Context;

import androidx.lifecycle.T_2;
import androidx.lifecycle.a0_2;

import app.media.CacheSizeMapper;

import b8.B_2;

import e8.U_2;
import e8.Z_2;
import e8.c0_2;
import e8.m0_2;

import skin.history.SkinEditHistoryDao;

import java.io.File;

/**
 * State holder for the storage screen. Each mutable flow backs a read-only state that uses the
 * same 5000 ms setting. Each state starts from the flow's current value, or from "0 KB" for the
 * size.
 */
public final class CacheViewModel extends a0_2 {
    public final Context context;
    public final m0_2 cacheSizeFlow;
    public final U_2 cacheSize;
    public final m0_2 darkModeFlow;
    public final U_2 darkMode;
    public final j1.j_2 dataStore;
    public final m0_2 loadingFlow;
    public final U_2 loading;
    public final SkinEditHistoryDao saveSkinDao;

    public CacheViewModel(Context context, j1.j_2 dataStore, SkinEditHistoryDao saveSkinDao) {
        super();
        R7.i_2.f("context", context);
        R7.i_2.f("dataStore", dataStore);
        R7.i_2.f("saveSkinDao", saveSkinDao);
        this.context = context;
        this.dataStore = dataStore;
        this.saveSkinDao = saveSkinDao;
        Boolean bool = Boolean.FALSE;
        m0_2 loadingState = Z_2.c(bool);
        this.loadingFlow = loadingState;
        this.loading = Z_2.q(loadingState, T_2.k(this), c0_2.a(5000L, 2), loadingState.getValue());
        m0_2 darkModeState = Z_2.c(bool);
        this.darkModeFlow = darkModeState;
        this.darkMode = Z_2.q(darkModeState, T_2.k(this), c0_2.a(5000L, 2), darkModeState.getValue());
        m0_2 sizeState = Z_2.c(0L);
        this.cacheSizeFlow = sizeState;
        // The display string starts as "0 KB", which matches the raw size of 0, until the mapper
        // emits.
        this.cacheSize = Z_2.q(new CacheSizeMapper(sizeState, 2), T_2.k(this), c0_2.a(5000L, 2), "0 KB");
        // The init job refreshes the size when it completes. Calling refreshCacheSize right away
        // also fills the size before the job finishes.
        B_2.w(T_2.k(this), null, 0, new CacheInitJob(this, null), 3).L(new SizeRefreshCallback(this, 2));
        refreshCacheSize();
    }

    /**
     * Walks the whole files directory on the calling thread, so a large tree makes this slow.
     */
    public final void refreshCacheSize() {
        File filesDir = this.context.getFilesDir();
        R7.i_2.e("getFilesDir(...)", filesDir);
        Long valueOf = Long.valueOf(directorySize(filesDir));
        m0_2 sizeState = this.cacheSizeFlow;
        sizeState.m(null, valueOf);
    }

    /**
     * Shows the clear-cache dialog: loading is the dialog's visibility. The settings row's "Clear
     * cache" text calls this by name (EditorScreenLambda kind 2).
     */
    public final void showClearCatchDialog() {
        this.loadingFlow.m(null, Boolean.TRUE);
    }

    /** Hides the clear-cache dialog (its dismiss). */
    public final void hideClearCatchDialog() {
        this.loadingFlow.m(null, Boolean.FALSE);
    }

    /**
     * The dialog's Clear, with the parts its switches chose (it is enabled only while one is): hides
     * the dialog, deletes everything under files except the settings (CacheCleanupJob, the one clear
     * the app has), then re-reads the size.
     */
    public final void clearCatch(clearsettings.ClearSettings settings) {
        hideClearCatchDialog();
        B_2.w(T_2.k(this), null, 0, new CacheCleanupJob(this, null), 3).L(new SizeRefreshCallback(this, 0));
    }

    // Sums the length of every file below the given directory.
    public static long directorySize(File file) {
        long j = 0;
        // A missing path or a plain file gives 0, and a directory whose listFiles is null adds 0.
        if (file.exists() && file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    if (file2.isDirectory()) {
                        j += directorySize(file2);
                    } else {
                        j += file2.length();
                    }
                }
            }
        }
        return j;
    }
}
