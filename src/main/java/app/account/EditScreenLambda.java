/*
 * Three-argument callback that renders parts of the synced accounts screen from a
 * HoYoLabSyncState: kind 0 draws one lazy-list item, and any other kind draws the whole scaffold
 * body. Both paths read the state and send user actions to onEvent through small callback objects.
 * These objects are kept in the composer's slots and rebuilt only when onEvent (or the row item)
 * reports a change or the slot holds emptyMarker. The body is a column holding an error view when
 * the list is empty, an inner column of account rows, an optional full-width button and a final
 * element from o4.d_2.g.
 */
package app.account;

import java.util.List;

import app.issue.ActionDispatcher;
import feature.hoyolab.model.HoYoLabSyncState;
import feature.hoyolab.model.SyncedAccountsListItem;

import z.n1_2;
import z.y1_2;

import z0.h1_2;

public final class EditScreenLambda implements ib.f_2 {
    /**
     * 0 selects the list item body; every other value selects the scaffold content.
     */
    public final int kind;
    public final HoYoLabSyncState state;
    public final ib.c_2 onEvent;

    public EditScreenLambda(HoYoLabSyncState hoYoLabSyncState, ib.c_2 composeCallback, int kind) {
        this.kind = kind;
        this.state = hoYoLabSyncState;
        this.onEvent = composeCallback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        kotlin.Unit unit = ta.y_2.a;
        ib.c_2 onEvent = this.onEvent;
        HoYoLabSyncState state = this.state;
        Object emptyMarker = z0.l_2.a;
        n1.o_2 modifier = n1.o_2.b;
        switch (kind) {
            case 0:
                {
                    b0.d_2 lazyItemScope = (b0.d_2) obj;
                    z0.p_2 composer = (z0.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    jb.k_2.f(lazyItemScope, "$this$item");
                    // The result of composer.O on these two bit tests decides between drawing and
                    // calling composer.R. For example, intValue 16 gives the arguments 0 and
                    // false.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Both outcomes open a group with a distinct key and are closed by the
                        // single p(false) below. A new branch needs its own W call to keep that
                        // pairing.
                        if (!state.syncedAccounts.isEmpty()) {
                            composer.W(-157344537);
                            n1.r_2 fillMaxWidth = y1_2.e(modifier, 1.0F);
                            String text = o1.r_2.g0(ef.k_2.a(), composer, 0);
                            od.e_2 value = (od.e_2) ef.d_2.a.getValue();
                            boolean changed = composer.f(onEvent);
                            Object nextSlot = composer.L();
                            // The ActionDispatcher is built and stored only when onEvent changed
                            // or the slot still holds emptyMarker; otherwise the stored one is
                            // reused.
                            if (changed || nextSlot == emptyMarker) {
                                nextSlot = new ActionDispatcher(onEvent, 23);
                                composer.g0(nextSlot);
                            }
                            o3.h_2.E(fillMaxWidth, text, value, false, null, null, (ib.a_2) nextSlot, composer, 6, 56);
                        } else {
                            composer.W(-160776702);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    n1_2 paddingValues = (n1_2) obj;
                    z0.p_2 composer2 = (z0.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    jb.k_2.f(paddingValues, "scaffoldPadding");
                    // When bits 2 and 4 are both clear, the padding's change status is recorded: 4
                    // when composer2.f reports a change, 2 when it does not.
                    if ((intValue2 & 6) == 0) {
                        intValue2 |= composer2.f(paddingValues) ? 4 : 2;
                    }
                    // Example: intValue2 16 with no padding change becomes 18, and 18 & 0x13 is
                    // 18, so the second argument is false. 20 gives 20 & 0x13 = 16, so the
                    // argument is true.
                    if (composer2.O(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                        // The outer modifier is built from the base modifier through y1_2.d,
                        // t.m_2.o and lb.a_2.A; the last of these takes the scaffold padding.
                        n1.r_2 padded = lb.a_2.A(t.m_2.o(y1_2.d(modifier, 1.0F), t.m_2.n(composer2), true), paddingValues, composer2);
                        z.t_2 arrangement = z.i.a;
                        z.g_2 spacing = z.i.g(lb.a_2.y(composer2));
                        n1.h_2 alignment = n1.c_2.p;
                        z.x_2 columnMeasurePolicy = z.w_2.a(spacing, alignment, composer2, 0);
                        int hashCode = Long.hashCode(composer2.T);
                        h1_2 currentCompositionLocalMap = composer2.l();
                        n1.r_2 materialize = n1.a_2.c(padded, composer2);
                        o2.g_2.a.getClass();
                        o2.e_2 constructor = o2.f_2.b;
                        // composer2.S picks k(constructor) over j0(). After that, the measure
                        // policy, locals, compound key, key hash and materialized modifier are
                        // written in that order, and the inner column repeats the same sequence.
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.j0();
                        }
                        o2.d_2 setPolicy = o2.f_2.f;
                        z0.q_2.B(setPolicy, columnMeasurePolicy, composer2);
                        o2.d_2 setLocals = o2.f_2.e;
                        z0.q_2.B(setLocals, currentCompositionLocalMap, composer2);
                        Integer compoundKey = hashCode;
                        o2.d_2 setKey = o2.f_2.g;
                        z0.q_2.t(composer2, compoundKey, setKey);
                        o2.c_2 setKeyHash = o2.f_2.h;
                        z0.q_2.x(composer2, setKeyHash);
                        o2.d_2 setModifier = o2.f_2.d;
                        z0.q_2.B(setModifier, materialize, composer2);
                        o3.h_2.m(0, composer2);
                        List<SyncedAccountsListItem> list = state.syncedAccounts;
                        // An empty account list shows state.errorMessage with an EventComposable
                        // of kind 2 as its content; a filled list opens only an empty group.
                        if (list.isEmpty()) {
                            composer2.W(523028055);
                            String str = state.errorMessage;
                            boolean changed2 = composer2.f(onEvent);
                            Object nextSlot2 = composer2.L();
                            if (changed2 || nextSlot2 == emptyMarker) {
                                nextSlot2 = new EventComposable(onEvent, 2);
                                composer2.g0(nextSlot2);
                            }
                            o1.r_2.a(str, (ib.f_2) nextSlot2, composer2, 0);
                        } else {
                            composer2.W(520792676);
                        }
                        composer2.p(false);
                        z.x_2 columnMeasurePolicy2 = z.w_2.a(z.i.g(lb.a_2.y(composer2)), alignment, composer2, 0);
                        int hashCode2 = Long.hashCode(composer2.T);
                        h1_2 currentCompositionLocalMap2 = composer2.l();
                        n1.r_2 materialize2 = n1.a_2.c(modifier, composer2);
                        composer2.Z();
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.j0();
                        }
                        z0.q_2.B(setPolicy, columnMeasurePolicy2, composer2);
                        z0.q_2.B(setLocals, currentCompositionLocalMap2, composer2);
                        t.y_2.j(hashCode2, composer2, setKey, composer2, setKeyHash);
                        z0.q_2.B(setModifier, materialize2, composer2);
                        composer2.W(-673115360);
                        // For each row, equal marks the default account by comparing uid with
                        // defaultAccountUid. Three ItemClickAction objects of kinds 0, 1 and 2 are
                        // then kept in consecutive slots. Their order must stay fixed, since each
                        // L call reads the next slot in turn.
                        for (SyncedAccountsListItem syncedAccountsListItem : list) {
                            boolean equal = jb.k_2.b(syncedAccountsListItem.uid, state.defaultAccountUid);
                            boolean openDialog = state.openAddAccountDialog;
                            // Each callback is rebuilt when either onEvent or this row's item
                            // reports a change. The non-short-circuit | makes both f calls run
                            // every time.
                            boolean changed3 = composer2.f(onEvent) | composer2.f(syncedAccountsListItem);
                            Object nextSlot3 = composer2.L();
                            if (changed3 || nextSlot3 == emptyMarker) {
                                nextSlot3 = new ItemClickAction(onEvent, syncedAccountsListItem, 0);
                                composer2.g0(nextSlot3);
                            }
                            ib.a_2 builder = (ib.a_2) nextSlot3;
                            boolean changed4 = composer2.f(onEvent) | composer2.f(syncedAccountsListItem);
                            Object nextSlot4 = composer2.L();
                            if (changed4 || nextSlot4 == emptyMarker) {
                                nextSlot4 = new ItemClickAction(onEvent, syncedAccountsListItem, 1);
                                composer2.g0(nextSlot4);
                            }
                            ib.a_2 builder2 = (ib.a_2) nextSlot4;
                            boolean changed5 = composer2.f(onEvent) | composer2.f(syncedAccountsListItem);
                            Object nextSlot5 = composer2.L();
                            if (changed5 || nextSlot5 == emptyMarker) {
                                nextSlot5 = new ItemClickAction(onEvent, syncedAccountsListItem, 2);
                                composer2.g0(nextSlot5);
                            }
                            o1.o_2.a(null, syncedAccountsListItem, equal, openDialog, builder, builder2, (ib.a_2) nextSlot5, composer2, 0);
                        }
                        // Closes the group opened just before the loop.
                        composer2.p(false);
                        // The bottom button appears only when rows exist and uses ActionDispatcher
                        // kind 26, matching kind 0's list-item button, which uses 23.
                        if (!list.isEmpty()) {
                            composer2.W(609015947);
                            n1.r_2 fillMaxWidth2 = y1_2.e(modifier, 1.0F);
                            String text2 = o1.r_2.g0(ef.k_2.a(), composer2, 0);
                            od.e_2 value2 = (od.e_2) ef.d_2.a.getValue();
                            boolean changed6 = composer2.f(onEvent);
                            Object nextSlot6 = composer2.L();
                            if (changed6 || nextSlot6 == emptyMarker) {
                                nextSlot6 = new ActionDispatcher(onEvent, 26);
                                composer2.g0(nextSlot6);
                            }
                            o3.h_2.E(fillMaxWidth2, text2, value2, false, null, null, (ib.a_2) nextSlot6, composer2, 6, 56);
                        } else {
                            composer2.W(605379182);
                        }
                        composer2.p(false);
                        // This p(true) ends the inner column; the last one below ends the outer
                        // column started before the error view.
                        composer2.p(true);
                        // A third ActionDispatcher, kind 27, feeds o4.d_2.g, which is drawn in the
                        // outer column after the inner one closes.
                        boolean changed7 = composer2.f(onEvent);
                        Object nextSlot7 = composer2.L();
                        if (changed7 || nextSlot7 == emptyMarker) {
                            nextSlot7 = new ActionDispatcher(onEvent, 27);
                            composer2.g0(nextSlot7);
                        }
                        o4.d_2.g((ib.a_2) nextSlot7, composer2, 0);
                        composer2.p(true);
                    } else {
                        composer2.R();
                    }
                    return unit;
                }
        }
    }
}
