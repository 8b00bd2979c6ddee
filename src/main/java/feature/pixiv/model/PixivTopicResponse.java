/*
 * Top-level decoded response holding an optional PixivBodyResponse, built by
 * PixivTopicResponseSerializer. toString, equality and hashing depend only on body.
 */
package feature.pixiv.model;

@nc.h_2
public final class PixivTopicResponse {
   public static final PixivTopicResponseCompanion Companion = new PixivTopicResponseCompanion();
   public final PixivBodyResponse body;

   // Bit 0 of seen is set when "body" was present in the input; otherwise body is null.
   public PixivTopicResponse(int seen, PixivBodyResponse body) {
      // Example: seen 1 keeps the passed body; seen 0 sets it to null.
      if ((seen & 1) == 0) {
         this.body = null;
         return;
      }
      this.body = body;
   }

   public String toString() {
      return "PixivTopicResponse(body=" + this.body + ")";
   }

   public int hashCode() {
      PixivBodyResponse body = this.body;
      // A missing body hashes to 0.
      return body == null ? 0 : body.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PixivTopicResponse)) {
         return false;
      } else {
         PixivTopicResponse response = (PixivTopicResponse)other;
         return jb.k_2.b(this.body, response.body);
      }
   }
}
