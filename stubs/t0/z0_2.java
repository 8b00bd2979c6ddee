// Stand-in for Compose foundation's SelectionManager (as the magnifier reads it) under its obfuscated name:
// e = the dragged handle, f = the selection.
package t0;

public interface z0_2 {
    i0.e0_2 e();

    z_2 f();
}
