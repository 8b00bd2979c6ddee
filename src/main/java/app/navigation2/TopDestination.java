/*
 * Immutable value pairing a Screen with an icon resource and a text resource, compared field by
 * field.
 */
package app.navigation2;

import b2.h0_2;
import java.util.Objects;

public final class TopDestination {
  public final od.e_2 iconRes;
  
  public final Screen route;
  
  public final od.z_2 textRes;
  
  public TopDestination(Screen route, od.e_2 iconRes, od.z_2 textRes) {
    this.route = route;
    this.iconRes = iconRes;
    this.textRes = textRes;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof TopDestination))
      return false; 
    TopDestination destination = (TopDestination)other;
    if (!Objects.equals(this.route, destination.route))
      return false; 
    if (!Objects.equals(this.iconRes, destination.iconRes))
      return false; 
    // Objects.equals lets a null field on both sides count as equal.
    return !Objects.equals(this.textRes, destination.textRes) ? false : true;
  }
  
  @Override
  public final int hashCode() {
    // The route's hash times 31 is combined by h0_2.c with iconRes.a, then the hash of textRes.a
    // is added. Unlike equals, this needs route, iconRes and textRes all non-null.
    int hash = h0_2.c(this.route.hashCode() * 31, 31, this.iconRes.a);
    return this.textRes.a.hashCode() + hash;
  }
  
  @Override
  public final String toString() {
    return "TopDestination(route=" + this.route + ", iconRes=" + this.iconRes + ", textRes=" + this.textRes + ')';
  }
}
