/*
 * Fetches the category list and the skin list with a Ktor HttpClient. Each outcome comes back as a
 * Success or a Failure value, so the caller does not have to catch exceptions. ConnectException
 * and UnknownHostException become NO_INTERNET, and any other exception becomes UNKNOWN; each is
 * logged with logScreenView first.
 */
package app.remote

import app.logging.logScreenView
import app.skin.model.CategoryModel
import app.skin.model.SkinModel
import app.result.ErrorType
import app.result.Failure
import app.result.Success

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

import java.net.ConnectException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException

class RemoteSkinSource(val service: HttpClient) {

    suspend fun fetchCategories() =
        try {
            // If body cannot decode the response into CategoryModel, the exception falls through
            // to the generic Exception branch and yields UNKNOWN.
            Success(service.get("category_list").body<CategoryModel>())
        } catch (e: ConnectException) {
            logScreenView("executeApiWithExceptionHandle", e.message)
            Failure(ErrorType.NO_INTERNET)
        } catch (e: UnknownHostException) {
            logScreenView("executeApiWithExceptionHandle", e.message)
            Failure(ErrorType.NO_INTERNET)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logScreenView("executeApiWithExceptionHandle", e.message)
            Failure(ErrorType.UNKNOWN)
        }

    /**
     * This works the same as fetchCategories, but requests skin_list and decodes the response as
     * SkinModel.
     */
    suspend fun fetchSkins() =
        try {
            Success(service.get("skin_list").body<SkinModel>())
        } catch (e: ConnectException) {
            logScreenView("executeApiWithExceptionHandle", e.message)
            Failure(ErrorType.NO_INTERNET)
        } catch (e: UnknownHostException) {
            logScreenView("executeApiWithExceptionHandle", e.message)
            Failure(ErrorType.NO_INTERNET)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logScreenView("executeApiWithExceptionHandle", e.message)
            Failure(ErrorType.UNKNOWN)
        }
}
