package app.dorvevio

import app.paging.PageFetcher
import app.paging.PagingFlows
import app.paging.PagingSettings
import app.paging.PagingSourceFactory
import app.screen.SkinEventAction
import kotlinx.coroutines.CoroutineScope

class SkinApplyJob(
    private val viewModel: BelbeNexViewModel,
    private val skinName: String
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use, with the continuation they pass (null). */
    constructor(viewModel: BelbeNexViewModel, skinName: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, skinName)

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = PagingSettings()
        val fetcher = PageFetcher(PagingSourceFactory(SkinEventAction(viewModel, 4, skinName)), null, settings)
        // Caching is tied to the passed scope, so it ends with this job.
        PagingFlows.cachedIn(fetcher.flow, scope)
            .collect(ApplySkinCollector(viewModel, 0))
    }
}
