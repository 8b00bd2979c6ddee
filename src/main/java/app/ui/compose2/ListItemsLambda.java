/*
 * Renders a list of items through ItemViews.itemList, passing the stored scope, items and key plus
 * flags from q_2.E(1). Either value of kind leads to the same call, and the unit value is
 * returned.
 */
package app.ui.compose2;

import java.util.List;

import helpers.ItemViews;

import n1.r_2;

import ta.y_2;

import z0.p_2;
import z0.q_2;

public final class ListItemsLambda implements ib.e_2 {
   public final int key;
   public final r_2 scope;
   /**
    * Passed on as a List, so a non-List value throws ClassCastException when the lambda runs.
    */
   public final Object items;
   public final int kind;

   public ListItemsLambda(r_2 scope, List items, int ignored, int key, int kind) {
       this.kind = kind;
       this.scope = scope;
       this.items = items;
       this.key = key;
   }

    @Override
    public final Object j(Object composerArg, Object changed) {
        int kind = this.kind;
        p_2 composer = (p_2)composerArg;
        ((Integer)changed).getClass();

        switch (kind) {
            case 0:
            {
                int flags = q_2.E(1);
                ItemViews.itemList(this.scope, (List)this.items, composer, flags, this.key);
                break;
            }
            default:
            {
                int flags = q_2.E(1);
                ItemViews.itemList(this.scope, (List)this.items, composer, flags, this.key);
                break;
            }
        }
        return y_2.a;
   }
}
