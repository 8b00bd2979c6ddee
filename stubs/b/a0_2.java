// Stand-in for androidx.activity's OnBackPressedDispatcher: back goes to the newest enabled handler registered
// with its event dispatcher (b); with none, to the fallback (the activity finishing).
package b;

public final class a0_2 {
    public final c5.f_2 b = new c5.f_2();
    private final Runnable fallback;

    public a0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        if (!b.dispatchBack()) {
            fallback.run();
        }
    }
}
