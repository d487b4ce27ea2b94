/*
 * Downloads a skin file with downloadSkinFile and reports the result through skinState, or hands
 * off to loadSkinImage when the download succeeds.
 */
package app.remote

import app.state.LoadFailed
import app.state.Loaded
import app.state.Loading
import app.storage.downloadSkinFile

import java.io.File

internal suspend fun SkinViewModel.writeFileJob(cacheKey: String, force: Boolean, overwrite: Boolean, sourceUrl: String, target: File, mode: Int) {
    val result = downloadSkinFile(cacheKey, context, sourceUrl, force, overwrite)
    // Loading and LoadFailed are written straight to skinState. On Loaded, skinState is not set
    // here; loadSkinImage receives target, force and mode, and the download itself never uses
    // target or mode.
    when (result) {
        Loading -> skinState.value = Loading
        is LoadFailed -> skinState.value = LoadFailed(result.error)
        is Loaded -> loadSkinImage(null, target, force, mode)
    }
}
