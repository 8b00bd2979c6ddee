/*
 * A field-free singleton route whose lazy serializer comes from NavigationFactory kind 29 rather
 * than ServiceProvider. ScreenSerializerFactory registers it as ui.navigation.RootFlow.Splash.
 * equals accepts any Splash, and the hash is a constant.
 */
package app.navigation2;

import app.ui5.NavigationFactory;
import app.factory.a_2;
import app.factory.h_2;
import ta.f_2;
import ta.g_2;

@h_2
public final class Splash implements Route {
    public static final Splash INSTANCE = new Splash();

    public static final Object lazySerializer;

    static {
        NavigationFactory provider = new NavigationFactory(29);
        lazySerializer = ta.a_2.c(g_2.PUBLICATION, provider);
    }

    @Override
    public boolean equals(Object arg) {
        if (this == arg) return true;
        if (!(arg instanceof Splash)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 469319845;
    }

    public final a_2 serializer() {
        // Returns whatever NavigationFactory kind 29 produced, cast to a_2.
        return (a_2) ((f_2) lazySerializer).getValue();
    }

    @Override
    public String toString() {
        return "Splash";
    }
}
