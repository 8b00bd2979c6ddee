// Stand-in for Room's TransactionElement key under an invented name.
package database

import kotlin.coroutines.CoroutineContext

object TransactionMarker {
    val KEY = object : CoroutineContext.Key<CoroutineContext.Element> {}
}
