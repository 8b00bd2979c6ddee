// Stand-in for Compose's Recomposer under an invented name: state is its state flow.
package runtime

import kotlinx.coroutines.flow.StateFlow

class CompositionLoop(val state: StateFlow<Any?>)
