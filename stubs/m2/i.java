// Stand-in for Compose UI's ContentScale under its obfuscated name (see m2.h_2 for the values).
package m2;

public interface i extends androidx.compose.ui.layout.ContentScale {
}
