// Stand-in for Compose foundation's CrossStatus under a readable name.
package app.selection;

public enum CrossStatus {
    CROSSED, NOT_CROSSED, COLLAPSED
}
