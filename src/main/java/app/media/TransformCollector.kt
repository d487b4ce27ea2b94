/*
 * Routes each emitted item by mode. A nonzero mode sends an IndexedValue tagged with value into a
 * channel and then yields. Zero wraps the item in an Emission for another collector, which
 * requires a UserAttributeData item.
 */
package app.media

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class TransformCollector(
  @JvmField val delegate: Any,
  @JvmField val value: Int,
  @JvmField val mode: Int,
) : FlowCollector<Any?> {
    suspend override fun emit(item: Any?) {
        if (mode != 0) {
            (delegate as SendChannel<IndexedValue<Any?>>).send(IndexedValue(value, item))
            // Give the other senders a chance to run.
            yield()
        } else {
            (delegate as FlowCollector<Any?>).emit(Emission(value, item as UserAttributeData))
        }
    }
}
