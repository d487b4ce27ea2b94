// Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (obfuscated alias): e reads a version from the context.
package G4;

import android.content.Context;

public interface a_2 {
    String e(Context context);
}
