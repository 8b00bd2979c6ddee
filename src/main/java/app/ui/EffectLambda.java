/*
 * Holds the bodies of several no-argument callbacks in one class, chosen by kind. Kinds 0 to 2 are
 * the dropdown selection handlers built by DropdownMenuLambda: each writes a display value into
 * one t0_2, passes the item or its tag to a callback, and sets the other t0_2 to false. Kind 3
 * updates a c0_2's target pair and rebuilds its e1_2 when either value changes. Kinds 4 and 6 copy
 * values into fields of t4_2 and u0_2, and kind 5 hands blocks to ub.y_2.v depending on the
 * current u4_2 value. Any other kind returns a new t4_2 instead of y_2.a.
 */
package app.ui;

import cards.CardAction;

import feature.hoyolab.model.HoyolabItem;
import feature.pixiv.model.PixivTagDropdownItem;

import r.b0_2;
import r.c0_2;
import r.e1_2;
import r.x0_2;

import ta.y_2;

import ub.w_2;

import app.ui5.f2_2;
import app.ui5.t4_2;
import app.ui5.u0_2;
import app.ui5.u4_2;

import z0.t0_2;

public final class EffectLambda implements ib.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Each constructor fills these slots in a different order, so one parameter position can land
     * in any of them; check the constructor used for a kind before changing its branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 7, which reaches the default branch; the four values map to first..fourth in
     * order and become the t4_2 constructor arguments there.
     */
    public EffectLambda(ib.a_2 p0, ib.a_2 p1, u4_2 p2, ib.c_2 p3) {
        kind = 7;
        first = p0;
        second = p1;
        third = p2;
        fourth = p3;
    }

    /**
     * The callback p0 goes to fourth, and the item and the two states go to first, second and
     * third.
     */
    public EffectLambda(ib.c_2 p0, PixivTagDropdownItem p1, t0_2 p2, t0_2 p3) {
        kind = 1;
        fourth = p0;
        first = p1;
        second = p2;
        third = p3;
    }

    /**
     * The only constructor that takes a free kind: p0 goes to first, p1 to fourth, and p2 and p3
     * to second and third.
     */
    public EffectLambda(Object p0, Object p1, Object p2, Object p3, int a) {
        kind = a;
        first = p0;
        fourth = p1;
        second = p2;
        third = p3;
    }

    // The fifth spec is accepted but not stored.
    public EffectLambda(u0_2 p0, l3.c_2 p1, x0_2 p2, x0_2 p3, x0_2 p4) {
        kind = 6;
        // Same slot mapping as the free-kind constructor: p1 to fourth, p2 to second, p3 to third.
        first = p0;
        fourth = p1;
        second = p2;
        third = p3;
    }

    @Override
    public final Object m() {
        switch (kind) {
            case 0: {
                CardAction $item = (CardAction) first;
                ib.c_2 $onCollapsedChange = (ib.c_2) fourth;
                t0_2 $title$delegate = (t0_2) second;
                t0_2 $showContextMenu$delegate = (t0_2) third;
                // Order: the title state is set first, then the callback gets the whole item, then
                // third is set to false.
                $title$delegate.setValue($item.title);
                $onCollapsedChange.k($item);
                $showContextMenu$delegate.setValue(false);
                return y_2.a;
            }
            case 1: {
                ib.c_2 $onItemSelected = (ib.c_2) fourth;
                PixivTagDropdownItem $item = (PixivTagDropdownItem) first;
                t0_2 $tagText$delegate = (t0_2) second;
                t0_2 $expanded$delegate = (t0_2) third;
                // Unlike kind 0, the callback receives item.tagOnPixiv rather than the item, and
                // it runs before the text state is set.
                $onItemSelected.k($item.tagOnPixiv);
                $tagText$delegate.setValue($item.tagText);
                $expanded$delegate.setValue(false);
                return y_2.a;
            }
            case 2: {
                HoyolabItem $item = (HoyolabItem) first;
                ib.c_2 $onActionSelected = (ib.c_2) fourth;
                t0_2 $selectedItem$delegate = (t0_2) second;
                t0_2 $expanded$delegate = (t0_2) third;
                $selectedItem$delegate.setValue($item);
                $onActionSelected.k($item);
                $expanded$delegate.setValue(false);
                return y_2.a;
            }
            case 3: {
                Float $to = (Float) first;
                c0_2 this$AnimateToEffect = (c0_2) fourth;
                Float $from = (Float) second;
                b0_2 $this_AnimateToEffect = (b0_2) third;
                // Float.equals compares bit patterns, so NaN matches NaN but 0.0f and -0.0f count
                // as different. Example: stored d = 1.0 and e = 0.0 with $to = 1.0 and $from = 0.5
                // fail the second test and trigger the update.
                if (!$to.equals(this$AnimateToEffect.d) || !$from.equals(this$AnimateToEffect.e)) {
                    this$AnimateToEffect.d = $to;
                    this$AnimateToEffect.e = $from;
                    // A new e1_2 is built from the b0_2, r.d_2.j and the new pair, then k.b is set
                    // true, h false and i true; when both values match, none of these fields is
                    // touched.
                    this$AnimateToEffect.g = new e1_2($this_AnimateToEffect, r.d_2.j, $to, $from, null);
                    this$AnimateToEffect.k.b.setValue(true);
                    this$AnimateToEffect.h = false;
                    this$AnimateToEffect.i = true;
                }
                return y_2.a;
            }
            case 4: {
                t4_2 this$ModalSheetAnimationEffect = (t4_2) first;
                x0_2 $onClosed = (x0_2) fourth;
                x0_2 $onExpanded = (x0_2) second;
                x0_2 $onPartiallyExpanded = (x0_2) third;
                // All three fields are replaced on every call; note that b, not a d/e-style slot,
                // receives $onPartiallyExpanded.
                this$ModalSheetAnimationEffect.d = $onClosed;
                this$ModalSheetAnimationEffect.e = $onExpanded;
                this$ModalSheetAnimationEffect.b = $onPartiallyExpanded;
                return y_2.a;
            }
            case 5: {
                t4_2 this$ModalSheetAnimationEffect = (t4_2) first;
                w_2 $dragScope = (w_2) fourth;
                r.c_2 $scrollInterop = (r.c_2) second;
                ib.a_2 $onAnimationComplete = (ib.a_2) third;
                // The two-block path runs only when the current value is u4_2.Expanded and the map
                // from e().a contains u4_2.PartiallyExpanded; otherwise only an f2_2 variant 1
                // block is handed over.
                if (((u4_2) this$ModalSheetAnimationEffect.c.c.getValue()) == u4_2.Expanded && this$ModalSheetAnimationEffect.c.e().a.containsKey(u4_2.PartiallyExpanded)) {
                    ub.y_2.v($dragScope, null, new a9.f_2($scrollInterop, null, 22), 3);
                    ub.y_2.v($dragScope, null, new f2_2(this$ModalSheetAnimationEffect, null, 0), 3);
                } else {
                    // Only this path passes $onAnimationComplete on, through b0 with a t0.e1_2
                    // wrapper; the other path does not pass it anywhere.
                    ub.y_2.v($dragScope, null, new f2_2(this$ModalSheetAnimationEffect, null, 1), 3).b0(new t0.e1_2(3, $onAnimationComplete));
                }
                return y_2.a;
            }
            case 6: {
                u0_2 this$ModalSheetState = (u0_2) first;
                l3.c_2 $scrollInterop = (l3.c_2) fourth;
                x0_2 $sheetSizeProvider = (x0_2) second;
                x0_2 $sheetFullExpandedState = (x0_2) third;
                // Sets c's value to $scrollInterop and replaces d and e with the two specs stored
                // by the constructor.
                this$ModalSheetState.c.setValue($scrollInterop);
                this$ModalSheetState.d = $sheetSizeProvider;
                this$ModalSheetState.e = $sheetFullExpandedState;
                return y_2.a;
            }
            default: {
                ib.a_2 $onFullExpanded = (ib.a_2) first;
                ib.a_2 $onHidden = (ib.a_2) second;
                u4_2 $initialPosition = (u4_2) third;
                ib.c_2 $stateChange = (ib.c_2) fourth;
                // Kind 7 and any other unlisted kind end here and return a fresh t4_2, so for
                // these kinds m yields an object rather than y_2.a.
                return new t4_2($onFullExpanded, $onHidden, $initialPosition, $stateChange);
            }
        }
    }
}
