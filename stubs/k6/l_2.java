// Stand-in for coil's ExifInterfaceInputStream under its obfuscated name: a plain pass-through stream.
package k6;

public final class l_2 extends java.io.FilterInputStream {
    public l_2(java.io.InputStream in) {
        super(in);
    }
}
