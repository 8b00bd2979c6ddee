// Ktor's HttpTimeoutConfig under an invented name.
package timeout

typealias TimeoutConfig = io.ktor.client.plugins.HttpTimeoutConfig
