// The first commit's Java InitState under the named-argument copy the view model uses.
package app.ui.screen

fun InitState.copy(uiScale: Float = this.uiScale, fontScale: Float = this.fontScale): InitState =
    InitState.copy(this, isDark, uiScale, fontScale, 25)
