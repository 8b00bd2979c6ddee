// kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED under an invented name.
package intrinsics

object CoroutineSingletons {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
