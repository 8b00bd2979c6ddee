// Stand-in for the modifier elements that give a node meaning in the stand-in's tree; other modifiers are
// passed through.
package node

import androidx.compose.ui.Modifier

object UiElements {
    class Clickable(@JvmField val enabled: Boolean, @JvmField val onClick: () -> Unit) : n1.r_2, Modifier.Element
    class Selectable(@JvmField val selected: Boolean, @JvmField val enabled: Boolean, @JvmField val onClick: () -> Unit) : n1.r_2, Modifier.Element
    class Toggleable(@JvmField val value: Boolean, @JvmField val enabled: Boolean, @JvmField val onValueChange: (Boolean) -> Unit) : n1.r_2, Modifier.Element
    class TestTag(@JvmField val tag: String) : n1.r_2, Modifier.Element
    class Semantics(@JvmField val description: String?) : n1.r_2, Modifier.Element

    /**
     * These elements only record their arguments; Compose's clickable, selectable and toggleable
     * also add focus, indication and semantics.
     */
    @JvmStatic fun clickable(modifier: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier = modifier.then(Clickable(enabled, onClick))
    @JvmStatic fun selectable(modifier: Modifier, selected: Boolean, enabled: Boolean, onClick: () -> Unit): Modifier = modifier.then(Selectable(selected, enabled, onClick))
    @JvmStatic fun toggleable(modifier: Modifier, value: Boolean, enabled: Boolean, onValueChange: (Boolean) -> Unit): Modifier = modifier.then(Toggleable(value, enabled, onValueChange))
    @JvmStatic fun testTag(modifier: Modifier, tag: String): Modifier = modifier.then(TestTag(tag))
    @JvmStatic fun semantics(modifier: Modifier, description: String?): Modifier = modifier.then(Semantics(description))
}
