// Stand-in for Ktor's WriterScope under its obfuscated name; d is the channel.
package io.ktor.utils.io

class s0_2(@JvmField val d: io.ktor.utils.io.ByteWriteChannel)
