/*
 * Holds the pending nodes, and runAll executes one request per node in list order, each supplying
 * the given source.
 */
package ui.relocation

import bounds.Source
import support.executeRequest
import vectors.NodeVector

class RelocationRequester {

    val pending = NodeVector<RelocationNode>(arrayOfNulls(16))

    suspend fun runAll(source: Source) {
        val content = pending.content
        val size = pending.size
        for (i in 0 until size) {
            (content[i] as RelocationNode).executeRequest { source }
        }
    }
}
