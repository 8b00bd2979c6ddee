// The scaffold's placement step (the stand-in places nothing): the measured slots and sizes it would place.
package app.ui5;

public final class g4 implements ib.c_2 {
    public final Object mainContent, topBar, snackbar, bottomBar, fab;
    public final int width, height;

    public g4(m2.g1_2 mainContent, m2.g1_2 topBar, m2.g1_2 snackbar, int width, z.i2_2 insets, m2.t1_2 scope, int height, int contentHeight,
            m2.g1_2 bottomBar, c4.l_2 fabPlacement, m2.g1_2 fab, Integer fabOffset) {
        this.mainContent = mainContent;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.width = width;
        this.height = height;
    }

    @Override
    public Object k(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
