// The project's item list view model as its refresh loop sees it: b its repository, d its state.
package z8

import kotlin.coroutines.Continuation

class s_2(@JvmField val b: Repository, @JvmField val d: xb.v0_2) {
    /** c(id) loads the list of one id (with an explicit continuation). */
    fun interface Repository {
        fun c(id: Int, continuation: Continuation<Any?>): Any?
    }
}
