// Stand-in for Compose foundation's PageSize.Fixed under its obfuscated name (a = page size in dp).
package pager;

public class j_2 {
    public final float a;

    public j_2(float pageSize) {
        this.a = pageSize;
    }
}
