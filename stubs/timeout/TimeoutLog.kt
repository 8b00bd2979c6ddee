// Stand-in for Ktor's timeout logger under an invented name.
package timeout

object TimeoutLog {
    @JvmField
    val LOGGER: org.slf4j.Logger = org.slf4j.LoggerFactory.getLogger("io.ktor.client.plugins.HttpTimeout")
}
