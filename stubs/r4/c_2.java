// Stand-in for androidx.exifinterface's ExifAttribute under its obfuscated name: e reads it as an int.
package r4;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    public int e(java.nio.ByteOrder order) {
        return Integer.parseInt(value.trim());
    }
}
