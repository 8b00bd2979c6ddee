// Stand-in for a pager's scroll target under an invented name: the page to show.
package pager

class PagerTarget {
    @JvmField
    var page: Int = 0
}
