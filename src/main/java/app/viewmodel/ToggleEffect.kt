// The project's settings screen event.
package app.viewmodel

class ToggleEffect(val enabled: Boolean) : AppEffect
