/*
 * Runs one Coil request and turns a successful result into a mutable Bitmap capped at maxSize. It
 * can optionally scale that Bitmap to 128 by 128 and then hands it to the callback. Any result
 * other than SuccessResult is reported as null.
 */
package app.skin

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import coil.ImageLoader
import coil.request.ImageRequest
import coil.request.SuccessResult
import imaging.BitmapHelper

class ThumbnailLoadJob(
      private val imageLoader: ImageLoader,
      private val request: ImageRequest,
      private val maxSize: Int,
      private val callback: (Bitmap?) -> Unit,
      private val scaleTo128: Boolean
) {
    suspend fun load() {
        when (val result = imageLoader.execute(request)) {
            is SuccessResult -> {
                // The copy gives a mutable ARGB_8888 Bitmap, whatever config Coil decoded into.
                // The cast assumes the drawable is a BitmapDrawable.
                val bmp = (result.drawable as BitmapDrawable).bitmap.copy(
                    Bitmap.Config.ARGB_8888,
                    true
                )

                val resized = BitmapHelper.resize(bmp, maxSize, false)
                val finalBitmap = if (scaleTo128)
                    // With filtering off, each source pixel is repeated as is. A 64 by 64 skin
                    // becomes 128 by 128 with every pixel doubled and no blurring.
                    Bitmap.createScaledBitmap(resized, 128, 128, false)
                else
                    resized

                callback(finalBitmap)
            }
            else -> {
                callback(null)
            }
        }
    }
}
