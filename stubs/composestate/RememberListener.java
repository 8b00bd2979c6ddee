// Stand-in for Compose's RememberObserver under a readable name.
package composestate;

public interface RememberListener extends androidx.compose.runtime.RememberObserver {
}
