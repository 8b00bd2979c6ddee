/*
 * Holds the shared g_2 wrapper pairing key -1618973598 with the kind-0 AppBarLambda, which
 * AppBarLambda's default branch calls.
 */
package app.ui.components;

import h1.g_2;

public abstract class TopBarComposables {
    public static final g_2 topBarSingleton = new g_2(-1618973598, AppBarLambda.topBarLambda, false);
}
