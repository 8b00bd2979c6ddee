// Stand-in for kotlinx.coroutines' interruptible ThreadState under its obfuscated name: a cancellation
// interrupts the thread running the block; m() ends the interruptible section.
package ub

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.DisposableHandle

class u1_2 : (Throwable?) -> Unit {
    @Volatile
    @JvmField
    var state: Int = 0

    @JvmField
    var i: DisposableHandle? = null

    private val thread: Thread = Thread.currentThread()

    override fun invoke(cause: Throwable?) {
        while (true) {
            val current = state
            // Every nonzero state returns here, unknown values included, whereas
            // kotlinx.coroutines' ThreadState throws IllegalStateException for a state it does not
            // know.
            if (current != 0) return
            if (j.compareAndSet(this, 0, 2)) {
                thread.interrupt()
                state = 3
                return
            }
        }
    }

    fun m() {
        while (true) {
            when (val current = state) {
                0 -> if (j.compareAndSet(this, 0, 1)) {
                    i?.dispose()
                    return
                }
                2 -> Thread.onSpinWait()
                3 -> {
                    Thread.interrupted()
                    i?.dispose()
                    return
                }
                else -> n(current)
            }
        }
    }

    companion object {
        @JvmField
        val j: AtomicIntegerFieldUpdater<u1_2> = AtomicIntegerFieldUpdater.newUpdater(u1_2::class.java, "state")

        @JvmStatic
        fun n(state: Int): Nothing = throw IllegalStateException("Illegal state $state")
    }
}
