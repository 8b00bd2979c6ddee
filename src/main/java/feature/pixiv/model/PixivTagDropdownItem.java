/*
 * Immutable pair of strings for one tag menu entry. The two fields are compared one by one through
 * jb.k_2.b and hashed as tagText's hash times 31 plus tagOnPixiv's hash.
 */
package feature.pixiv.model;

/**
 * Dropdown entry: {@code tagText} is the label shown, {@code tagOnPixiv} the tag it stands for.
 */
public final class PixivTagDropdownItem {
   public final String tagText;
   public final String tagOnPixiv;

   public PixivTagDropdownItem(String tagText, String tagOnPixiv) {
      super();
      this.tagText = tagText;
      this.tagOnPixiv = tagOnPixiv;
   }

   public String toString() {
      return "PixivTagDropdownItem(tagText=" + this.tagText + ", tagOnPixiv=" + this.tagOnPixiv + ")";
   }

   public int hashCode() {
      // Both fields are hashed without a null check, so a null tagText or tagOnPixiv makes
      // hashCode throw NullPointerException.
      int result = this.tagText.hashCode();
      return result * 31 + this.tagOnPixiv.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PixivTagDropdownItem)) {
         return false;
      } else {
         PixivTagDropdownItem item = (PixivTagDropdownItem)other;
         if (!jb.k_2.b(this.tagText, item.tagText)) {
            return false;
         } else {
            return jb.k_2.b(this.tagOnPixiv, item.tagOnPixiv);
         }
      }
   }
}
