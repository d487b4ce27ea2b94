package util

import app.skin.utils.UiHelpers

/** Telling remote images from local files. */
object PathUtils {
    /** An http:// or https:// address (see UiHelpers.isHttpUrl); anything else is a local path. */
    fun isRemotePath(path: String): Boolean = with(UiHelpers) { path.isHttpUrl() }
}
