// Stand-in for Compose UI's IntOffset under a readable name: x (high) and y (low 32 bits).
package app.unit;

public class IntPosition {
    public final long packed;

    public IntPosition(long packed) {
        this.packed = packed;
    }
}
