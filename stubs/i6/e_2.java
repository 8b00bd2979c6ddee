// Stand-in for coil-compose's AsyncImagePainter.State under its obfuscated name (nothing is loaded, so the states
// are only named).
package i6;

public interface e_2 {
}
