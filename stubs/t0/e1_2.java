// A completion handler group: kind 3 reports that the sheet animation ended.
package t0;

public class e1_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ib.a_2 onComplete;

    public e1_2(int kind, ib.a_2 onComplete) {
        this.kind = kind;
        this.onComplete = onComplete;
    }

    @Override
    public Object invoke(Object cause) {
        onComplete.m();
        return kotlin.Unit.INSTANCE;
    }
}
