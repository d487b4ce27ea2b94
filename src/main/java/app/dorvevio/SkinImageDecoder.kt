/*
 * Loads the bytes for url from the view model's repository, decodes them with size, slim and
 * is_test, and publishes the result into skinState.
 */
package app.dorvevio

import app.util.decodeSkin
import kotlinx.coroutines.CoroutineScope

class SkinImageDecoder(
    private val viewModel: BelbeNexViewModel,
    private val url: String,
    private val size: Int,
    private val slim: Int,
    private val is_test: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use, with the continuation they pass (null). */
    constructor(viewModel: BelbeNexViewModel, url: String, size: Int, slim: Int, is_test: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, url, size, slim, is_test)


    override suspend fun invoke(scope: CoroutineScope) {
        // If loadBytes returns anything but a ByteArray, the cast throws and skinState keeps its
        // old value.
        val result = viewModel.downloadAndGetDataRepository.loadBytes(url) as ByteArray
        viewModel.skinState.value = decodeSkin(result, size, slim, is_test)
    }
}
