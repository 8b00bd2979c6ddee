// Stand-in for Compose foundation's DummyHandle under its obfuscated name: the handle when nothing is prefetched.
package lazylayout.prefetch;

public class h_2 implements PrefetchHandle {
    public static final h_2 a = new h_2();

    @Override
    public void cancel() {
    }

    @Override
    public void execute() {
    }
}
