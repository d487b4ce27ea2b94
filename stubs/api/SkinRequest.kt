// Stand-in for the search screen's PagingSource under the name api.SkinRequest: the same source as app.paging.SkinPagingSource.
package api

import app.paging.SkinPagingSource
import app.skin.SkinApiClient

class SkinRequest(client: SkinApiClient, search: String, countryCode: String) :
    SkinPagingSource(client, search, countryCode)
