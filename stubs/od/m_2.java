// Stand-in for Compose resources' Qualifier under its obfuscated name.
package od;

public interface m_2 extends org.jetbrains.compose.resources.Qualifier {
}
