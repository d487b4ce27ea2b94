// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under another name (one implementation: extends d0.e_2).
package paint;

import android.graphics.Bitmap;

public class BitmapImage extends d0.e_2 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
