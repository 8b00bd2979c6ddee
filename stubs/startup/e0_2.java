// Stand-in for Compose's TypefaceResult under an obfuscated name: d tells whether it may be cached.
package startup;

public interface e0_2 {
    boolean d();
}
