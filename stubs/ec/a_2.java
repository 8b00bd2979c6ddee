// Stand-in for kotlinx-datetime's DateTimeFormat under its obfuscated name.
package ec;

public interface a_2 {
}
