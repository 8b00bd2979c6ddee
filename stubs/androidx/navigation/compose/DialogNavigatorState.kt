// Stand-in: the navigator state of a DialogNavigator, read by the dialog host (Navigator.state is protected).
package androidx.navigation.compose

import androidx.navigation.NavigatorState

val DialogNavigator.state: NavigatorState get() = navigatorState
