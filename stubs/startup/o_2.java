// Stand-in for Compose's FontListFontFamilyTypefaceAdapter under an obfuscated name: its async cache and scope.
package startup;

public final class o_2 {
    public final v9.c_2 a;
    public final ub.w_2 b;

    public o_2(v9.c_2 cache, ub.w_2 scope) {
        this.a = cache;
        this.b = scope;
    }
}
