// Stand-in: coil-compose's AsyncImagePainter.State under its other obfuscated name (see i6.e_2).
package app.image;

public interface e_2 extends i6.e_2 {
}
