/*
 * A field-free singleton route whose serializer is created lazily from ServiceProvider kind 1. Any
 * Feedback instance equals any other and returns the same constant hash, so identity does not
 * matter for comparisons.
 */
package app.navigation2;

import app.factory.a_2;
import app.factory.h_2;
import ta.f_2;
import ta.g_2;

@h_2
public final class Feedback implements Route {
    public static final Feedback INSTANCE = new Feedback();

    public static final Object lazySerializer;

    static {
        ServiceProvider provider = new ServiceProvider(1);
        lazySerializer = ta.a_2.c(g_2.PUBLICATION, provider);
    }

    @Override
    public boolean equals(Object arg) {
        if (this == arg) return true;
        if (!(arg instanceof Feedback)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 467315335;
    }

    public final a_2 serializer() {
        // Reads the lazily built value, which is the z0_2 named ui.navigation.Screen.Feedback
        // produced by ServiceProvider kind 1.
        return (a_2) ((f_2) lazySerializer).getValue();
    }

    @Override
    public String toString() {
        return "Feedback";
    }
}
