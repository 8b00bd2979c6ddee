// The project's settings screen event.
package app.viewmodel

class StringEffect(val value: String) : AppEffect
