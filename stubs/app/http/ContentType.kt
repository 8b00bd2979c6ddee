// ktor's ContentType under the name the content converter uses.
package app.http

typealias ContentType = io.ktor.http.ContentType
