// Stand-in for Compose foundation's OffsetProvider: a packed offset.
package app.selection;

public interface OffsetProvider {
    long getOffset();
}
