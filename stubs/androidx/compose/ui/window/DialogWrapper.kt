// Stand-in for Compose UI's DialogWrapper: a dialog window that draws nothing. Showing it puts its Dialog node
// on top of the hosting ComposeView's tree (app.coroutines.i1_2), dismissing it takes it off; the node's
// click stands for a back press.
package androidx.compose.ui.window

import android.view.View
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.util.UUID

class DialogWrapper(
    private var onDismissRequest: () -> Unit,
    private var properties: DialogProperties,
    private val composeView: View,
    private var layoutDirection: LayoutDirection,
    density: Density,
    val dialogId: UUID,
) {
    val dialogLayout = DialogLayout()

    init {
        updateParameters(onDismissRequest, properties, layoutDirection)
    }

    fun show() {
        val host = (composeView as? app.coroutines.i1_2)?.root ?: return
        if (dialogLayout.root.parent == null) {
            dialogLayout.root.parent = host
            host.children.add(dialogLayout.root)
        }
    }

    fun dismiss() {
        dialogLayout.root.parent?.children?.remove(dialogLayout.root)
        dialogLayout.root.parent = null
    }

    fun disposeComposition() {
        dialogLayout.disposeComposition()
    }

    fun updateParameters(onDismissRequest: () -> Unit, properties: DialogProperties, layoutDirection: LayoutDirection) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.layoutDirection = layoutDirection
        dialogLayout.root.onClick = if (properties.dismissOnBackPress) onDismissRequest else null
    }
}
