/*
 * Holds one shared g_2 wrapper pairing key 1191571382 with the kind-1 AppBarLambda icon body.
 */
package app.ui.components;

import h1.g_2;

public abstract class IconComposables {
    public static final g_2 iconSingleton = new g_2(1191571382, AppBarLambda.iconLambda, false);
}
