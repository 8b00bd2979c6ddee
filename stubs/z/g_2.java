// Stand-in for Compose foundation's Arrangement.Horizontal/Vertical under its obfuscated name (the stand-in
// lays nothing out, so an arrangement only has a name and a spacing).
package z;

public interface g_2 {
}
