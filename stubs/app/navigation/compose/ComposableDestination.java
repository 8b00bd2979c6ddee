// Stand-in contract of navigation-compose's ComposeNavigator.Destination: the composable content of a destination,
// called as (AnimatedContentScope, NavBackStackEntry, Composer, Int).
package app.navigation.compose;

public interface ComposableDestination {
    Object getContent();
}
