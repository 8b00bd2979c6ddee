// Stand-in helper that emits a UiNode into the composition from code that holds the composer itself (the
// decompiled callers and the stand-in's composables), like Compose's ReusableComposeNode.
package node

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object UiNodes {
    /**
     * Emits a node of [kind]; [setup] fills its fields on every pass and [content], a composable
     * (Composer, Int) lambda, emits its children.
     */
    @JvmStatic
    fun emit(composer: Composer, kind: String, modifier: Modifier?, setup: ((UiNode) -> Unit)?, content: Any?) {
        val c = unwrap(composer)
        c.startReplaceGroup(kind.hashCode())
        c.startReusableNode()
        if (c.inserting) c.createNode(UiNode.Constructor) else c.useNode()
        val mod = modifier ?: Modifier
        // A dialog's window takes back before the screens under it: back is its node's click (dismissal).
        @Suppress("UNCHECKED_CAST")
        val dialog = if (kind != "Dialog") null else
            (c.rememberedValue().takeIf { it != Composer.Empty } ?: arrayOfNulls<UiNode>(1).also(c::updateRememberedValue)) as Array<UiNode?>
        c.apply<Any?, UiNode>(null) { _ ->
            this.kind = kind
            this.modifier = mod
            setup?.invoke(this)
            dialog?.set(0, this)
        }
        if (dialog != null) {
            app.network.UiHelpers.PredictiveBackHandler(true, { _: Any? -> dialog[0]?.onClick?.invoke() }, z0.p_2.wrap(c) as z0.p_2, 0)
        }
        if (content != null) invokeContent(content, c)
        c.endNode()
        c.endReplaceGroup()
    }

    /** Runs a composable lambda of shape (Composer, Int), or (scope, Composer, Int) with the given scope. */
    @JvmStatic
    fun invokeContent(content: Any, composer: Composer, scope: Any? = null) {
        // Objects of several arities (composable lambda holders, lambda groups) are called through the
        // interface of the arity wanted, not through a checked cast to a function type.
        @Suppress("UNCHECKED_CAST")
        if (scope == null) {
            if (content is ib.e_2) content.j(composer, 0) else (content as (Composer, Int) -> Any?)(composer, 0)
        } else {
            if (content is ib.f_2) content.i(scope, composer, 0) else (content as (Any?, Composer, Int) -> Any?)(scope, composer, 0)
        }
    }

    @JvmStatic
    fun unwrap(composer: Composer): Composer = if (composer is z0.p_2) composer.real else composer
}
