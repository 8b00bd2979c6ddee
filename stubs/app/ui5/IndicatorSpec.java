// Stand-in for Material3's tab indicator spec under a readable name (only passed along).
package app.ui5;

public final class IndicatorSpec {
}
