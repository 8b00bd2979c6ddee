/*
 * Fieldless marker type whose shared instance is EMPTY. Since all instances compare equal, the
 * constant hash and the "Empty" text stay consistent.
 */
package agent.model;

import app.ui3.AppHelpers;

public final class EmptyState {
   public static final EmptyState EMPTY = new EmptyState();

   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof EmptyState)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return 804469633;
   }

   public String toString() {
      return "Empty";
   }
}
