// kotlinx-serialization's SerializationException under the name the content converter uses.
package app.support

typealias SerializationError = kotlinx.serialization.SerializationException
