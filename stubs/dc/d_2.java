// Stand-in for kotlinx-datetime's DateTimeUnit.DateBased under its obfuscated name.
package dc;

public abstract class d_2 extends k_2 {
}
