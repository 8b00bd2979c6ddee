// Stand-in for a pager's page source under an invented name: the flow of the current page, if any.
package pager

import kotlinx.coroutines.flow.StateFlow

class PagerSource(private val pages: StateFlow<Any?>?) {
    fun stateFlow(): StateFlow<Any?>? = pages
}
