/*
 * A field-free singleton route whose serializer is produced lazily by ServiceProvider kind 2.
 * equals treats every HoYoLabSync as equal, and the constant hashCode keeps hashing consistent
 * with that.
 */
package app.navigation2;

import app.factory.a_2;
import app.factory.h_2;
import ta.f_2;
import ta.g_2;

@h_2
public final class HoYoLabSync implements Route {
    public static final HoYoLabSync INSTANCE = new HoYoLabSync();

    public static final Object lazySerializer;

    static {
        ServiceProvider provider = new ServiceProvider(2);
        lazySerializer = ta.a_2.c(g_2.PUBLICATION, provider);
    }

    @Override
    public boolean equals(Object arg) {
        if (this == arg) return true;
        if (!(arg instanceof HoYoLabSync)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 396999241;
    }

    public final a_2 serializer() {
        // getValue returns the z0_2 named ui.navigation.Screen.HoYoLabSync that ServiceProvider
        // kind 2 creates. It is cast to a_2 for callers.
        return (a_2) ((f_2) lazySerializer).getValue();
    }

    @Override
    public String toString() {
        return "HoYoLabSync";
    }
}
