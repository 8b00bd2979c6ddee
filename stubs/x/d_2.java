// Stand-in for Compose foundation's HoverInteraction.Enter under its obfuscated name.
package x;

public class d_2 {
}
