package app.dorvevio

import app.skin.SkinApiClient
import app.skin.SkinImageLoader
import image.result.ImageResult

// The names the search screen's jobs call the skin repositories' members by.

/** StateFlowUpdater's tab list request: SkinApiClient.fetchTabList. */
suspend fun SkinApiClient.load(): ImageResult = fetchTabList()

/** SkinImageDecoder's texture read: SkinImageLoader.readBytes (a URL or a file path). */
suspend fun SkinImageLoader.loadBytes(pathOrUrl: String): ByteArray = readBytes(pathOrUrl)
