// Stand-in for kotlinx-datetime's FormatStructure under its obfuscated name: one node of a format's structure.
package gc;

public interface l_2 {
}
