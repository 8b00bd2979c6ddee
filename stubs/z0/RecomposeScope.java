// Stand-in for Compose's ScopeUpdateScope under a readable name (see compose.ScopeUpdate).
package z0;

public class RecomposeScope extends runtime.ScopeUpdateRecord {
    public Object updateBlock;
}
