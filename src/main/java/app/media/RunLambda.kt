/*
 * Offers the enclosing scope's Job to the CodecWrapper held in a TaggedHolder at level index, and
 * runs the action only if that offer is accepted.
 */
package app.media

import app.runtime.TaggedHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs [action] once the holder's [CodecWrapper] grants this job the given priority,
 * and releases it afterwards.
 */
internal class RunLambda(
  private val runner: TaggedHolder,
  private val index: Int,
  private val action: ActionLambda,
) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(p1: CoroutineScope) {
        val scope = p1
        val parent = scope.coroutineContext[Job] ?:
                           throw IllegalStateException(
                               "Internal error. coroutineScope should've created a job.".toString()
                           )
        val codecWrapper = runner.value as CodecWrapper

        // False means an active holder outranks or ties this index, so the action is skipped
        // without error.
        if (!codecWrapper.tryAcquire(index, parent)) {
            return
        }

        try {
            // Run user callback.
            action()
        } catch (ex: Throwable) {
            (runner.value as CodecWrapper).closeSession(parent)
            // closeSession runs before the rethrow, so a failed action does not leave this job
            // registered as owner.
            throw ex
        }

        (runner.value as CodecWrapper).closeSession(parent)
    }
}
