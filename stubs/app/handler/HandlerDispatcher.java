// A dispatcher that posts tasks to an Android Handler (its handler).
package app.handler;

public final class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
