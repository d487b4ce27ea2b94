/*
 * Collects the flow built by Z_2.j from the owner's h and passes each value to a CollectBlock
 * created with mode 2 and the receiver.
 */
package app.media

import e8.Z_2
import kotlinx.coroutines.CoroutineScope

internal class CollectLambda(
  private val owner: FlowOwner,
  private val receiver: Receiver,
) : suspend (CoroutineScope) -> Unit {
    public override suspend fun invoke(p1: CoroutineScope) {
        Z_2.j(owner.h)
            .collect(CollectBlock(2, receiver))
    }
}
