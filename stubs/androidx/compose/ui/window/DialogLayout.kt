// Stand-in for Compose UI's DialogLayout: the dialog window's own composition, building a Dialog node tree.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import node.UiApplier
import node.UiNode

class DialogLayout {
    val root: UiNode = UiNode().apply { kind = "Dialog" }
    var content: @Composable () -> Unit by mutableStateOf({})
    /**
     * This stub never reads this flag, whereas Compose UI creates the composition on window attach
     * when it is true.
     */
    var shouldCreateCompositionOnAttachedToWindow = false
    private var parent: CompositionContext? = null
    private var composition: Composition? = null

    fun setParentCompositionContext(parent: CompositionContext?) {
        this.parent = parent
    }

    fun createComposition() {
        if (composition != null) return
        composition = Composition(UiApplier(root), checkNotNull(parent) { "No parent composition" }).apply {
            setContent { content() }
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }
}
