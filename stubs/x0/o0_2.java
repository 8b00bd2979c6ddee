// Stand-in for Kotlin's property reference to a state's value under its obfuscated name: get() reads it.
package x0;

public final class o0_2 implements kotlin.jvm.functions.Function0 {
    public final z0.t0_2 receiver;

    public o0_2(z0.t0_2 receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        return receiver.getValue();
    }
}
