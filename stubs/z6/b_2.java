// Stand-in for coil's decoder service type under its obfuscated name (none are installed).
package z6;

public interface b_2 {
}
