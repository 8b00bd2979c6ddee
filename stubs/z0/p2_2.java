// Stand-in for Compose's State under its obfuscated name: the real State interface.
package z0;

public interface p2_2 extends androidx.compose.runtime.State {
}
