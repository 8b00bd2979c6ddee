// Stand-in for Ktor's engine capability key under an invented name.
package engine

object EngineKeys {
    @JvmField
    val CAPABILITIES = io.ktor.util.AttributeKey<Map<*, *>>("EngineCapabilities")
}
