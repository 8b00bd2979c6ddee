// Stand-in for a Ktor cookie value under an invented name.
package cookie

class CookieValue(val value: String)
