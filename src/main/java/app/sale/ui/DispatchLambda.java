/*
 * Content lambda that forwards its three stored objects and its enabled flag to one of four
 * composables chosen by kind: toggleRow, LabeledValue, TagChip, or LoadingButton for any other
 * kind. The j call ignores p1 and passes p0 as the composer. Each branch casts first, second and
 * third to the types its target needs, so kind and the field contents must be set together, or a
 * ClassCastException follows.
 */
package app.sale.ui;

import feature.hoyolab.model.SyncedAccountsListItem;

import app.ui.helpers.AppHelpers;
import app.ui.helpers.DialogHelpers;

import app.ui3.ChipHelpers;

import app.ui2.UiComposablesKt;

import n1.r_2;

import ta.y_2;

import z0.q_2;

public final class DispatchLambda implements ib.e_2 {

    // Selects which composable this lambda invokes.
    public final int kind;

    public final Object first;

    public final boolean enabled;

    public final Object second;

    public final Object third;

    /**
     * Stores an ib.a_2 in second, so it suits kinds 0 and 2 and the default branch, but not kind
     * 1, which needs Strings there.
     */
    public DispatchLambda(Object first, boolean enabled, ib.a_2 second, Object third, int $changed, int kind) {

        this.kind = kind;

        this.first = first;

        this.enabled = enabled;

        this.second = second;

        this.third = third;

    }



    /**
     * The only way to get kind 1: modifier, label and value go into first, second and third, as
     * LabeledValue expects.
     */
    public DispatchLambda(r_2 modifier, String label, String value, boolean enabled, int changed) {

        this.kind = 1;

        this.first = modifier;

        this.second = label;

        this.third = value;

        this.enabled = enabled;

    }



    @Override
    public final Object j(Object p0, Object p1) {

        switch (this.kind) {

            case 0: {

                SyncedAccountsListItem item = (SyncedAccountsListItem)this.first;

                ib.a_2 firstAction = (ib.a_2)this.second;

                ib.a_2 secondAction = (ib.a_2)this.third;

                // Kind 0 and the default branch pass q_2.E(3073), while kinds 1 and 2 pass
                // q_2.E(1).
                int flags = q_2.E(3073);

                AppHelpers.toggleRow(item, this.enabled, firstAction, secondAction, (z0.p_2)p0, flags);

                break;

            }

            case 1: {

                r_2 modifier = (r_2)this.first;

                String label = (String)this.second;

                String value = (String)this.third;

                int flags = q_2.E(1);

                DialogHelpers.LabeledValue(modifier, label, value, this.enabled, (z0.p_2)p0, flags);

                break;

            }

            case 2: {

                String text = (String)this.first;

                ib.a_2 action = (ib.a_2)this.second;

                ib.f_2 content = (ib.f_2)this.third;

                int flags = q_2.E(1);

                ChipHelpers.TagChip(text, this.enabled, action, content, (z0.p_2)p0, flags);

                break;

            }

            default: {

                String text = (String)this.first;

                ib.a_2 action = (ib.a_2)this.second;

                r_2 modifier = (r_2)this.third;

                int flags = q_2.E(3073);

                UiComposablesKt.LoadingButton(text, this.enabled, action, modifier, (z0.p_2)p0, flags);

                break;

            }

        }

        return y_2.a;

    }

}
