/*
 * Four-argument lazy-list item renderer with three bodies chosen by variant: a 16:9 LoadingButton
 * for a string, a FilterChip for a FilterOption, or a synced-account row built by
 * AppHelpers.syncSection. Each body first merges change bits for the item scope and index into the
 * incoming flags and lets the composer decide whether to run. When it runs, it opens a replace
 * group, remembers its click actions keyed on the callback and item, draws the item and closes the
 * group; otherwise it skips to the group end.
 */
package agents2;

import java.util.ArrayList;
import java.util.List;

import core.Unit;

import feature.hoyolab.model.HoYoLabSyncState;
import feature.hoyolab.model.SyncedAccountsListItem;

import actions.ItemClickAction;

import app.account.AccountActionClick;

import functions.Builder;
import functions.ComposeCallback;
import functions.FourArgAction;

import app.ui2.UiComposablesKt;

import app.ui.helpers.AppHelpers;
import app.ui.helpers.CommonUi;

import agents.AgentsUiState;
import agents.FilterOption;

import layout.AspectRatioModifiers;
import layout.SizeModifiers;

import lazy.LazyItemScope;

import modifier.Modifiers;

import runtime.Composer;
import runtime.ComposerDefaults;


import util.Checks;

public final class PagerItemContent implements FourArgAction {
    public final int variant;
    public final List items;
    /**
     * Holds the selected string for variant 0, an AgentsUiState for variant 1 and a
     * HoYoLabSyncState otherwise.
     */
    public final Object selection;
    public final ComposeCallback onClick;

    public PagerItemContent(List list, Object obj, ComposeCallback composeCallback, int i) {
        this.variant = i;
        this.items = list;
        this.selection = obj;
        this.onClick = composeCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Merge the changed flags of the item scope and the index
                int i;
                // In every variant, bits 6 carry the scope's change state: when the caller left
                // them 0 the composer is asked and 4 (changed) or 2 (unchanged) is added,
                // otherwise the caller's flags stand; bits 48 do the same for the index with 32 or
                // 16.
                if ((intValue2 & 6) == 0) {
                    i = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changedInt(intValue) ? 32 : 16;
                }
                // With incoming flags 0 and nothing changed, i becomes 2 | 16 = 18 and 18 & 147 =
                // 18, so the second argument is true; flags 146 pass through as 146, making it
                // false, with a low bit of 0 as the first argument.
                if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
                    String str = (String) ((ArrayList) this.items).get(intValue);
                    composer.startReplaceGroup(907514045);
                    boolean b = Checks.areEqual(str, (String) this.selection);
                    ComposeCallback composeCallback = this.onClick;
                    boolean f = composer.changed(composeCallback) | composer.changed(str);
                    Object L = composer.rememberedValue();
                    // The remembered ItemClickAction is rebuilt only when the callback or string
                    // changed or the slot is still EMPTY, so recompositions with the same inputs
                    // reuse one instance.
                    if (f || L == ComposerDefaults.EMPTY) {
                        L = new ItemClickAction(2, composeCallback, str);
                        composer.updateRememberedValue(L);
                    }
                    // The button fills the width with aspect ratio 1.7777778, that is 16/9, and is
                    // highlighted when the string equals the selected string.
                    UiComposablesKt.LoadingButton(str, b, (Builder) L, AspectRatioModifiers.aspectRatio(SizeModifiers.fillMaxWidth(Modifiers.DEFAULT, 1.0f), 1.7777778f), (androidx.compose.runtime.Composer) composer, 3072);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.changed(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                // selected starts true and drops to false only when the option's id differs from
                // the state's selectedId, so equal ids mark the chip selected.
                boolean selected = true;
                if (composer2.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    FilterOption filterOption = (FilterOption) this.items.get(intValue3);
                    composer2.startReplaceGroup(224284093);
                    if (((AgentsUiState) this.selection).selectedId != filterOption.id) {
                        selected = false;
                    }
                    ComposeCallback composeCallback2 = this.onClick;
                    boolean f2 = composer2.changed(composeCallback2) | composer2.changed(filterOption);
                    Object L2 = composer2.rememberedValue();
                    if (f2 || L2 == ComposerDefaults.EMPTY) {
                        // ItemClickAction is built with tag 3 here, and with 2 in the string
                        // variant, from the callback and the clicked option.
                        L2 = new ItemClickAction(3, composeCallback2, filterOption);
                        composer2.updateRememberedValue(L2);
                    }
                    CommonUi.FilterChip(filterOption, selected, (Builder) L2, composer2, 0);
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // The sync state is cast before the execute check, so a selection of another type
                // fails even when the body would be skipped.
                HoYoLabSyncState hoYoLabSyncState = (HoYoLabSyncState) this.selection;
                int i3;
                if ((intValue6 & 6) == 0) {
                    i3 = (composer3.changed(itemScope3) ? 4 : 2) | intValue6;
                } else {
                    i3 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i3 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
                    SyncedAccountsListItem syncedAccountsListItem = (SyncedAccountsListItem) this.items.get(intValue5);
                    composer3.startReplaceGroup(924193653);
                    // The row counts as the default account when its uid equals the state's
                    // defaultAccountUid; syncable is taken from the state unchanged.
                    boolean b = Checks.areEqual(syncedAccountsListItem.uid, hoYoLabSyncState.defaultAccountUid);
                    boolean z = hoYoLabSyncState.syncable;
                    ComposeCallback composeCallback3 = this.onClick;
                    boolean f = composer3.changed(composeCallback3) | composer3.changed(syncedAccountsListItem);
                    Object L = composer3.rememberedValue();
                    Object emptyMarker = ComposerDefaults.EMPTY;
                    if (f || L == emptyMarker) {
                        // Three remember steps follow, each with its own rememberedValue read and
                        // the same change test, holding AccountActionClick variants 0, 1 and 2 for
                        // this item and callback; syncSection receives them in that order.
                        L = new AccountActionClick(composeCallback3, syncedAccountsListItem, 0);
                        composer3.updateRememberedValue(L);
                    }
                    Builder builder = (Builder) L;
                    boolean f2 = composer3.changed(composeCallback3) | composer3.changed(syncedAccountsListItem);
                    Object L2 = composer3.rememberedValue();
                    if (f2 || L2 == emptyMarker) {
                        L2 = new AccountActionClick(composeCallback3, syncedAccountsListItem, 1);
                        composer3.updateRememberedValue(L2);
                    }
                    Builder builder2 = (Builder) L2;
                    boolean f3 = composer3.changed(composeCallback3) | composer3.changed(syncedAccountsListItem);
                    Object L3 = composer3.rememberedValue();
                    if (f3 || L3 == emptyMarker) {
                        L3 = new AccountActionClick(composeCallback3, syncedAccountsListItem, 2);
                        composer3.updateRememberedValue(L3);
                    }
                    AppHelpers.syncSection(null, syncedAccountsListItem, b, z, builder, builder2, (Builder) L3, composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
