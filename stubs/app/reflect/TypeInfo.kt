// ktor's TypeInfo under the name the content converter uses.
package app.reflect

typealias TypeInfo = io.ktor.util.reflect.TypeInfo
