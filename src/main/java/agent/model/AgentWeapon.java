/*
 * Immutable value record for one weapon: id, level, star and profession numbers, display strings,
 * and two property lists held as Object. equals requires all eleven fields to match, and hashCode
 * folds the same fields in the same order with multiplier 31, so equal weapons always hash alike.
 * All reference fields are dereferenced in both methods, so none may be null.
 */
package agent.model;

import app.ui3.AppHelpers;
import java.util.List;

public final class AgentWeapon {
   public final int id;
   public final int level;
   public final String name;
   public final int star;
   public final String iconUrl;
   public final String rarity;
   public final Object properties;
   public final Object mainProperties;
   public final String talentTitle;
   public final String talentContent;
   public final int profession;

   public AgentWeapon(int id, int level, String name, int star, String iconUrl, String rarity, List properties, List mainProperties, String talentTitle, String talentContent, int profession) {
      this.id = id;
      this.level = level;
      this.name = name;
      this.star = star;
      this.iconUrl = iconUrl;
      this.rarity = rarity;
      this.properties = properties;
      this.mainProperties = mainProperties;
      this.talentTitle = talentTitle;
      this.talentContent = talentContent;
      this.profession = profession;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof AgentWeapon)) {
            return false;
         }

         AgentWeapon weapon = (AgentWeapon)other;
         // Short-circuits at the first mismatch. Ints compare by value and strings and lists by
         // their own equals, so reordering the checks would not change the result, only how early
         // it returns.
         if(this.id != weapon.id || this.level != weapon.level || !this.name.equals(weapon.name) || this.star != weapon.star || !this.iconUrl.equals(weapon.iconUrl) || !this.rarity.equals(weapon.rarity) || !this.properties.equals(weapon.properties) || !this.mainProperties.equals(weapon.mainProperties) || !this.talentTitle.equals(weapon.talentTitle) || !this.talentContent.equals(weapon.talentContent) || this.profession != weapon.profession) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Integer.hashCode returns the value itself, so id 7 starts the fold at 217 before level is
      // combined in.
      int idHash = Integer.hashCode(this.id) * 31;
      int nameHash = locale.LocaleSetFactory.combineString(util.IntHashing.combineInt(this.level, idHash, 31), 31, this.name);
      int rarityHash = locale.LocaleSetFactory.combineString(locale.LocaleSetFactory.combineString(util.IntHashing.combineInt(this.star, nameHash, 31), 31, this.iconUrl), 31, this.rarity);
      // Adding the properties hash and multiplying by 31 leaves room for mainProperties to be
      // added next in the same pattern.
      int propertiesHash = (this.properties.hashCode() + rarityHash) * 31;
      int talentHash = locale.LocaleSetFactory.combineString(locale.LocaleSetFactory.combineString((this.mainProperties.hashCode() + propertiesHash) * 31, 31, this.talentTitle), 31, this.talentContent);
      // profession is added last with no further multiply, so profession 3 raises the final hash
      // by exactly 3.
      return Integer.hashCode(this.profession) + talentHash;
   }

   /**
    * Field labels follow constructor order, and the lists print through their own toString.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MyAgentWeapon(id=");
      builder.append(this.id);
      builder.append(", level=");
      builder.append(this.level);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", star=");
      builder.append(this.star);
      builder.append(", iconUrl=");
      builder.append(this.iconUrl);
      builder.append(", rarity=");
      builder.append(this.rarity);
      builder.append(", properties=");
      builder.append(this.properties);
      builder.append(", mainProperties=");
      builder.append(this.mainProperties);
      builder.append(", talentTitle=");
      builder.append(this.talentTitle);
      builder.append(", talentContent=");
      builder.append(this.talentContent);
      builder.append(", profession=");
      builder.append(this.profession);
      builder.append(")");
      return builder.toString();
   }
}
