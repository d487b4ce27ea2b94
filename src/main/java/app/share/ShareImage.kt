package app.share

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

/** Opens the system share sheet for the PNG image at path. */
fun Context.shareImage(path: String) {
    val send = Intent(Intent.ACTION_SEND)
        .setType("image/png")
        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(File(path)))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
