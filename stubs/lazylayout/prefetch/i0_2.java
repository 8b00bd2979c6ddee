// Stand-in for Compose foundation's LazyLayoutItemAnimator under an obfuscated name: its key index map (b), first
// visible index (c), the node that draws its disappearing items (j); e() drops its item animations.
package lazylayout.prefetch;

public class i0_2 {
    public Object b;
    public int c = -1;
    public f0_2 j;
    private final java.util.Map itemInfos = new java.util.HashMap();

    public void e() {
        itemInfos.clear();
    }
}
