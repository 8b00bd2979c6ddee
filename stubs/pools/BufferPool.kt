// Stand-in for Ktor's ByteBuffer pool under an invented name.
package pools

class BufferPool(val size: Int) {
    fun borrow(): java.nio.ByteBuffer = java.nio.ByteBuffer.allocate(size)
}
