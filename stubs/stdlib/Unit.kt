// kotlin.Unit under an invented name.
package stdlib

object Unit {
    @JvmField
    val INSTANCE: kotlin.Unit = kotlin.Unit
}
