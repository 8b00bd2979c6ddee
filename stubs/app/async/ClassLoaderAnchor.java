// Anchor class whose class loader loads the window extensions.
package app.async;

public final class ClassLoaderAnchor {
}
