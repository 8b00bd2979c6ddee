// Stand-in for Compose foundation's LazyGridMeasuredLineProvider under its obfuscated name: e = the span layout
// provider, a(startSlot, span) = the constraints of an item spanning those slots. The stand-in measures no grid.
package c0;

public abstract class l_2 {
    public bd.i e;

    public abstract long a(int startSlot, int span);
}
