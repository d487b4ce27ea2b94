package app.paging

import app.skin.SkinApiClient

/** Pages of skins from image_list_v2.php for a search text and country, numbered from 1. */
open class SkinPagingSource(
    val client: SkinApiClient,
    val search: String,
    val countryCode: String
) : PagingSource() {
    override suspend fun load(page: Int): List<Any?> = client.fetchSkinList(page.toString(), search, countryCode)
}
