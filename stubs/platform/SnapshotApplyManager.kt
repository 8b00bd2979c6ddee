// Stand-in for Compose UI's global snapshot manager under an invented name: whether an apply is pending.
package platform

object SnapshotApplyManager {
    @JvmField
    val sent = java.util.concurrent.atomic.AtomicBoolean(false)
}
