// Stand-in for coil's Image under a readable name (the stand-in decodes no images).
package imaging;

public interface Image {
}
