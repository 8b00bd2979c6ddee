// Stand-in for Compose UI's text input service owner under an invented name.
package platform

import java.util.concurrent.atomic.AtomicReference

class InputSessionOwner(val inputService: Service) {
    /** The platform input and the running session. */
    class Service(val platform: PlatformInput) {
        val session = AtomicReference<Any?>(null)
    }

    /** The platform text input (the stand-in has no keyboard). */
    class PlatformInput {
        @JvmField
        var started: Boolean = false

        fun start() {
            started = true
        }

        fun stop() {
            started = false
        }
    }
}
