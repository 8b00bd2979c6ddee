// R8 lambda group (Function0): kind 26 makes the network fetcher's pool of reusable byte buffers.
package k1;

public final class h_2 implements ib.a_2 {
    public h_2(int kind) {
    }

    @Override
    public Object m() {
        return new java.util.concurrent.ConcurrentLinkedQueue();
    }
}
