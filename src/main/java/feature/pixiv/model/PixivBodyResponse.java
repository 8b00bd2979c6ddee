/*
 * Decoded wrapper around one optional IllustMangaResponse, built by PixivBodyResponseSerializer
 * through the seen-mask constructor. toString, equality and hashing all rest on illustManga alone.
 */
package feature.pixiv.model;

@nc.h_2
public final class PixivBodyResponse {
   public static final PixivBodyResponseCompanion Companion = new PixivBodyResponseCompanion();
   public final IllustMangaResponse illustManga;

   // Bit 0 of seen is set when "illustManga" was present in the input; otherwise it is null.
   public PixivBodyResponse(int seen, IllustMangaResponse illustManga) {
      // Example: seen 2 has bit 0 clear, so illustManga stays null whatever was passed.
      if ((seen & 1) == 0) {
         this.illustManga = null;
         return;
      }
      this.illustManga = illustManga;
   }

   public String toString() {
      return "PixivBodyResponse(illustManga=" + this.illustManga + ")";
   }

   public int hashCode() {
      IllustMangaResponse illustManga = this.illustManga;
      // A missing illustManga hashes to 0.
      return illustManga == null ? 0 : illustManga.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PixivBodyResponse)) {
         return false;
      } else {
         PixivBodyResponse response = (PixivBodyResponse)other;
         return jb.k_2.b(this.illustManga, response.illustManga);
      }
   }
}
