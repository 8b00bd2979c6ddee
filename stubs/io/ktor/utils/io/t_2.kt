// ktor's ByteReadChannel under its obfuscated name.
package io.ktor.utils.io

typealias t_2 = ByteReadChannel
