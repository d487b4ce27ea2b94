package app.store

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext

class StoreLoadJob<T>(private val store: Store<T>) {

  // Emits the state read at start, then follows the later updates of the cache.
  suspend fun invoke(collector: FlowCollector<T>) {
    // The first read runs in the store's own coroutine context.
    val startState = withContext(store.scope.coroutineContext) {
      StoreReadAction(store).read()
    }
    // LoadEmpty ends the flow without emitting anything. A failure is rethrown to the collector.
    when (startState) {
      is LoadSuccess -> collector.emit(startState.value)
      is LoadInvalid -> throw IllegalStateException(
        "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
      )
      is LoadFailure -> throw startState.error
      is LoadEmpty -> return
    }
    collector.emitAll(
      store.cache.state
        .takeWhile { it !is LoadEmpty }
        .dropWhile { it === startState }
        .map {
          // Any later state that is neither a failure nor a success makes the cast throw
          // ClassCastException.
          when (it) {
            is LoadFailure -> throw it.error
            else -> (it as LoadSuccess<T>).value
          }
        }
    )
  }
}
