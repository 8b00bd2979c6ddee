// Holds a piece of content provided to a subtree until it is disposed.
package app.ui.components

import androidx.compose.runtime.Composable

class ComposableHolder(val content: @Composable () -> Unit) {
    var isDisposed = false
        private set

    fun dispose() {
        isDisposed = true
    }
}
