// Stand-in for Compose UI's DrawScope under a readable name.
package app.drawing;

public interface DrawScope {
}
