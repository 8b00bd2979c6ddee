// Stand-in for a text input session cleanup under an invented name (kind 4 stops the session).
package popup

class DisposeAction(val kind: Int, val scope: Any?, val owner: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (owner as? platform.InputSessionOwner)?.inputService?.let {
            it.session.set(null)
            it.platform.stop()
        }
    }
}
