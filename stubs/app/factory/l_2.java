// Stand-in for kotlinx.serialization.UnknownFieldException under another obfuscated name.
package app.factory;

public class l_2 extends nc.l_2 {
    public l_2(int index) {
        super(index);
    }
}
