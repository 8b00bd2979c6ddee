// Stand-in for coil's ExifOrientationStrategy under its obfuscated name.
package k6;

public interface m_2 {
}
