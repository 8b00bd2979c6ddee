// Stand-in for Android's FontScaleConverterFactory under its obfuscated name: a(scale) is forScale. The stand-in
// carries no non-linear lookup tables, so every scale is linear (null: the caller scales linearly).
package m3;

public final class b_2 {
    public static Object a(float fontScale) {
        return null;
    }
}
