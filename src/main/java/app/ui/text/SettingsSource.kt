// The project's queue of pending (key, range) entries handed to a writer one at a time.
package app.ui.text

import kotlin.coroutines.Continuation

class SettingsSource(@JvmField var writer: Writer?) {
    /** Writes one entry; returns COROUTINE_SUSPENDED when it suspends. */
    fun interface Writer {
        fun write(key: Any?, range: Any?, continuation: Continuation<Any?>): Any?
    }

    private val entries = ArrayDeque<Pair<Any?, Any?>>()

    fun offer(key: Any?, range: Any?) = synchronized(entries) { entries.addLast(key to range) }

    fun nextEntry(): Pair<Any?, Any?>? = synchronized(entries) { entries.removeFirstOrNull() }
}
