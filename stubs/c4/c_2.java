// Stand-in for Compose UI's VisualTransformation under its obfuscated name.
package c4;

public interface c_2 {
}
