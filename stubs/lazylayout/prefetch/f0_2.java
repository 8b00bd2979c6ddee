// Stand-in for Compose foundation's DisplayingDisappearingItemsNode under an obfuscated name: r = the item animator
// whose disappearing items it draws (the stand-in draws nothing).
package lazylayout.prefetch;

public class f0_2 extends n1.q_2 {
    public i0_2 r;
}
