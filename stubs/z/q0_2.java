// Stand-in for Compose foundation's FlowRowScope under its obfuscated name.
package z;

public interface q0_2 extends v1_2, androidx.compose.foundation.layout.FlowRowScope {
}
