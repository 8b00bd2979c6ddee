// Stand-in for Compose foundation's PagerLazyLayoutItemProvider under its obfuscated name.
package pager;

public class t_2 {
    public final f0_2 a;
    public final s_2 b;
    public final Object c;

    public t_2(f0_2 state, s_2 intervalContent, Object keyIndexMap) {
        this.a = state;
        this.b = intervalContent;
        this.c = keyIndexMap;
    }
}
