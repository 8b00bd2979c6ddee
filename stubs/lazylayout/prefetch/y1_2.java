// Stand-in for a prioritized prefetch request under its obfuscated name: a = priority (1 = urgent), b = the request.
package lazylayout.prefetch;

public class y1_2 {
    public final int a;
    public final t1_2 b;

    public y1_2(int priority, t1_2 request) {
        this.a = priority;
        this.b = request;
    }
}
