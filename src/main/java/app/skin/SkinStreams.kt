package app.skin

import java.io.ByteArrayOutputStream
import java.io.File

// SkinImageLoader.readBytes's two IO steps: the bodies of DownloadToStream and ReadFileBytes, run
// in the caller's (IO) context.

/** Copies everything at url into stream; the number of bytes copied. */
internal fun downloadToStream(url: String, stream: ByteArrayOutputStream): Long =
    DownloadToStream(url, stream, null).invokeSuspend(Unit) as Long

/** The whole file's bytes. */
internal fun readFileBytes(file: File): ByteArray =
    ReadFileBytes(file, null).invokeSuspend(Unit) as ByteArray
