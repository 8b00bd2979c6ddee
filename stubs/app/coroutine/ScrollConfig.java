// Stand-in for Compose foundation's scroll configuration under a readable name: its orientation.
package app.coroutine;

public class ScrollConfig {
    public Orientation orientation;
}
