// Stand-in: a readable name of kotlinx.serialization's Encoder.
package app.factory;

public interface ClassKey {
}
