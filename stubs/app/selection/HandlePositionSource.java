// Stand-in for Compose foundation's selection handle position source: the packed position of the start or end
// handle.
package app.selection;

public interface HandlePositionSource {
    long getHandlePosition(boolean isStartHandle);
}
