package app.gallery.save

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.remote.BelbeNexController
import java.io.File

/*
 * The skin loads that the editor view model starts on the controller's scope, as suspending calls
 * on the controller (they read through its SkinImageLoader).
 */

/**
 * Decodes the texture at imageUrl (path or URL) into the controller's skinBitmap and redraws the
 * previews once an editor is loaded. With inReset the previous texture is cleared first; an
 * unreadable image leaves skinBitmap as it is then.
 */
suspend fun BelbeNexController.loadSkinPreview(imageUrl: String?, width: Int, height: Int, inReset: Boolean) {
    @Suppress("UNCHECKED_CAST")
    val texture = skinBitmap as kotlinx.coroutines.flow.MutableStateFlow<Bitmap?>
    if (inReset) texture.value = null
    val bytes = downloadRepository.readBytes(imageUrl ?: return)
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return
    texture.value = bitmap
    if (belbeNex != null) refreshPreviews()
}

/**
 * Downloads the skin at url into file (named newFileName in the app's files), then loads it as
 * [BelbeNexController.loadSkinImage] does a local one. An empty download loads nothing.
 */
suspend fun BelbeNexController.downloadSkinImage(
    url: String,
    loadMainSkin: Boolean,
    isSlimArm: Boolean,
    newFileName: String,
    file: File,
    slimArm: Int
) {
    val bytes = downloadRepository.readBytes(url)
    if (bytes.isEmpty()) return
    file.writeBytes(bytes)
    loadSkinImage(null, file, loadMainSkin, slimArm)
}
