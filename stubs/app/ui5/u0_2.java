// Stand-in for Material3's DrawerState (and the modal sheet state's fields the sheet's effects set) under its
// obfuscated name: the current value, the confirm-change check (a), the animation spec (d); a (static) moves to a
// value and b() closes, at once.
package app.ui5;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class u0_2 {
    public final ib.c_2 a;
    public final MutableState currentValue;
    public final MutableState c = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public Object d;
    public Object e;

    public u0_2(v0.v0_2 initialValue, ib.c_2 confirmStateChange) {
        this.a = confirmStateChange;
        this.currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Moves the drawer to the target value when the confirm check allows it. */
    public static Object a(u0_2 state, v0.v0_2 target, Object animationSpec) {
        if (Boolean.TRUE.equals(state.a.k(target))) {
            state.currentValue.setValue(target);
        }
        return kotlin.Unit.INSTANCE;
    }

    public Object b() {
        return a(this, v0.v0_2.Closed, d);
    }
}
