/*
 * Builds a pager whose source comes from an EditorCallbackAction for value and skinName. It caches
 * the pager's flow in the passed scope and feeds each emission to an ApplySkinCollector created
 * with 1.
 */
package app.dorvevio

import app.belbenex.screens.EditorCallbackAction
import app.paging.PageFetcher
import app.paging.PagingFlows
import app.paging.PagingSettings
import app.paging.PagingSourceFactory
import kotlinx.coroutines.CoroutineScope

class SkinStoreJob(
    private val viewModel: BelbeNexViewModel,
    private val value: String,
    private val skinName: String
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers use, with the continuation they pass (null). */
    constructor(viewModel: BelbeNexViewModel, value: String, skinName: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, value, skinName)

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = PagingSettings()
        val fetcher = PageFetcher(PagingSourceFactory(EditorCallbackAction(viewModel, value, skinName, 1)), null, settings)
        // Caching is bound to scope, so collect suspends until that scope is cancelled or the flow
        // completes.
        PagingFlows.cachedIn(fetcher.flow, scope)
            .collect(ApplySkinCollector(viewModel, 1))
    }
}
