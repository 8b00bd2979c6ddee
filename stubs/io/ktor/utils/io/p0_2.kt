// Ktor's blocking input source (an InputStream) under its obfuscated name.
package io.ktor.utils.io

typealias p0_2 = java.io.InputStream
