// Stand-in for Material3's SliderState under its obfuscated name (the tree also hands it to tooltip lambdas as their
// scope): p whether the thumb is pressed, u the mutex its drags run under, t the drag scope they run in.
package app.ui5;

public class l5_2 {
    public final z0.c1_2 p = new z0.c1_2(Boolean.FALSE);
    public final t.g1_2 u = new t.g1_2();
    public final k5_2 t = new k5_2();
}
