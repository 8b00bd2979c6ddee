// Stand-in for Compose foundation's prefetch scheduling of a pager under its obfuscated name: c(queue, first, last).
package e0;

public interface n_2 {
    void c(Object queue, int first, int last);
}
