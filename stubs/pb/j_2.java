// Stand-in for kotlin.reflect.KVariance under its obfuscated name: the real constants.
package pb;

public final class j_2 {
    public static final kotlin.reflect.KVariance INVARIANT = kotlin.reflect.KVariance.INVARIANT;
}
