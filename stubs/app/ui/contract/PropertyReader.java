// Stand-in: a readable name of kotlinx.serialization's CompositeDecoder.
package app.ui.contract;

public interface PropertyReader {
}
