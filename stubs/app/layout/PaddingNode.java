// Stand-in for Compose foundation's PaddingNode under a readable name: start and top padding (dp), RTL awareness.
package app.layout;

public class PaddingNode {
    public float start;
    public float top;
    public boolean rtlAware;
}
