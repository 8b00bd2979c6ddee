// Stand-in for Compose foundation's PagerLayoutIntervalContent under its obfuscated name: the page content, the
// page key and the page count.
package e0;

public final class s_2 {
    public final ib.g_2 pageContent;
    public final ib.c_2 key;
    public final int pageCount;

    public s_2(ib.g_2 pageContent, ib.c_2 key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
