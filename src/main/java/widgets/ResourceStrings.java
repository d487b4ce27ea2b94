package widgets;

import android.content.Context;

import common.ResourceFiles;

/** The chip click's name for resolving a bundled texture to a file path (common.ResourceFiles). */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    /** resolveString(context, fileName = default, resId): the texture's file path, or null. */
    public static String resolveString$default(Context context, String fileName, Integer resId, int mask) {
        return ResourceFiles.resolvePath(context, fileName, resId, mask);
    }
}
