package app.io

import java.io.File
import okio.Path
import okio.Path.Companion.toOkioPath

/** File to okio Path, as Coil's disk cache takes it. */
object PathConverter {
    fun toPath(file: File): Path = file.toOkioPath()
}
