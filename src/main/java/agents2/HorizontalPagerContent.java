/*
 * Four-argument composable callback with two bodies chosen by variant. Variant 0 draws one pager
 * page as a button for the string at the page index, with a remembered action that reports the
 * string and scrolls the pager there. Any other variant draws a back-stack entry, first possibly
 * swapping it for the last equal entry in a back-stack list, then either emitting an empty group
 * or drawing the entry inside ProvideOwners.
 */
package agents2;

import pager.PagerScope;
import pager.PagerState;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import transition.TransitionState;

import core.Unit;

import coroutines.CoroutineScope;

import layout.AspectRatioModifiers;
import layout.SizeModifiers;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;
import runtime.State;

import app.ui2.UiComposablesKt;
import app.ui3.ComposeUtils;

import functions.Builder;
import functions.ComposeCallback;
import functions.FourArgAction;

import animation.AnimatedScope;

import navigation.BackStackEntry;

import modifier.Modifiers;

import saveable.StateHolder;

import lambdas.ComposableLambdas;

import content.EntryContent;

import util.Checks;

public final class HorizontalPagerContent implements FourArgAction {
    public final int variant;
    /**
     * Slot types depend on the variant: for 0 a string list, target string, callback, coroutine
     * scope and pager state; otherwise a TransitionState, target entry, k1.c_2 holder, Boolean
     * MutableState and State of the back-stack list.
     */
    public final Object source;
    public final Object target;
    public final Object holder;
    public final Object flag;
    public final Object state;

    public HorizontalPagerContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.variant = i;
        this.source = obj;
        this.target = obj2;
        this.holder = obj3;
        this.flag = obj4;
        this.state = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                PagerScope pagerScope = (PagerScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Checks.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                ArrayList arrayList = (ArrayList) this.source;
                String str = (String) arrayList.get(intValue);
                boolean b = Checks.areEqual(arrayList.get(intValue), (String) this.target);
                boolean f = composer.changed((ComposeCallback) this.holder) | composer.changedInstance(arrayList);
                // The non-short-circuit | runs every changed check on each pass. The index counts
                // as changed when (flags & 0x70) ^ 0x30 exceeds 32 and changedInt agrees, or flags
                // & 0x30 equals 32: bits 0 give 48, so changedInt decides; bits 0x20 match 32
                // outright; bits 0x10 give 32 and fail both.
                boolean h = ((intValue2 & 0x70 ^ 0x30) > 32 && composer.changedInt(intValue) || (intValue2 & 0x30) == 32) | f
                        | composer.changedInstance((CoroutineScope) this.flag) | composer.changed((PagerState) this.state);
                ComposeCallback composeCallback = (ComposeCallback) this.holder;
                CoroutineScope coroutineScope = (CoroutineScope) this.flag;
                PagerState pagerState = (PagerState) this.state;
                Object L = composer.rememberedValue();
                // A new ScrollToPageAction replaces the stored one when any input changed or
                // nothing has been stored yet (the EMPTY marker); otherwise the remembered
                // instance is reused.
                if (h || L == ComposerDefaults.EMPTY) {
                    ScrollToPageAction scrollToPageAction = new ScrollToPageAction(composeCallback, arrayList, intValue, coroutineScope, pagerState);
                    composer.updateRememberedValue(scrollToPageAction);
                    L = scrollToPageAction;
                }
                UiComposablesKt.LoadingButton(str, b, (Builder) L, AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxSize(Modifiers.DEFAULT, 1.0f), 1.7777778f), (androidx.compose.runtime.Composer) composer, 3072);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                BackStackEntry entry = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                boolean b2 = Checks.areEqual(((TransitionState) this.source).currentState.getValue(), (BackStackEntry) this.target);
                // The back-stack lookup is skipped when the flag state is true or the transition
                // already rests on the target; then the entry passed in is used unchanged.
                if (!((Boolean) ((MutableState) this.flag).getValue()).booleanValue() && !b2) {
                    // Take the last matching entry of the back stack, or null when it is no longer there
                    List value = (List) ((State) this.state).getValue();
                    // Starting the iterator at size makes hasPrevious walk from the end, so the
                    // first equal element met is the last in list order.
                    ListIterator iterator = value.listIterator(value.size());
                    while (true) {
                        Object found;
                        if (iterator.hasPrevious()) {
                            found = iterator.previous();
                            if (!Checks.areEqual(entry, (BackStackEntry) found)) {
                                continue;
                            }
                        } else {
                            found = null;
                        }
                        entry = (BackStackEntry) found;
                        break;
                    }
                }
                // A null entry still opens a replace group, under its own key, so the endGroup
                // call below always has a matching start.
                if (entry == null) {
                    composer2.startReplaceGroup(105930796);
                } else {
                    composer2.startReplaceGroup(-1520603531);
                    ComposeUtils.ProvideOwners((y4.j_2) entry, (k1.c_2) this.holder, ComposableLambdas.composableLambda(-1263531443, new EntryContent(11, entry, animatedScope), composer2), (z0.p_2) composer2, 384);
                }
                composer2.endGroup(false);
                return Unit.INSTANCE;
            }
        }
    }
}
