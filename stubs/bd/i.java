// Stand-in for Compose foundation's LazyGridSpanLayoutProvider under an obfuscated name: f = slots per line,
// c(line) = the line's first item and spans, g(item) = the item's span. The stand-in measures no grid.
package bd;

public abstract class i {
    public int f;

    public abstract c0.t_2 c(Integer line);

    public abstract int g(int item);
}
