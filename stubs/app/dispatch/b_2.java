// Stand-in for Compose's ComposerChangeListWriter under an obfuscated name: b = the change list written to, e = the
// implicit root start flag.
package app.dispatch;

public class b_2 {
    public a_2 b;
    public boolean e;
}
