/*
 * Fetches skin listings and tab lists over HTTP through one shared Ktor client, and turns failures
 * into fallback values instead of exceptions. fetchSkinList builds a parameter set, sends it
 * through UiHelpers.fetchImageList and decodes the reply as a list. fetchTabList issues a plain
 * GET and wraps the decoded tab models in SuccessResult. Both methods rethrow
 * CancellationException so that coroutine cancellation still reaches the caller.
 */
package app.skin

import app.logging.logScreenView
import app.skin.utils.UiHelpers
import image.result.ErrorResult
import image.result.ImageResult
import image.result.NetworkError
import image.result.SuccessResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.url
import io.ktor.http.Parameters
import skinmodel.SkinListModel
import skinmodel.SkinTabListModel
import java.net.ConnectException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

class SkinApiClient(
    private val client: HttpClient
) {
    suspend fun fetchSkinList(
        page: String,
        search: String,
        countryCode: String
    ): List<SkinListModel> {
        return try {
            // The values are fixed apart from page, search and country code, so every call reports
            // the same device and version strings.
            val body = Parameters.build {
                append("page_number", page)
                append("search", search)
                append("device", "Android")
                append("country_code", countryCode)
                append("version", "4.5")
            }

            val responseBody = UiHelpers.fetchImageList(
                client = client,
                body = body
            )
            responseBody.body<List<SkinListModel>>()

        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logScreenView("fetchSkinList", e.message)
            // Callers get the same empty list for a failed request as for a search with no
            // matches.
            emptyList()
        }
    }

    suspend fun fetchTabList(): ImageResult {
        val TAG = "executeApiWithExceptionHandle"

        return try {

            val request = HttpRequestBuilder().apply {
                url("https://catalog.example/api/tab_list.php")
            }

            val tabModel = client.get(request)
                .body<SkinTabListModel>()

            SuccessResult(tabModel.skinTabModels)

        } catch (e: ConnectException) {
            logScreenView(TAG, e.message)
            ErrorResult(NetworkError.NO_INTERNET)

        } catch (e: UnknownHostException) {
            logScreenView(TAG, e.message)
            ErrorResult(NetworkError.NO_INTERNET)

        } catch (e: CancellationException) {
            throw e

        } catch (e: Exception) {
            logScreenView(TAG, e.message)
            ErrorResult(NetworkError.UNKNOWN)
        }
    }

}
