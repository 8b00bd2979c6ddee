// Stand-in: a readable name of navigation's NavController as the decompiled code holds it: controller = its internals.
package app.navigation;

public class Navigator {
    public final app.navigation.internal.BackStackController controller;

    public Navigator(androidx.navigation.NavController controller) {
        this.controller = new app.navigation.internal.BackStackController(controller);
    }
}
