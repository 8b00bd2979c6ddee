// ktor's TextContent under the name the content converter uses.
package app.content

typealias TextContent = io.ktor.http.content.TextContent
