/*
 * Immutable value holding an artwork's id, title and links together with its author's profile id,
 * name and links. Equality compares all eight fields in declaration order through jb.k_2.b, and
 * hashCode folds them in the same order, so equal items hash alike.
 */
package feature.pixiv.model;

/**
 * Holds one artwork entry and its profile. The constructor checks only artworkUrl and profileUrl,
 * and hashCode treats the other six fields as possibly null.
 */
public final class PixivArticleItem {
   public final String id;
   public final String title;
   public final String artworkUrl;
   public final String artworkImageUrl;
   public final String profileId;
   public final String profileName;
   public final String profileUrl;
   public final String profileImageUrl;

   public PixivArticleItem(String id, String title, String artworkUrl, String artworkImageUrl, String profileId, String profileName, String profileUrl, String profileImageUrl) {
      super();
      // These two fields are hashed below without null guards, which depends on this check.
      jb.k_2.f(artworkUrl, "artworkUrl");
      jb.k_2.f(profileUrl, "profileUrl");
      this.id = id;
      this.title = title;
      this.artworkUrl = artworkUrl;
      this.artworkImageUrl = artworkImageUrl;
      this.profileId = profileId;
      this.profileName = profileName;
      this.profileUrl = profileUrl;
      this.profileImageUrl = profileImageUrl;
   }

   public String toString() {
      return "PixivArticleItem(id=" + this.id + ", title=" + this.title + ", artworkUrl=" + this.artworkUrl + ", artworkImageUrl=" + this.artworkImageUrl + ", profileId=" + this.profileId + ", profileName=" + this.profileName + ", profileUrl=" + this.profileUrl + ", profileImageUrl=" + this.profileImageUrl + ")";
   }

   public int hashCode() {
      // Each field is folded in as result*31 plus that field's hash, a null field adds 0, and int
      // overflow wraps. Example: with only artworkUrl "a" (97) and profileUrl "b" (98) set, the
      // steps give 97, 3007, 93217, 2889727, 89581635, then 89581635*31 wraps to -1517936611.
      int result = this.id == null ? 0 : this.id.hashCode();
      result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
      result = result * 31 + this.artworkUrl.hashCode();
      result = result * 31 + (this.artworkImageUrl == null ? 0 : this.artworkImageUrl.hashCode());
      result = result * 31 + (this.profileId == null ? 0 : this.profileId.hashCode());
      result = result * 31 + (this.profileName == null ? 0 : this.profileName.hashCode());
      result = result * 31 + this.profileUrl.hashCode();
      return result * 31 + (this.profileImageUrl == null ? 0 : this.profileImageUrl.hashCode());
   }

   public boolean equals(Object other) {
      // The same reference is equal before any field is compared.
      if (this == other) {
         return true;
      } else if (!(other instanceof PixivArticleItem)) {
         return false;
      } else {
         PixivArticleItem item = (PixivArticleItem)other;
         // Returns false at the first differing field, checking fields in the same order hashCode
         // uses.
         if (!jb.k_2.b(this.id, item.id)) {
            return false;
         } else if (!jb.k_2.b(this.title, item.title)) {
            return false;
         } else if (!jb.k_2.b(this.artworkUrl, item.artworkUrl)) {
            return false;
         } else if (!jb.k_2.b(this.artworkImageUrl, item.artworkImageUrl)) {
            return false;
         } else if (!jb.k_2.b(this.profileId, item.profileId)) {
            return false;
         } else if (!jb.k_2.b(this.profileName, item.profileName)) {
            return false;
         } else if (!jb.k_2.b(this.profileUrl, item.profileUrl)) {
            return false;
         } else {
            return jb.k_2.b(this.profileImageUrl, item.profileImageUrl);
         }
      }
   }
}
