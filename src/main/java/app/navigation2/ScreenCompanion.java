/*
 * Returns the value of Screen's static delegate cast to nc.a_2.
 */
package app.navigation2;

public final class ScreenCompanion {
  public final nc.a_2 serializer() {
    return (nc.a_2)((ta.f_2)Screen.serializerDelegate).getValue();
  }
}
