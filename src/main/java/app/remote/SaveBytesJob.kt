/*
 * Reads the bytes at url through downloadRepository, turns them into a load state using offset,
 * length and compressed, and assigns that state to skinSelection.
 */
package app.remote

import app.convert.toLoadState

internal suspend fun SkinViewModel.saveBytesJob(url: String, offset: Int, length: Int, compressed: Boolean) {
    val bytes = downloadRepository.readBytes(url)
    skinSelection.value = bytes.toLoadState(offset, length, compressed)
}
