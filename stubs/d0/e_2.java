// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (obfuscated alias): a is the Android bitmap.
package d0;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
