/*
 * Implements Flow from a kind tag and an untyped source fixed at construction. With kind 0 or 1,
 * collection wraps the collector in a CollectorAdapter of the same kind. Kind 2 emits each element
 * of an Iterable. The block constructor's kind 3 runs the block against a SafeCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import app.source.ProducerFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlin.coroutines.coroutineContext

class FlowWrapper : Flow<Any?> {
    private val kind: Int
    private val source: Any?

    constructor(kind: Int, source: Any?) {
        this.kind = kind
        this.source = source
    }

    /** Wraps a block that is run against a [SafeCollector] on every collection. */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(kind = 3, source = block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as Flow<Any?>).collect(CollectorAdapter(collector, 0))
            1 -> (source as ProducerFlow).collect(CollectorAdapter(collector, 1))
            2 -> {
                (source as Iterable<Any?>).forEach { collector.emit(it) }
            }

            else -> {
                // SafeCollector enforces that emissions stay in the collecting context.
                // releaseIntercepted runs in finally even when the block throws.
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (source as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
            }
        }
    }
}
