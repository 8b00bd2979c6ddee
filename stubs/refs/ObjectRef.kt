// Stand-in for kotlin's Ref.ObjectRef under an invented name.
package refs

class ObjectRef {
    @JvmField
    var element: Any? = null
}
