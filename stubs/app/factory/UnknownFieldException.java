// Stand-in for kotlinx.serialization.UnknownFieldException under a readable name.
package app.factory;

public class UnknownFieldException extends nc.l_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}
