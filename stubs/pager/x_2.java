// Stand-in for Compose foundation's PagerScope under its obfuscated name.
package pager;

public interface x_2 {
}
