// Stand-in for Compose foundation's CornerSize under its obfuscated name.
package ob;

public interface d_2 {
}
