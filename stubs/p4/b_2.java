// Stand-in for the emoji metadata list (a FlatBuffers table) under its obfuscated name: g = the little-endian
// buffer, d = the table's position, e = its vtable's position, f = the vtable's size.
package p4;

public class b_2 {
    public java.nio.ByteBuffer g;
    public int d;
    public int e;
    public int f;
}
