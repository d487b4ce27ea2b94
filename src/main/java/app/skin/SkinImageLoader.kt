/*
 * Loads skin images, either as raw bytes or as Bitmaps. readBytes reads from a URL or a local file
 * on the IO dispatcher and returns the full content. loadImage sets up a Coil loader and request,
 * then starts a ThumbnailLoadJob in a background coroutine that decodes, resizes and passes the
 * Bitmap to the callback. downloadSkin picks the size for a skin texture and delegates to
 * loadImage. The callback receives null when the input is null or when decoding fails.
 */
package app.skin

import android.content.Context
import android.graphics.Bitmap
import coil.ImageLoader
import coil.memory.MemoryCache
import coil.request.CachePolicy
import coil.request.ImageRequest
import app.skin.utils.UiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File

class SkinImageLoader(
    @JvmField val context: Context
) {
    private val scope = CoroutineScope(Dispatchers.IO)


    /**
     * Reads bytes from a local file path or a remote URL.
     */
    suspend fun readBytes(pathOrUrl: String): ByteArray {
        // For a remote URL, the whole download is buffered in memory before the bytes are
        // returned.
        return if (with(UiHelpers) { pathOrUrl.isHttpUrl() }) {
            val bytes =
                ByteArrayOutputStream()
            withContext(Dispatchers.IO) {
                downloadToStream(pathOrUrl, bytes)
            }
            bytes.toByteArray()
        } else {
            val file = File(pathOrUrl)
            if (file.exists() && file.isFile) {
                withContext(Dispatchers.IO) {
                    readFileBytes(file)
                }
            } else {
                // A missing path or a directory gives an empty array rather than an exception, so
                // callers should check the size.
                ByteArray(0)
            }
        }
    }

    /**
     * Loads a template layer image through [loadImage], sized as the skin texture: 128 pixels for
     * an HD skin, else 64. The arm type does not change the image.
     */
    fun downloadSkin(url: Any?, onDownloaded: (Bitmap?) -> Unit, slimArm: Int, isHd: Boolean) =
        loadImage(url, onDownloaded, if (isHd) 128 else 64, false)

    fun loadImage(
        image: Any?,
        callback: (Bitmap?) -> Unit,
        maxSize: Int,
        scaleTo128: Boolean
    ) {
        try {
            // A null image is reported at once, on the caller's thread, without starting a
            // coroutine.
            if (image == null) {
                callback(null)
                return
            }

            val imageLoader = ImageLoader.Builder(context).build().newBuilder()
                .memoryCachePolicy(CachePolicy.ENABLED)
                .diskCachePolicy(CachePolicy.ENABLED)
                .memoryCache { MemoryCache.Builder(context).build() }
                .allowHardware(true)
                .build()

            val request = ImageRequest.Builder(context).data(image).build()

            // The job runs on an IO thread, so the callback is not invoked on the main thread.
            // Exceptions thrown inside this coroutine are not caught by the surrounding try.
            CoroutineScope(Dispatchers.IO).launch {
                ThumbnailLoadJob(
                    imageLoader = imageLoader,
                    request = request,
                    maxSize = maxSize,
                    callback = callback,
                    scaleTo128 = scaleTo128
                ).load()
            }
        } catch (e: Exception) {
            // This catch only covers building the loader and the request.
            callback(null)
        }
    }

}
