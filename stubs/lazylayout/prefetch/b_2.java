// Stand-in for Compose foundation's AndroidPrefetchScheduler under its obfuscated name: queued requests (e) run when
// the view (d) next handles its message queue; f = a run is posted.
package lazylayout.prefetch;

public class b_2 implements v1_2, Runnable {
    public final android.view.View d;
    public final java.util.ArrayList e = new java.util.ArrayList();
    public boolean f;

    public b_2(android.view.View view) {
        this.d = view;
    }

    @Override
    public void a(t1_2 request) {
        e.add(new y1_2(0, request));
        if (!f) {
            f = true;
            d.post(this);
        }
    }

    @Override
    public void run() {
        f = false;
        while (!e.isEmpty()) {
            ((y1_2) e.remove(0)).b.execute();
        }
    }
}
