// Stand-in for Compose foundation's WindowInsetsHolder under a readable name: attach(view) starts listening.
package app.layout;

public interface InsetsHolder {
    void attach(android.view.View view);
    void detach(android.view.View view);
}
