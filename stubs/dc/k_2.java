// Stand-in for kotlinx-datetime's DateTimeUnit under its obfuscated name.
package dc;

public abstract class k_2 {
}
