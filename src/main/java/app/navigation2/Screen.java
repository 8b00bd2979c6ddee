/*
 * Abstract base for screens, each holding the Route it leads to. serializer() resolves a kotlinx
 * serializer by runtime class, and the static delegate feeds ScreenCompanion.serializer().
 */
package app.navigation2;

import app.ui5.NavigationFactory;

@nc.h_2
public abstract class Screen {
  public static final ScreenCompanion Companion = new ScreenCompanion();
  
  public static final Object serializerDelegate;
  
  public final Route route;

  public kotlinx.serialization.KSerializer serializer() {
    return kotlinx.serialization.SerializersKt.serializer(getClass());
  }
  
  static {
    ta.g_2 mode = ta.g_2.PUBLICATION;
    ta.a_2.c(mode, new NavigationFactory(23));
    serializerDelegate = ta.a_2.c(mode, new NavigationFactory(24));
  }
  
  public Screen(Route route) {
    this.route = route;
  }
}
