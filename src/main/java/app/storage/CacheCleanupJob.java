/*
 * Deletes the contents of the app's internal files directory, leaving only the top-level entry
 * named "datastore". CacheViewModel.clearCatch builds it with the view model, whose context
 * supplies the directory, and attaches SizeRefreshCallback kind 0, whose body calls
 * refreshCacheSize. g makes a fresh instance through a and then runs q, which does the deletion.
 */
package app.storage;

import D7.y_2;

import b8.A_2;

import java.io.File;

public final class CacheCleanupJob extends J7.i_2 implements Q7.e_2 {
    public final CacheViewModel this$0;

    public CacheCleanupJob(CacheViewModel cacheViewModel, H7.d_2 continuation) {
        super(2, continuation);
        this.this$0 = cacheViewModel;
    }

    @Override
    public final H7.d_2 a(H7.d_2 continuation, Object obj) {
        return new CacheCleanupJob(this.this$0, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((CacheCleanupJob) a((H7.d_2) obj2, (A_2) obj)).q(y_2.a);
    }

    @Override
    public final Object q(Object obj) {
        D7.a_2.e(obj);
        File[] listFiles = this.this$0.context.getFilesDir().listFiles();
        // File.listFiles gives null when the directory cannot be listed, and then nothing is
        // deleted.
        if (listFiles != null) {
            for (File file : listFiles) {
                // The datastore folder is kept; everything else is removed.
                if (!R7.i_2.a(file.getName(), "datastore")) {
                    O7.g_2 walk = new O7.g_2(file);
                    O7.e_2 iterator = new O7.e_2(walk);
                    // Delete every entry of the walk, tracking whether all deletions succeeded.
                    boolean allDeleted = true;
                    while (iterator.hasNext()) {
                        File child = (File) iterator.next();
                        // delete is evaluated before the &&, so each entry is still attempted
                        // after an earlier failure. An entry that is already gone also counts as
                        // handled.
                        allDeleted = (child.delete() || !child.exists()) && allDeleted;
                    }
                }
            }
        }
        return y_2.a;
    }
}
