// Stand-in for kotlin.text.StringsKt statics under their obfuscated name: a1/Z0 indexOf, b1 indexOfAny, c1 isBlank,
// s1 substringAfterLast.
package rb;

public final class n_2 {
    private n_2() {
    }

    public static int a1(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static int Z0(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    public static int b1(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean c1(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String s1(char delimiter, String text, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }
}
