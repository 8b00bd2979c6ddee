// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name.
package zb;

public interface p_2 {
}
