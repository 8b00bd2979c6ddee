// Stand-in for Compose foundation's InteractionSource: a stream of interactions.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface InteractionSource {
    val interactions: Flow<Interaction>
}
