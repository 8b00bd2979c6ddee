// Stand-in: a readable name of Compose UI's Modifier (see androidx.compose.ui.Modifier).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
