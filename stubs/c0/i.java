// Stand-in for Compose foundation's LazyGridItemProvider under its obfuscated name.
package c0;

public class i {
    public final w_2 a;
    public final Object b;
    public final bd.k_2 c;

    public i(w_2 state, Object intervalContent, bd.k_2 keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }
}
