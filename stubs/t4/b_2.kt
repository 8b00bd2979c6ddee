// Stand-in for collectAsState's block in another context under its obfuscated name.
package t4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class b_2(val flow: Flow<Any?>, val state: androidx.compose.runtime.MutableState<Any?>, completion: Any?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = flow.collect(a_2(state, kind))
}
