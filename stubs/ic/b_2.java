// Stand-in for kotlinx-datetime's parser intermediate (Copyable) under its obfuscated name.
package ic;

public interface b_2 {
}
