// Stand-in for a holder of anchor data under a readable name: state = the latest data change.
package app.anchored;

public class AnchorsHolder {
    public final z0.c1_2 state = new z0.c1_2(null);
}
