package layout;

/**
 * Declared as Compact, Medium, Expanded; any ordinal comparison relies on this order.
 */
public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded
}
