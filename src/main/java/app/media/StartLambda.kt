/*
 * Registers a completion hook for the receiver on scope before running block, so the hook is
 * attached even if block suspends or fails.
 */
package app.media

import kotlinx.coroutines.Job

internal class StartLambda(
  @JvmField val scope: Job,
  val block: suspend (Receiver) -> Unit,
) : suspend (Receiver) -> Unit {
    public override suspend fun invoke(p1: Receiver) {
        val m = p1
        scope.invokeOnCompletion(CompletionHook(1, m))
        block.invoke(m)
    }
}
