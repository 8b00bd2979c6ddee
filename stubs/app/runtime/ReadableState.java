// Stand-in: a readable name of Compose's State (see z0.p2_2).
package app.runtime;

public interface ReadableState extends z0.State {
}
