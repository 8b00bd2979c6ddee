/*
 * Stores the arguments of one of two composables and replays them when invoked: mode 0 calls
 * AppHelpers.dialogBox, mode 1 calls UiComposablesKt.MainTopBar. Both constructors fill the same
 * Object-typed fields, and j casts them back according to mode, so each field's real type depends
 * on which constructor built the instance. The incoming integer is only unboxed; each branch
 * passes its own constant through q_2.E instead.
 */
package app.ui.components;

import n1.r_2;

import app.ui.helpers.AppHelpers;

import od.z_2;

import ta.y_2;

import app.state.UiState;

import z0.p_2;
import z0.q_2;

import app.ui2.UiComposablesKt;

import app.navigation2.ScreenNavigator;

public final class ComponentLambda implements ib.e_2 {

    public final r_2 modifier;
    public final Object label;
    public final Object state;
    public final boolean enabled;
    public final Object config;
    public final ib.a_2 onPrimary;
    public final ib.a_2 onSecondary;
    public final int mode;

    /**
     * Sets mode 0 and stores a String in label, a UiState in state and a z_2 in config, which
     * branch 0 casts back. The last argument is dropped.
     */
    public ComponentLambda(r_2 modifier, String title, UiState state, boolean canClear, z_2 config, ib.a_2 onPrimary, ib.a_2 onSecondary, int unused) {
        this.mode = 0;
        this.modifier = modifier;
        this.label = title;
        this.state = state;
        this.enabled = canClear;
        this.config = config;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
    }

    /**
     * Mode 1 reuses the mode 0 fields: label holds the current destination, state holds the navigator, and
     * config holds the third callback.
     */
    public ComponentLambda(r_2 modifier, androidx.navigation.NavDestination currentDestination, ScreenNavigator navigator, boolean showBack, ib.a_2 onAdd, ib.a_2 onRemove, ib.a_2 onGraph, int unused) {
        this.mode = 1;
        this.modifier = modifier;
        this.label = currentDestination;
        this.state = navigator;
        this.enabled = showBack;
        this.onPrimary = onAdd;
        this.onSecondary = onRemove;
        this.config = onGraph;
    }

    @Override
    public Object j(Object p1, Object p2) {
        // The casts in each branch must match what that mode's constructor stored. For example,
        // config is a z_2 in mode 0 but an ib.a_2 in mode 1.
        switch (mode) {
            case 0: {
                String title = (String) label;
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                // The changed value is q_2.E(1) here and q_2.E(7) in the other branch, whatever
                // the incoming integer is.
                int changed = q_2.E(1);
                AppHelpers.dialogBox(modifier, title, (UiState) state, enabled, (z_2) config, onPrimary, onSecondary, composer, changed);
                return y_2.a;
            }
            default: {
                p_2 composer = (p_2) p1;
                ((Integer) p2).intValue();
                int changed = q_2.E(7);
                UiComposablesKt.MainTopBar(modifier, (androidx.navigation.NavDestination) label, (ScreenNavigator) state, enabled, onPrimary, onSecondary, (ib.a_2) config, composer, changed);
                return y_2.a;
            }
        }
    }
}
