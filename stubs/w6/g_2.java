// Stand-in for coil's Scale under its obfuscated name: fill the target size, or fit inside it.
package w6;

public enum g_2 {
    FILL,
    FIT
}
