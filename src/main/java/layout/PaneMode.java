/*
 * Enum of the two pane modes, Single and Dual.
 */
package layout;

public enum PaneMode {
    Single,
    Dual
}
