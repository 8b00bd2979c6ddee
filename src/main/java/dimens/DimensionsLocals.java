// The spacing local (ThemeProvider.spacingLocal) under the name some files read it by.
package dimens;

public final class DimensionsLocals {
    public static final z0.q2 LocalDimensions = app.theme.ThemeProvider.spacingLocal;

    private DimensionsLocals() {
    }
}
