// A switch showing the checked state; toggling reports the new value.
package controls;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void render(Boolean checked, b0.c0_2 listState, ib.c_2 onCheckedChange, z0.p_2 composer, int changed) {
        app.ui5.M3.toggle(composer, "Switch", null, checked, onCheckedChange);
    }
}
