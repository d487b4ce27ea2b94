// Stand-in for androidx.paging (Pager, PagingConfig, PagingSource, PagingData, cachedIn) under the code's names: plain paging over SkinApiClient.
package app.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** PagingConfig: pages are numbered from [firstPage]. */
class PagingSettings @JvmOverloads constructor(val firstPage: Int = 1)

/** A PagingSource: one page of items by number; an empty page ends the list. */
abstract class PagingSource {
    abstract suspend fun load(page: Int): List<Any?>
}

/** The factory lambda the callers build sources with. */
class PagingSourceFactory(private val create: () -> Any?) {
    fun create(): PagingSource = create.invoke() as PagingSource
}

/**
 * What the flow emits: the items loaded so far. [loadMore] fetches the next page (the list's end
 * was reached), [retry] repeats a failed one.
 */
open class PagingData internal constructor(
    val items: List<Any?>,
    val loading: Boolean,
    val error: Throwable?,
    val endReached: Boolean,
    private val fetcher: PageFetcher?
) {
    fun loadMore() {
        fetcher?.loadNext()
    }

    fun retry() {
        fetcher?.loadNext()
    }

    override fun toString() = "PagingData(items=${items.size}, loading=$loading, error=$error, endReached=$endReached)"

    companion object {
        @JvmStatic
        fun empty() = PagingData(emptyList(), false, null, true, null)
    }
}

/** Pager: the first page loads when the flow is first collected. */
class PageFetcher(
    private val factory: PagingSourceFactory,
    initialKey: Any?,
    private val settings: PagingSettings
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()
    private val source by lazy { factory.create() }
    private var nextPage = (initialKey as? Int) ?: settings.firstPage
    private val state = MutableStateFlow(PagingData(emptyList(), true, null, false, this))
    private var started = false

    val flow: Flow<PagingData> = state.onStart {
        if (!started) {
            started = true
            loadNext()
        }
    }

    internal fun loadNext() {
        scope.launch {
            mutex.withLock {
                val current = state.value
                if (current.endReached && current.items.isNotEmpty()) return@withLock
                state.value = PagingData(current.items, true, null, false, this@PageFetcher)
                try {
                    val page = source.load(nextPage)
                    nextPage++
                    state.value = PagingData(current.items + page, false, null, page.isEmpty(), this@PageFetcher)
                } catch (e: Exception) {
                    state.value = PagingData(current.items, false, e, false, this@PageFetcher)
                }
            }
        }
    }
}

/** cachedIn: one upstream collection shared in the scope, the latest value replayed. */
object PagingFlows {
    @JvmStatic
    fun cachedIn(flow: Flow<PagingData>, scope: CoroutineScope): Flow<PagingData> =
        flow.shareIn(scope, SharingStarted.Lazily, 1)
}
