// Stand-in for a bring-into-view rectangle source under an invented name.
package rectproviders

fun interface RectProvider {
    fun rect(): geometry.Bounds?
}
