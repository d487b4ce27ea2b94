package common;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Bundled resources as files, for code that decodes skins by path.
 */
public final class ResourceFiles {
    private ResourceFiles() {
    }

    /**
     * Copies the raw resource resId into the cache directory under fileName and returns the
     * file's absolute path, or null when the resource cannot be read. Bit 2 of mask leaves
     * fileName at its default, "skin_<resId>.png".
     */
    public static String resolvePath(Context context, String fileName, int resId, int mask) {
        if ((mask & 2) != 0 || fileName == null) {
            fileName = "skin_" + resId + ".png";
        }
        File file = new File(context.getCacheDir(), fileName);
        try (InputStream in = context.getResources().openRawResource(resId);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            return null;
        }
        return file.getAbsolutePath();
    }
}
