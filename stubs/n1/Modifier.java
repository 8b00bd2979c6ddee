// Stand-in: a readable name of Compose UI's Modifier (see androidx.compose.ui.Modifier).
package n1;

public interface Modifier extends ui.Modifier {
}
