/*
 * Wraps a map from header name to a list of values; equality, hashing and text all come from that
 * map alone.
 */
package app.network;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ua.v_2;
import ua.l_2;

public final class NetworkHeaders {
   /**
    * Shared instance over an empty map, used by RequestDefaults as the default headers value.
    */
   public static final NetworkHeaders EMPTY = new NetworkHeaders(v_2.W(new LinkedHashMap()));
   public final Map data;

   public NetworkHeaders(Map data) {
        this.data = data;
   }

   public final String getContentType() {
      // Locale.ROOT keeps the lowercasing independent of the device locale, so only entries stored
      // under "content-type" are found. A missing key yields null; otherwise the result is the
      // value l_2.R0 picks from the list.
      String key = "Content-Type".toLowerCase(Locale.ROOT);
      jb.k_2.e(key, "toLowerCase(...)");
      List values = (List)this.data.get(key);
      String contentType;
      if (values != null) {
         contentType = (String)l_2.R0(values);
      } else {
         contentType = null;
      }

      return contentType;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result = true;
      if (this == obj) {
         return true;
      } else if (!(obj instanceof NetworkHeaders)) {
         return false;
      } else if (!jb.k_2.b(this.data, ((NetworkHeaders)obj).data)) {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.data.hashCode();
   }

   @Override
   public final String toString() {
      return "NetworkHeaders(data=" + this.data + ")";
   }
}
