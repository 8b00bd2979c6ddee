// Stand-in for coil's Size of a packed Compose size under its obfuscated name.
package w6;

public final class i implements i6.o_2 {
    @Override
    public Object g(long packedSize) {
        return new geometry.PackedSize(packedSize);
    }
}
