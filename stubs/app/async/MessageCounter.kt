// Stand-in for DataStore's actor message counter under an invented name.
package app.async

class MessageCounter {
    val count = java.util.concurrent.atomic.AtomicInteger()
}
