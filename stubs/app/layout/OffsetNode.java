// Stand-in for Compose foundation's OffsetPxNode under a readable name: the offset (a function of the density giving
// an IntPosition) and whether it mirrors in RTL.
package app.layout;

public class OffsetNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
