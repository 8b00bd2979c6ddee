// The interaction collector of collectInteractionAsState (lambda group, kind 1): while it runs, flag tells whether
// a pointer hovers over the component (the interactions of the source's flow, x.l_2.a).
package x

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class g_2(private val source: Any?, private val flag: MutableState<Any?>, capture: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entered = mutableListOf<HoverInteraction.Enter>()
        @Suppress("UNCHECKED_CAST")
        ((source as l_2).a as Flow<Any?>).collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter -> entered.add(interaction)
                is HoverInteraction.Exit -> entered.remove(interaction.enter)
            }
            flag.value = entered.isNotEmpty()
        }
    }
}
