/*
 * Holds a light flag and, when j runs, casts the first argument to p_2 and calls
 * ContentTypeSetter.set with that flag and q_2.E(1), returning y_2.a.
 */
package app.theme;

import app.platform.ContentTypeSetter;

import ta.y_2;

import z0.p_2;
import z0.q_2;

public final class ThemeLambda implements ib.e_2 {
    public final boolean light;

    public ThemeLambda(int changed, boolean light) {
        this.light = light;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = q_2.E(1);
        ContentTypeSetter.set(light, composer, updatedChanged);
        return y_2.a;
    }
}
