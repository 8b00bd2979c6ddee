// Stand-in for Compose's TypefaceResult.Async under an obfuscated name: the pending font list load.
package startup;

public final class c0_2 implements e0_2 {
    public final d3.d_2 current;

    public c0_2(d3.d_2 current) {
        this.current = current;
    }

    @Override
    public boolean d() {
        return false;
    }
}
