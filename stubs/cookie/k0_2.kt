// Stand-in for Ktor's ClientEngineClosedException under its obfuscated name.
package cookie

class k0_2(message: String?, mask: Int) : IllegalStateException(message ?: "Client already closed")
