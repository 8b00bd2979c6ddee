// ktor's JsonConvertException under the name the content converter uses.
package app.conversion

typealias ConversionException = io.ktor.serialization.JsonConvertException
