// Stand-in for Compose UI's pointer input node under an invented name: its start and end blocks.
package handlers

open class HandlerNode {
    @JvmField
    var onStart: Any? = null

    @JvmField
    var onEnd: functions.Function1? = null
}
