/*
 * Singleton route for settings. Any two SettingRoute objects are equal, the hash code is constant,
 * toString gives "Setting", and serializer() returns the value of a static delegate built from
 * ServiceProvider(5).
 */
package app.navigation2;

@nc.h_2
public final class SettingRoute implements Route {
  public static final Object serializerDelegate;
  
  public static final SettingRoute INSTANCE = new SettingRoute();
  
  public final nc.a_2 serializer() {
    return (nc.a_2)((ta.f_2)serializerDelegate).getValue();
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof SettingRoute))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    return 2145740558;
  }
  
  @Override
  public final String toString() {
    return "Setting";
  }
  
  static {
    serializerDelegate = ta.a_2.c(ta.g_2.PUBLICATION, new ServiceProvider(5));
  }
}
