// Stand-in for Compose's snapshotFlow under an invented name (as a flow collected with explicit continuations).
package runtime

object SnapshotFlows {
    @JvmStatic
    fun snapshotFlow(block: () -> Any?): flow.Flow = flow.Flow.of(androidx.compose.runtime.snapshotFlow(block))
}
