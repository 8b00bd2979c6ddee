// Stand-in for kotlinx-datetime's NonConcatenatedFormatStructure under its obfuscated name.
package gc;

public interface n_2 extends l_2 {
}
