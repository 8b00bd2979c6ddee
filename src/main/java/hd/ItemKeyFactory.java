// The app's theme token accessors; creationExtras is lifecycle's, merged in by R8.
// R8-merged holder: the app theme's token accessors and the default view-model
// creation extras of an owner.
package hd;

public class ItemKeyFactory {
    public static app.theme.ColorScheme colors(app.runtime.Composer composer) {
        return (app.theme.ColorScheme) composer.consume(app.theme.ThemeProvider.colorSchemeLocal);
    }

    public static app.theme.SpacingTokens spacing(app.runtime.Composer composer) {
        return (app.theme.SpacingTokens) composer.consume(app.theme.ThemeProvider.spacingLocal);
    }

    public static app.theme.SizeTokens sizes(app.runtime.Composer composer) {
        return (app.theme.SizeTokens) composer.consume(app.theme.ThemeProvider.sizesLocal);
    }

    public static app.theme.Typography typography(app.runtime.Composer composer) {
        return (app.theme.Typography) composer.consume(app.theme.ThemeProvider.typographyLocal);
    }

    public static v4.CreationExtras creationExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return new v4.CreationExtras(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }
}
