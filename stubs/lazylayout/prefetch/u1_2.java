// Stand-in for Compose foundation's LazyLayoutItemContentFactory (as prefetch owner) under its obfuscated name:
// d = its prefetch scheduler.
package lazylayout.prefetch;

public class u1_2 {
    public v1_2 d;
}
