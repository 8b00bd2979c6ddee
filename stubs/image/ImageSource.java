// Stand-in for coil's decoder image source.
package image;

public interface ImageSource {
}
