// Stand-in for Compose foundation's PagerScope under its obfuscated name (see pager.x_2).
package e0;

public interface x_2 extends pager.x_2 {
}
