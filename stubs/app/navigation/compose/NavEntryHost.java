// Stand-in: a readable name of navigation-compose's ComposeNavigator.
package app.navigation.compose;

public interface NavEntryHost {
}
