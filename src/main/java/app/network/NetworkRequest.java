/*
 * Holds one request's url, method, headers and extras, compared and hashed field by field.
 */
package app.network;

import b2.h0_2;

public final class NetworkRequest {
   public final String url;
   public final String method;
   public final NetworkHeaders headers;
   public final h6.i extras;

   public NetworkRequest(String url, String method, NetworkHeaders headers, h6.i extras) {
      this.url = url;
      this.method = method;
      this.headers = headers;
      this.extras = extras;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean result = true;
      if (this == obj) {
         return true;
      } else if (!(obj instanceof NetworkRequest)) {
         return false;
      } else {
          NetworkRequest other = (NetworkRequest)obj;
         // Fields are checked in the order url, method, headers, extras, and the first pair that
         // fails the check makes the result false.
         if (!jb.k_2.b(this.url, other.url)) {
            result = false;
         } else if (!jb.k_2.b(this.method, other.method)) {
            result = false;
         } else if (!jb.k_2.b(this.headers, other.headers)) {
            result = false;
         } else if (!jb.k_2.b(this.extras, other.extras)) {
            result = false;
         }
         return result;
      }
   }

    @Override
   public final int hashCode() {
      int hash = this.url.hashCode();
      // url, headers.data and extras.a are dereferenced here, so none may be null. 961 is 31 times
      // 31, and headers.data.hashCode() equals headers.hashCode().
      return (h0_2.c(hash * 31, 31, this.method) + this.headers.data.hashCode()) * 961 + this.extras.a.hashCode();
   }

   @Override
   public final String toString() {
      // The class has no body field, so the text always shows body=null.
      return "NetworkRequest(url=" + this.url + ", method=" + this.method + ", headers=" + this.headers + ", body=" + null + ", extras=" + this.extras + ")";
   }
}
