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


    override suspend fun invoke(scope: CoroutineScope) {
        // If loadBytes returns anything but a ByteArray the cast throws, leaving skinState
        // unchanged.
        val result = viewModel.downloadAndGetDataRepository.loadBytes(url) as ByteArray
        viewModel.skinState.value = decodeSkin(result, size, slim, is_test)
    }
}
