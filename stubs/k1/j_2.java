// Stand-in for the holder of a SavedStateRegistry under an obfuscated name: f = the registry.
package k1;

public class j_2 {
    public app.dispatch.m0_2 f;
}
