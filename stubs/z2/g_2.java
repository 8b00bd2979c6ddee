// Stand-in for Compose UI's AnnotatedString under its obfuscated name: the text (e) and its span styles.
package z2;

public class g_2 implements CharSequence {
    public final java.util.List spans;
    public final String e;

    public g_2(String text) {
        this(null, text);
    }

    public g_2(java.util.List spans, String text) {
        this.spans = spans;
        this.e = text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns a plain slice without spans, unlike Compose's AnnotatedString, whose subSequence
        // returns an AnnotatedString.
        return e.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && e.equals(((g_2) other).e) && java.util.Objects.equals(spans, ((g_2) other).spans);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
