// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name.
package ub;

public class w0_2 {
    public static final w_2 d = w_2.of(kotlinx.coroutines.GlobalScope.INSTANCE);
}
