// Stand-in for Compose foundation's context menu scope under its obfuscated name (context menus are not stood in).
package k0;

public interface a_2 {
}
