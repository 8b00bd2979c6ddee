// Stand-in for a Compose ColorProducer under a readable name: the current color.
package app.ui5;

public interface ColorSource {
    Object getColor();
}
