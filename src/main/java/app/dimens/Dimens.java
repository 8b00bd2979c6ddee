// The app's screen paddings and spacings; resolveViewModel is Koin's, merged in by R8.
// R8-merged holder: the app's screen paddings and spacings (from the spacing tokens) and Koin's view-model
// lookup.
package app.dimens;

import app.runtime.Composer;
import app.theme.SpacingTokens;
import app.theme.ThemeProvider;

public final class Dimens {
    private Dimens() {
    }

    private static SpacingTokens spacing(Composer composer) {
        return (SpacingTokens) composer.consume(ThemeProvider.spacingLocal);
    }

    public static z.p1_2 screenPadding(Composer composer) {
        SpacingTokens s = spacing(composer);
        return new z.p1_2(s.padding, s.padding, s.padding, s.padding);
    }

    public static z.p1_2 contentPadding(Composer composer) {
        SpacingTokens s = spacing(composer);
        return new z.p1_2(0.0f, s.small, 0.0f, s.large);
    }

    public static float horizontalPadding(Composer composer) {
        return spacing(composer).padding;
    }

    public static float columnSpacing(Composer composer) {
        return spacing(composer).medium;
    }

    public static float gridSpacing(Composer composer) {
        return spacing(composer).small;
    }

    public static androidx.lifecycle.ViewModel resolveViewModel(jb.f_2 kClass, androidx.lifecycle.ViewModelStore store, v4.b_2 extras, ge.a_2 scope) {
        return (androidx.lifecycle.ViewModel) lb.ContentTypeSetter.resolveViewModel(kClass, store, extras, scope);
    }
}
