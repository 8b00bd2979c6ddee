// The project's app notice shown on the home screen (title, message, link).
package status

data class Status(val title: String?, val message: String?, val link: String?)
