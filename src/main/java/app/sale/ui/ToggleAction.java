/*
 * Action wrapper whose m() runs the wrapped action only when enabled is true and returns y_2.a in
 * every case.
 */
package app.sale.ui;

import ta.y_2;

public final class ToggleAction implements ib.a_2 {

    public final int index;

    public final boolean enabled;

    public final ib.a_2 action;

    public ToggleAction(boolean enabled, ib.a_2 action, int index) {

        this.index = index;

        this.enabled = enabled;

        this.action = action;

    }

    @Override
    public final Object m() {

        // Both index branches behave identically, so index does not change the result.
        switch (this.index) {

            case 0: {

                if (this.enabled) {

                    this.action.m();

                }

                return y_2.a;

            }

            default: {

                if (this.enabled) {

                    this.action.m();

                }

                return y_2.a;

            }

        }

    }

}
