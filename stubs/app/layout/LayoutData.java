// Stand-in for layout data (anchors) under a readable name.
package app.layout;

public interface LayoutData {
}
