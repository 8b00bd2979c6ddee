// Headers whose values must not appear in messages (credentials and cookies).
package app.network

private val sensitiveHeaders = setOf("authorization", "proxy-authorization", "cookie", "set-cookie")

fun isSensitiveHeader(name: String): Boolean = name.lowercase() in sensitiveHeaders
