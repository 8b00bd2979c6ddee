// Stand-in for coil-compose's SizeResolver-like value source under its obfuscated name: g gives the value for a
// packed size.
package i6;

public interface o_2 {
    Object g(long packedSize);
}
