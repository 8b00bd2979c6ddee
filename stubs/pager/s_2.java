// Stand-in for Compose foundation's PagerLayoutIntervalContent under its obfuscated name.
package pager;

public interface s_2 {
}
