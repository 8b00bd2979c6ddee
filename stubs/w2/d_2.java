// Stand-in for Compose UI's CollectionInfo under its obfuscated name: a = row count, b = column count.
package w2;

public class d_2 {
    public final int a;
    public final int b;

    public d_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
