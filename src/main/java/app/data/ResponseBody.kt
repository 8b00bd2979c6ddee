// The project's event payload (a response text) shown by a screen.
package app.data

class ResponseBody(@JvmField val content: Any?)
