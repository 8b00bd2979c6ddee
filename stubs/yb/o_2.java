// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name: the collecting context.
package yb;

public class o_2 {
    public final xa.h_2 h;

    public o_2(xa.h_2 collectContext) {
        this.h = collectContext;
    }
}
