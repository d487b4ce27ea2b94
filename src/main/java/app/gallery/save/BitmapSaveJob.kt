package app.gallery.save

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import skin.history.SkinEditHistoryModel

/**
 * Saves the current preview bitmap together with the selected skin bitmap to the
 * application's gallery database as a [SkinEditHistoryModel] entry.
 * Nothing is saved while there is no preview bitmap.
 */
class BitmapSaveJob(private val owner: SkinPreviewViewModel, private val name: String) {

    suspend operator fun invoke() {
        // A missing preview returns before the selected skin is read, so nothing is saved and no
        // exception is thrown.
        val previewBitmap = owner.editorRepository.getPreviewBitmap().value ?: return
        // Before the rendered skin has arrived, the preview stands in as the thumbnail.
        val thumbnailBitmap = owner.renderedSkin.value ?: previewBitmap
        // The saved time text uses the device locale, so month names vary by language.
        val skinGalleryModel = SkinEditHistoryModel(
            0,
            previewBitmap,
            thumbnailBitmap,
            SimpleDateFormat("dd MMMM yyyy : HH:mm:ss", Locale.getDefault())
                .format(Date(System.currentTimeMillis().toString().toLongOrNull() ?: System.currentTimeMillis())),
            name
        )
        owner.saveSkinDao.insertSkin(skinGalleryModel)
    }
}
