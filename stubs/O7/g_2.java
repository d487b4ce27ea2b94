// Stand-in for kotlin.io.FileTreeWalk (obfuscated alias): a bottom-up walk from a start file (its one caller, CacheCleanupJob, inlines deleteRecursively).
package O7;

import java.io.File;

public final class g_2 {
    public final File start;

    public g_2(File start) {
        this.start = start;
    }
}
