// Stand-in for Ktor's default pools under an invented name.
package poolconfig

object DefaultPools {
    @JvmField
    val instance = pools.BufferPool(4096)
}
