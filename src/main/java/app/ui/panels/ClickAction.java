/*
 * Wraps a no-argument callback that calls ItemKeyFactory.applyKey with the captured state and
 * value. All four switch branches make that same call, so every kind gives the same effect, and
 * invoke returns Unit.
 */
package app.ui.panels;

import app.resources.strings.ItemKeyFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.coroutines.k2;

public final class ClickAction implements Function0 {
    public final int kind;
    public final k2 state;
    /**
     * Passed unchanged to applyKey. The constructor does no checks, so a null value reaches
     * applyKey as it is.
     */
    public final String value;

    public ClickAction(k2 state, String value, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ItemKeyFactory.applyKey(state, value);
                break;
            case 1:
                ItemKeyFactory.applyKey(state, value);
                break;
            case 2:
                ItemKeyFactory.applyKey(state, value);
                break;
            default:
                ItemKeyFactory.applyKey(state, value);
                break;
        }
        return Unit.INSTANCE;
    }
}
