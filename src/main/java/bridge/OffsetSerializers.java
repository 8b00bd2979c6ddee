/*
 * Holds static values shared across the bridge package, created once when the class is first
 * initialized.
 */
package bridge;

import bridge.s_2;

public abstract class OffsetSerializers {
    public static final ta.n_2 offsetSerializer = ta.a_2.d(new e9.k_2(1));

    public static final ta.n_2 offsetTextSerializer = ta.a_2.d(new e9.k_2(2));

    public static final s_2 placeholderIntermediate = new s_2();
}
