// ktor's Parameters under its obfuscated name.
package cookie

typealias g0_2 = io.ktor.http.Parameters
