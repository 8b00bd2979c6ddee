// Stand-in for a Ktor client plugin's interceptor block (R8 lambda group, kind picks the body).
package client;

public final class LaunchAction {
    public final int kind;
    public final Object capture;

    public LaunchAction(int arity, Object capture, int kind) {
        this.kind = kind;
        this.capture = capture;
    }
}
