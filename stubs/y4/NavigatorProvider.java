// Stand-in: navigation's NavigatorProvider under a readable name: the real provider; a = addNavigator,
// b(name) = getNavigator.
package y4;

import androidx.navigation.Navigator;

public class NavigatorProvider extends androidx.navigation.NavigatorProvider {
    public Navigator a(Navigator navigator) {
        return addNavigator(navigator);
    }

    public Navigator b(String name) {
        return getNavigator(name);
    }
}
