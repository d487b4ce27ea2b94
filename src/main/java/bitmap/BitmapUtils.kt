package bitmap

import android.graphics.Bitmap

/** Blank ARGB_8888 bitmaps for the editor's strokes and layers. */
object BitmapUtils {
    /** A transparent bitmap of the given size. */
    fun create(width: Int, height: Int): Bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

    /** A transparent skin texture: 128x128 for an HD skin, else 64x64. */
    fun create(isHd: Boolean): Bitmap = if (isHd) create(128, 128) else create(64, 64)
}
