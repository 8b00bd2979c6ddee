// Stand-in for coil's Uri under its obfuscated name: the text (a) and its scheme (c).
package h6;

public final class y_2 {
    public final String a;
    public final String c;

    public y_2(String text) {
        this.a = text;
        int colon = text.indexOf(':');
        this.c = colon > 0 && text.indexOf('/') > colon ? text.substring(0, colon) : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && a.equals(((y_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
