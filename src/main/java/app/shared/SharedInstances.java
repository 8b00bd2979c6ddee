/*
 * Holds one static SharedState, created when this class is first initialized.
 */
package app.shared;

import r.SharedState;

public abstract class SharedInstances {
    public static final SharedState shared = new SharedState();
}
