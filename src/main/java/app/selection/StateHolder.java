/*
 * Wraps a SelectionManager as a FunctionType value, adding no behavior.
 */
package app.selection;

import app.functions.FunctionType;

public final class StateHolder implements FunctionType {
    public final SelectionManager state;

    public StateHolder(SelectionManager state) {
        this.state = state;
    }
}
