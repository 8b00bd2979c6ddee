// Stand-in for Compose's InfiniteAnimationPolicy key under an invented name.
package platform

import kotlin.coroutines.CoroutineContext

object InfiniteAnimation {
    val KEY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
