// Stand-in for Compose UI's PopupLayout under an invented name: the anchor view and the popup's screen location.
package popup

import android.view.View

class PopupLayout(val anchorView: View) {
    val screenLocation = IntArray(2)
    var isAttachedToWindow: Boolean = anchorView.isAttachedToWindow

    fun updatePosition() {
        isAttachedToWindow = anchorView.isAttachedToWindow
    }
}
