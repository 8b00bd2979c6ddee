// Stand-in for navigation-compose's LocalOwnersProvider: gives content the entry as its lifecycle owner and keeps
// its saveable state under the entry's id.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.NavBackStackEntry

@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalLifecycleOwner provides this) {
        saveableStateHolder.SaveableStateProvider(id, content)
    }
}
