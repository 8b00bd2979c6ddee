// Stand-in for androidx.window's extension-backed window layout backend; the base has no extensions (no folds).
package windowbackend;

public class LayoutBackend {

    // Added by kt-logic: registering a layout listener; without extensions there are no layout changes to report.
    public void register(android.content.Context context, java.util.concurrent.Executor executor, Object listener) {
    }
}
