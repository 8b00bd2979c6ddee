/*
 * Keeps a node in its requester's pending list while attached, so the requester reaches only
 * attached nodes.
 */
package ui.relocation

import nodes.BaseNode

class RelocationNode : BaseNode() {

    var requester: RelocationRequester? = null

    override fun onAttach() {
        val current = requester
        // Re-register with the current requester.
        current?.pending?.remove(this)
        // Removing before adding keeps a single entry per node.
        current?.pending?.add(this)
        requester = current
    }

    override fun onDetach() {
        requester?.pending?.remove(this)
    }

    override fun isRelocatable(): Boolean = false
}
