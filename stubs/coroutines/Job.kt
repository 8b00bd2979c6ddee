// kotlinx.coroutines' Job under an invented name.
package coroutines

typealias Job = kotlinx.coroutines.Job
