/*
 * Decoded model with one optional list, data, built by IllustMangaResponseSerializer through the
 * seen-mask constructor. Equality and hashing rest on that list alone, and childSerializers
 * supplies the list's serializer to the serializer class.
 */
package feature.pixiv.model;

import java.util.List;

import app.resources.strings.ValueFactory;

@nc.h_2
public final class IllustMangaResponse {
   public final List data;
   /**
    * Has one entry, read at index 0 by the serializer's a, b and c.
    */
   public static final ta.f_2[] childSerializers;
   public static final IllustMangaResponseCompanion Companion;

   // Bit 0 of seen is set when "data" was present in the input; otherwise data is null.
   public IllustMangaResponse(int seen, List data) {
      // Example: seen 0 leaves data null even when a list was passed.
      if ((seen & 1) == 0) {
         this.data = null;
         return;
      }
      this.data = data;
   }

   public String toString() {
      return "IllustMangaResponse(data=" + this.data + ")";
   }

   public int hashCode() {
      List data = this.data;
      // A missing list hashes to 0.
      return data == null ? 0 : data.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IllustMangaResponse)) {
         return false;
      } else {
         IllustMangaResponse response = (IllustMangaResponse)other;
         return jb.k_2.b(this.data, response.data);
      }
   }

   static {
      IllustMangaResponseCompanion companion = new IllustMangaResponseCompanion();
      Companion = companion;
      // The serializer of the list is created lazily.
      childSerializers = new ta.f_2[]{ta.a_2.c(ta.g_2.PUBLICATION, new ValueFactory(20))};
   }
}
