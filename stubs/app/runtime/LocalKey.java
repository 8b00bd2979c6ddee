// Stand-in: a readable name of a Compose composition local (see z0.q2), created with its default value factory.
package app.runtime;

public class LocalKey extends z0.q2 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
