/*
 * Immutable value record for one equipment plan: a type code, three property lists held as Object,
 * cultivation info, a valid-property count, a flag and an optional rating. equals, hashCode and
 * toString all visit the fields in constructor order, so equal plans always produce equal hashes.
 * Every field but equipRating is dereferenced in equals and hashCode, so those must be non-null.
 */
package agent.model;

import app.ui3.ComposeUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AgentEquipPlan {
   public final int type;
   public final Object gameDefaultPropertyList;
   public final Object customInfoPropertyList;
   public final CultivateInfo cultivateInfo;
   public final int validPropertyCnt;
   public final boolean planOnlySpecialProperty;
   public final Object planEffectivePropertyList;
   public final String equipRating;

   public AgentEquipPlan(int type, List gameDefaultPropertyList, List customInfoPropertyList, CultivateInfo cultivateInfo, int validPropertyCnt, boolean planOnlySpecialProperty, List planEffectivePropertyList, String equipRating) {
      this.type = type;
      this.gameDefaultPropertyList = gameDefaultPropertyList;
      this.customInfoPropertyList = customInfoPropertyList;
      this.cultivateInfo = cultivateInfo;
      this.validPropertyCnt = validPropertyCnt;
      this.planOnlySpecialProperty = planOnlySpecialProperty;
      this.planEffectivePropertyList = planEffectivePropertyList;
      this.equipRating = equipRating;
   }

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof AgentEquipPlan)) {
            return false;
         }

         AgentEquipPlan plan = (AgentEquipPlan)other;
         // Stops at the first differing field. equipRating goes through Intrinsics.areEqual, which
         // treats two nulls as equal, while the other references are compared with their own
         // equals.
         if(this.type != plan.type || !this.gameDefaultPropertyList.equals(plan.gameDefaultPropertyList) || !this.customInfoPropertyList.equals(plan.customInfoPropertyList) || !this.cultivateInfo.equals(plan.cultivateInfo) || this.validPropertyCnt != plan.validPropertyCnt || this.planOnlySpecialProperty != plan.planOnlySpecialProperty || !this.planEffectivePropertyList.equals(plan.planEffectivePropertyList) || !Intrinsics.areEqual(this.equipRating, plan.equipRating)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      int typeHash = Integer.hashCode(this.type);
      int defaultListHash = this.gameDefaultPropertyList.hashCode();
      int customListHash = this.customInfoPropertyList.hashCode();
      int cultivateHash = this.cultivateInfo.hashCode();
      // The inner term folds the type, default list, custom list and cultivate hashes with
      // multiplier 31. With type 1 and those three hashes 0 it gives 923521, which is then
      // combined with validPropertyCnt.
      int result = util.IntHashing.combineInt(this.validPropertyCnt, (cultivateHash + (customListHash + (defaultListHash + typeHash * 31) * 31) * 31) * 31, 31);
      result = locale.LocaleSetFactory.combineBoolean(result, 31, this.planOnlySpecialProperty);
      // The list hash is added and the sum multiplied by 31, so the rating hash below enters as
      // the final term with no multiply.
      result = (this.planEffectivePropertyList.hashCode() + result) * 31;
      String rating = this.equipRating;
      int ratingHash;
      // A null rating contributes 0, which keeps hashCode consistent with equals treating two null
      // ratings as equal.
      if(rating == null) {
         ratingHash = 0;
      } else {
         ratingHash = rating.hashCode();
      }

      return result + ratingHash;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("MyAgentEquipPlan(type=");
      builder.append(this.type);
      builder.append(", gameDefaultPropertyList=");
      builder.append(this.gameDefaultPropertyList);
      builder.append(", customInfoPropertyList=");
      builder.append(this.customInfoPropertyList);
      builder.append(", cultivateInfo=");
      builder.append(this.cultivateInfo);
      builder.append(", validPropertyCnt=");
      builder.append(this.validPropertyCnt);
      builder.append(", planOnlySpecialProperty=");
      builder.append(this.planOnlySpecialProperty);
      builder.append(", planEffectivePropertyList=");
      builder.append(this.planEffectivePropertyList);
      builder.append(", equipRating=");
      builder.append(this.equipRating);
      builder.append(")");
      return builder.toString();
   }
}
