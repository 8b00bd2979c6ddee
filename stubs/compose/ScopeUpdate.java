// Stand-in for Compose's ScopeUpdateScope under a readable name: the block set here runs when the scope
// recomposes. One link of the chain compose.ScopeUpdate <- runtime.ScopeUpdateRecord <- z0.RecomposeScope <- z0.m1_2.
package compose;

public class ScopeUpdate {
    public Object block;
}
