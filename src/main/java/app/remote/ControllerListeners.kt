package app.remote

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The listener files' name for the controller. */
typealias SkinViewModel = BelbeNexController

/** The listener files' name for the controller's state collector. */
typealias BelbeNexCollector = SkinStateCollector

/*
 * The jobs BelbeNexController.loadSkinImage launches on its scope, one per editor flow: each runs
 * the listener function of the same name. The continuation argument is the one the controller
 * passes (null).
 */

class ListenLoadingState(private val controller: BelbeNexController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.listenLoadingState()
}

class ListenErrorState(private val controller: BelbeNexController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.listenErrorState()
}

class ListenSyncState(private val controller: BelbeNexController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.listenRemoteState()
}

class ListenRetryState(private val controller: BelbeNexController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.listenRetryState()
}

class RefreshCacheJob(private val controller: BelbeNexController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.refreshCacheJob()
}

class ClearCacheJob(private val controller: BelbeNexController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.clearCacheJob()
}

class ListenDataState(private val controller: BelbeNexController, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.listenDataState()
}
