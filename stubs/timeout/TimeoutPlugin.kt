// Stand-in for Ktor's HttpTimeout capability under an invented name: its key.
package timeout

object TimeoutPlugin {
    @JvmField
    val key: Any = io.ktor.client.plugins.HttpTimeoutCapability
}
