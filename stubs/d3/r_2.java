// Stand-in for Compose UI's FontVariation.Setting under its obfuscated name: one axis and its value.
package d3;

public interface r_2 {
    String getAxisName();

    float getValue();
}
