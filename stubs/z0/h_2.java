// Stand-in for Compose's ComposeNodeLifecycleCallback under its obfuscated name.
package z0;

public interface h_2 {
}
