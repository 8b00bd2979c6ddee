/*
 * Carries a code, a request time and a response time in milliseconds, headers, an optional body
 * and an optional delegate object. It gives value-style equals, hashCode and toString over all six
 * fields.
 */
package app.network;

import b2.h0_2;

public final class NetworkResponse {
    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final NetworkHeaders headers;
    public final u6.d_2 body;
    public final Object delegate;

   @Override
   public final boolean equals(Object obj) {
      boolean result = true;
      if (this == obj) {
         result = true;
      } else if (!(obj instanceof NetworkResponse)) {
         result = false;
      } else {
         NetworkResponse other = (NetworkResponse)obj;
         // The primitive fields are compared first, then headers, body and delegate; the first
         // mismatch makes the result false.
         if (this.code != other.code) {
            result = false;
         } else if (this.requestMillis != other.requestMillis) {
            result = false;
         } else if (this.responseMillis != other.responseMillis) {
            result = false;
         } else if (!jb.k_2.b(this.headers, other.headers)) {
            result = false;
         } else if (!jb.k_2.b(this.body, other.body)) {
            result = false;
         } else if (!jb.k_2.b(this.delegate, other.delegate)) {
            result = false;
         }
      }

      return result;
   }

    @Override
   public final int hashCode() {
      int hash = h0_2.b(h0_2.b(this.code * 31, 31, this.requestMillis), 31, this.responseMillis);
      // headers must be non-null here, while body and delegate contribute 0 when null; body adds
      // the hash of body.d rather than its own hash.
      hash = (this.headers.data.hashCode() + hash) * 31;
      u6.d_2 body = this.body;
      hash = (hash + (body == null ? 0 : body.d.hashCode())) * 31;
      Object delegate = this.delegate;
      return hash + (delegate != null ? delegate.hashCode() : 0);
   }

    @Override
   public final String toString() {
      return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
   }

   /**
    * Stores each argument as given. body and delegate may be null, but headers is dereferenced by
    * hashCode.
    */
   public NetworkResponse(int code, long requestMillis, long responseMillis, NetworkHeaders headers, u6.d_2 body, Object delegate) {
      this.code = code;
      this.requestMillis = requestMillis;
      this.responseMillis = responseMillis;
      this.headers = headers;
      this.body = body;
      this.delegate = delegate;
   }
}
