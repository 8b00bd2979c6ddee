// Stand-in for Compose's ScopeUpdateScope under a readable name (see compose.ScopeUpdate).
package runtime;

public class ScopeUpdateRecord extends compose.ScopeUpdate {
}
