// Stand-in for coil's Precision under a readable name (see w6.d_2).
package size;

public enum Precision {
    EXACT, INEXACT
}
