/*
 * Decoded article summary with six optional strings: id, title, url, author id and name, and a
 * profile image link. RecentArticleResponseSerializer fills it through the seen-mask constructor.
 * Equality and hashing cover all six fields in declaration order and treat null as an ordinary
 * value.
 */
package feature.pixiv.model;

@nc.h_2
public final class RecentArticleResponse {
   public static final RecentArticleResponseCompanion Companion = new RecentArticleResponseCompanion();
   /**
    * Each field is null when the input lacked it, even if the constructor was given a value for
    * it.
    */
   public final String id;
   public final String title;
   public final String url;
   public final String userId;
   public final String userName;
   public final String profileImageUrl;

   // seen holds one bit per decoded field; fields without their bit are null.
   public RecentArticleResponse(int seen, String id, String title, String url, String userId, String userName, String profileImageUrl) {
      // Bits map in field order: 1 id, 2 title, 4 url, 8 userId, 16 userName, 32 profileImageUrl.
      // Example: seen 5 keeps id and url and sets the other four to null.
      if ((seen & 1) == 0) {
         this.id = null;
      } else {
         this.id = id;
      }
      if ((seen & 2) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }
      if ((seen & 4) == 0) {
         this.url = null;
      } else {
         this.url = url;
      }
      if ((seen & 8) == 0) {
         this.userId = null;
      } else {
         this.userId = userId;
      }
      if ((seen & 16) == 0) {
         this.userName = null;
      } else {
         this.userName = userName;
      }
      if ((seen & 32) == 0) {
         this.profileImageUrl = null;
         return;
      }
      this.profileImageUrl = profileImageUrl;
   }

   public String toString() {
      return "RecentArticleResponse(id=" + this.id + ", title=" + this.title + ", url=" + this.url + ", userId=" + this.userId + ", userName=" + this.userName + ", profileImageUrl=" + this.profileImageUrl + ")";
   }

   public int hashCode() {
      // Null fields count as 0 in the 31-based fold, so a response with every field null hashes to
      // 0.
      int result = this.id == null ? 0 : this.id.hashCode();
      result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
      result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
      result = result * 31 + (this.userId == null ? 0 : this.userId.hashCode());
      result = result * 31 + (this.userName == null ? 0 : this.userName.hashCode());
      return result * 31 + (this.profileImageUrl == null ? 0 : this.profileImageUrl.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecentArticleResponse)) {
         return false;
      } else {
         RecentArticleResponse response = (RecentArticleResponse)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!jb.k_2.b(this.id, response.id)) {
            return false;
         } else if (!jb.k_2.b(this.title, response.title)) {
            return false;
         } else if (!jb.k_2.b(this.url, response.url)) {
            return false;
         } else if (!jb.k_2.b(this.userId, response.userId)) {
            return false;
         } else if (!jb.k_2.b(this.userName, response.userName)) {
            return false;
         } else {
            return jb.k_2.b(this.profileImageUrl, response.profileImageUrl);
         }
      }
   }
}
