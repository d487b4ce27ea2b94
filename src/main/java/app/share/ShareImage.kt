package app.share

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/** Opens the system share sheet for the PNG image at path, handed on as a content Uri (the app's FileProvider). */
fun Context.shareImage(path: String) {
    val send = Intent(Intent.ACTION_SEND)
        .setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, contentUriOf(path))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** The content Uri under which the app's FileProvider (the manifest's <provider>) hands the file at path to other apps. */
fun Context.contentUriOf(path: String): Uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", File(path))
