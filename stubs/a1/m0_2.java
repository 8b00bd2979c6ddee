// Stand-in for Compose text's TypefaceRequestCache under an obfuscated name: e = its lock, f = the results by
// request.
package a1;

public final class m0_2 {
    public final o8.a_2 e = new o8.a_2(0);
    public final o.t_2 f = new o.t_2(16);
}
