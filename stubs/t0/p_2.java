// Stand-in for Compose foundation's Selectable under its obfuscated name: c() = its layout coordinates.
package t0;

public interface p_2 {
    m2.w_2 c();
}
