// Stand-in for coil's Precision under its obfuscated name.
package w6;

public enum d_2 {
    EXACT,
    INEXACT
}
