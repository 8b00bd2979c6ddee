/*
 * Builds the app's theme values on each pass of provideTheme and hands them, with snackbar and
 * link handling, to ThemedContent through q_2.b. Nine static q2 fields are created in the static
 * block and exposed again under alias names and as typed ThemeLocal wrappers; provideTheme passes
 * each built value through the a method of one of them. Long-lived objects go into the composer's
 * slots: window size and pane mode holders, ThemeSettings, snackbar host state, scope, controller
 * and link handler. Colors, typography and sizes are then derived from ThemeSettings' darkTheme,
 * fontScale and densityScale. At the end, a ProvideThemeRestart built from the same changed value
 * is attached to the scope returned by r.
 */
package app.theme;

import app.drawable.painter.DependencyFactory;
import app.platform.ContentTypeSetter;
import app.resources.strings.FontRefs;
import app.resources.StringRefs;
import layout.PaneMode;
import layout.SnackbarController;
import layout.SnackbarUriHandler;
import layout.WindowSizeClass;
import app.window.WindowSizeObserver;

import b2.h0_2;

import startup.m_2;
import startup.v_2;

import l3.o_2;

import app.ui.helpers.r_2;

import od.z_2;

import app.coroutines.j1_2;
import app.coroutines.k2;

import ub.w_2;

import unnamed.ProvideThemeRestart;
import unnamed.ThemeComposables;

import app.ui5.s5_2;

import z0.l1_2;
import z0.m1_2;
import z0.p2_2;
import z0.p_2;
import z0.q2;
import z0.q_2;
import z0.t0_2;

import z2.m0_2;

/**
 * Abstract and made only of static members, so callers use provideTheme and the fields without
 * needing an instance.
 */
public abstract class ThemeProvider {
    /**
     * These nine fields have no initializer here; the static block below assigns each one exactly
     * once, which is what lets them stay final.
     */
    public static final q2 colorSchemeLocal;
    public static final q2 typographyLocal;
    public static final q2 cornerLocal;
    public static final q2 spacingLocal;
    public static final q2 sizesLocal;
    public static final q2 windowSizeLocal;
    public static final q2 paneModeLocal;
    public static final q2 settingsLocal;
    public static final q2 snackbarControllerLocal;

    static {
        // Each field gets its own DependencyFactory with a distinct int from 5 to 13;
        // snackbarControllerLocal takes 5 and is assigned last.
        colorSchemeLocal = new q2(new DependencyFactory(6));
        typographyLocal = new q2(new DependencyFactory(7));
        cornerLocal = new q2(new DependencyFactory(8));
        spacingLocal = new q2(new DependencyFactory(9));
        sizesLocal = new q2(new DependencyFactory(10));
        windowSizeLocal = new q2(new DependencyFactory(11));
        paneModeLocal = new q2(new DependencyFactory(12));
        settingsLocal = new q2(new DependencyFactory(13));
        snackbarControllerLocal = new q2(new DependencyFactory(5));
    }

    /**
     * Aliases copy references assigned in the static block; Java runs static initializers in
     * textual order, so these lines must stay below that block or they would copy null.
     * DensityLocal is the same object as windowSizeLocal.
     */
    public static final q2 ColorSchemeLocal = colorSchemeLocal, ColorLocal = colorSchemeLocal, LocalColors = colorSchemeLocal, colorsLocal = colorSchemeLocal;
    public static final q2 TypographyLocal = typographyLocal, CornerLocal = cornerLocal, SpacingLocal = spacingLocal;
    public static final q2 SizesLocal = sizesLocal, sizeLocal = sizesLocal, DensityLocal = windowSizeLocal, PaneModeLocal = paneModeLocal, SettingsLocal = settingsLocal;
    /**
     * Typed ThemeLocal views built from the same fields through factory methods chosen per value
     * type; LocalAppTypography and LocalWindowSize are the same objects as LocalTypography and
     * LocalWindowSizeClass.
     */
    public static final ThemeLocal<Typography> LocalTypography = ThemeLocal.typography(typographyLocal), LocalAppTypography = LocalTypography;
    public static final ThemeLocal<WindowSizeClass> LocalWindowSizeClass = ThemeLocal.plain(windowSizeLocal), LocalWindowSize = LocalWindowSizeClass;
    public static final ThemeLocal<ColorsView> LocalColorScheme = ThemeLocal.colors(colorSchemeLocal); public static final ThemeLocal<SpacingView> LocalSpacing = ThemeLocal.spacing(spacingLocal);
    /**
     * LocalShapes is built from cornerLocal, LocalLayoutType from paneModeLocal and
     * LocalThemeState from settingsLocal, so their names differ from the fields behind them.
     */
    public static final ThemeLocal<SizesView> LocalSizes = ThemeLocal.sizes(sizesLocal); public static final ThemeLocal<ShapesView> LocalShapes = ThemeLocal.shapes(cornerLocal); public static final ThemeLocal<PaneMode> LocalLayoutType = ThemeLocal.plain(paneModeLocal); public static final ThemeLocal<ThemeSettingsView> LocalThemeState = ThemeLocal.settings(settingsLocal);

    // Provides colors, typography, spacing, sizes, corners, window state and snackbar handling to the themed content.
    public static final void provideTheme(int changed, p_2 composer) {
        h1.g_2 themeContent = ThemeComposables.content;
        composer.X(159132696);
        // O receives the low bit of changed and whether its low two bits differ from 2; for
        // example changed 2 gives (0, false) and changed 3 gives (1, true). When O returns false,
        // the else branch calls R and nothing below is built.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Each slot read below follows one pattern: L returns the stored object, and if it
            // equals the sentinel in empty a new value is created and written with g0; otherwise
            // the stored object is cast and used as is.
            Object rememberedWindowSize = composer.L();
            Object empty = z0.l_2.a;
            if (rememberedWindowSize == empty) {
                // The holder starts at WindowSizeClass.Compact and is read with getValue only
                // after WindowSizeObserver.observe has been given it.
                rememberedWindowSize = q_2.v(WindowSizeClass.Compact);
                composer.g0(rememberedWindowSize);
            }
            t0_2 windowSizeState = (t0_2) rememberedWindowSize;
            Object rememberedPaneMode = composer.L();
            if (rememberedPaneMode == empty) {
                // Pane mode starts as PaneMode.Single in the same kind of holder from q_2.v.
                rememberedPaneMode = q_2.v(PaneMode.Single);
                composer.g0(rememberedPaneMode);
            }
            t0_2 paneModeState = (t0_2) rememberedPaneMode;
            Object rememberedSettings = composer.L();
            if (rememberedSettings == empty) {
                // Created only when the slot holds the sentinel; its darkTheme, fontScale and
                // densityScale drive colors, typography and sizes below, and the same instance is
                // provided through settingsLocal.
                rememberedSettings = new ThemeSettings();
                composer.g0(rememberedSettings);
            }
            ThemeSettings themeSettings = (ThemeSettings) rememberedSettings;
            Object rememberedHostState = composer.L();
            if (rememberedHostState == empty) {
                rememberedHostState = new s5_2();
                composer.g0(rememberedHostState);
            }
            s5_2 snackbarHostState = (s5_2) rememberedHostState;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                // q_2.n is given the composer, and its result is stored as the scope that
                // SnackbarController receives.
                rememberedScope = q_2.n(composer);
                composer.g0(rememberedScope);
            }
            w_2 coroutineScope = (w_2) rememberedScope;
            // Uses | rather than || so both f calls run on every pass; the controller is rebuilt
            // when either reports true or the slot still holds the sentinel, otherwise the stored
            // one is reused.
            boolean controllerChanged = composer.f(snackbarHostState) | composer.f(coroutineScope);
            Object rememberedController = composer.L();
            if (controllerChanged || rememberedController == empty) {
                rememberedController = new SnackbarController(snackbarHostState, coroutineScope);
                composer.g0(rememberedController);
            }
            SnackbarController snackbarController = (SnackbarController) rememberedController;
            q2 uriHandlerLocal = j1_2.r;
            // This handler is read from j1_2.r before anything is provided; the same field is
            // later given snackbarUriHandler, so content below sees the wrapper while the wrapper
            // keeps this outer handler.
            k2 uriHandler = (k2) composer.j(uriHandlerLocal);
            // Text for failed links comes from r_2.g0 and is part of the change check below, so a
            // different string rebuilds the handler.
            String linkFailedMessage = r_2.g0((z_2) StringRefs.linkFailed.getValue(), composer, 0);
            // All three f calls run because of |; a change in the outer handler, the controller or
            // the message, or a slot still holding the sentinel, creates a new SnackbarUriHandler.
            boolean uriHandlerChanged = composer.f(uriHandler) | composer.f(snackbarController) | composer.f(linkFailedMessage);
            Object rememberedUriHandler = composer.L();
            if (uriHandlerChanged || rememberedUriHandler == empty) {
                rememberedUriHandler = new SnackbarUriHandler(uriHandler, snackbarController, linkFailedMessage);
                composer.g0(rememberedUriHandler);
            }
            SnackbarUriHandler snackbarUriHandler = (SnackbarUriHandler) rememberedUriHandler;
            // darkTheme true picks ColorSchemes.dark and false picks light; the same flag,
            // negated, goes to ContentTypeSetter.set further down.
            ColorScheme colorScheme = ((Boolean) themeSettings.darkTheme.getValue()).booleanValue() ? ColorSchemes.dark : ColorSchemes.light;
            // Ten entries, filled by index just before q_2.b; adding a value means enlarging this
            // array too, or the new assignment throws ArrayIndexOutOfBoundsException.
            l1_2[] providedValues = new l1_2[10];
            // fontScale reaches every font size and line height below, but no letter spacing.
            float fontScale = ((Number) themeSettings.fontScale.getValue()).floatValue();
            // Four faces in regular, medium, bold and black order, each loaded by o4.l_2.J with
            // its weight; the same weight objects are reused by the text styles below.
            d3.a_2[] notoSansFonts = new d3.a_2[4];
            od.f_2 regularFont = (od.f_2) FontRefs.notoSansRegular.getValue();
            v_2 regularWeight = v_2.i;
            notoSansFonts[0] = o4.l_2.J(regularFont, regularWeight, composer);
            od.f_2 mediumFont = (od.f_2) FontRefs.notoSansMedium.getValue();
            v_2 mediumWeight = v_2.j;
            notoSansFonts[1] = o4.l_2.J(mediumFont, mediumWeight, composer);
            od.f_2 boldFont = (od.f_2) FontRefs.notoSansBold.getValue();
            v_2 boldWeight = v_2.k;
            notoSansFonts[2] = o4.l_2.J(boldFont, boldWeight, composer);
            od.f_2 blackFont = (od.f_2) FontRefs.notoSansBlack.getValue();
            v_2 blackWeight = v_2.l;
            notoSansFonts[3] = o4.l_2.J(blackFont, blackWeight, composer);
            m_2 notoSansFamily = new m_2(ua.k_2.B0(notoSansFonts));
            // A one-face family with the light weight; only brandDisplay uses it.
            d3.a_2[] bitcountFonts = new d3.a_2[1];
            od.f_2 lightFont = (od.f_2) FontRefs.bitcountGridDoubleLight.getValue();
            v_2 lightWeight = v_2.h;
            bitcountFonts[0] = o4.l_2.J(lightFont, lightWeight, composer);
            m_2 bitcountFamily = new m_2(ua.k_2.B0(bitcountFonts));
            // Every size and line height follows this pattern: N builds the value from the whole
            // number, u is called on it, then h0_2.g takes fontScale, the value and the value's
            // bits 32 to 39 kept by the 0xff00000000L mask. displayLarge uses 57 for size and 64
            // for line height.
            long displayLargeSizeSp = yd.c_2.N(57);
            yd.c_2.u(displayLargeSizeSp);
            long displayLargeSize = h0_2.g(fontScale, displayLargeSizeSp, displayLargeSizeSp & 0xff00000000L);
            long displayLargeLineHeightSp = yd.c_2.N(64);
            yd.c_2.u(displayLargeLineHeightSp);
            long displayLargeLineHeight = h0_2.g(fontScale, displayLargeLineHeightSp, displayLargeLineHeightSp & 0xff00000000L);
            // Only displayLarge negates its spacing: U receives minus the result of o_2.c on the
            // 0.25 value, with the same masked bits, and fontScale is not applied.
            long displayLargeSpacingSp = yd.c_2.M(0.25);
            yd.c_2.u(displayLargeSpacingSp);
            long displayLargeSpacing = yd.c_2.U(-o_2.c(displayLargeSpacingSp), displayLargeSpacingSp & 0xff00000000L);
            // All three display styles use the black weight, and all three headline styles use
            // bold.
            m0_2 displayLarge = new m0_2(0L, displayLargeSize, blackWeight, notoSansFamily, displayLargeSpacing, 0, displayLargeLineHeight, 16645977);
            long displayMediumSizeSp = yd.c_2.N(45);
            yd.c_2.u(displayMediumSizeSp);
            long displayMediumSize = h0_2.g(fontScale, displayMediumSizeSp, displayMediumSizeSp & 0xff00000000L);
            long displayMediumLineHeightSp = yd.c_2.N(52);
            yd.c_2.u(displayMediumLineHeightSp);
            long displayMediumLineHeight = h0_2.g(fontScale, displayMediumLineHeightSp, displayMediumLineHeightSp & 0xff00000000L);
            // displayMedium and displaySmall pass 0L for spacing, as do all three headline styles
            // and titleLarge.
            m0_2 displayMedium = new m0_2(0L, displayMediumSize, blackWeight, notoSansFamily, 0L, 0, displayMediumLineHeight, 16646105);
            long displaySmallSizeSp = yd.c_2.N(36);
            yd.c_2.u(displaySmallSizeSp);
            long displaySmallSize = h0_2.g(fontScale, displaySmallSizeSp, displaySmallSizeSp & 0xff00000000L);
            long displaySmallLineHeightSp = yd.c_2.N(44);
            yd.c_2.u(displaySmallLineHeightSp);
            long displaySmallLineHeight = h0_2.g(fontScale, displaySmallLineHeightSp, displaySmallLineHeightSp & 0xff00000000L);
            m0_2 displaySmall = new m0_2(0L, displaySmallSize, blackWeight, notoSansFamily, 0L, 0, displaySmallLineHeight, 16646105);
            long headlineLargeSizeSp = yd.c_2.N(32);
            yd.c_2.u(headlineLargeSizeSp);
            long headlineLargeSize = h0_2.g(fontScale, headlineLargeSizeSp, headlineLargeSizeSp & 0xff00000000L);
            long headlineLargeLineHeightSp = yd.c_2.N(40);
            yd.c_2.u(headlineLargeLineHeightSp);
            long headlineLargeLineHeight = h0_2.g(fontScale, headlineLargeLineHeightSp, headlineLargeLineHeightSp & 0xff00000000L);
            m0_2 headlineLarge = new m0_2(0L, headlineLargeSize, boldWeight, notoSansFamily, 0L, 0, headlineLargeLineHeight, 16646105);
            long headlineMediumSizeSp = yd.c_2.N(28);
            yd.c_2.u(headlineMediumSizeSp);
            long headlineMediumSize = h0_2.g(fontScale, headlineMediumSizeSp, headlineMediumSizeSp & 0xff00000000L);
            long headlineMediumLineHeightSp = yd.c_2.N(36);
            yd.c_2.u(headlineMediumLineHeightSp);
            long headlineMediumLineHeight = h0_2.g(fontScale, headlineMediumLineHeightSp, headlineMediumLineHeightSp & 0xff00000000L);
            m0_2 headlineMedium = new m0_2(0L, headlineMediumSize, boldWeight, notoSansFamily, 0L, 0, headlineMediumLineHeight, 16646105);
            long headlineSmallSizeSp = yd.c_2.N(24);
            yd.c_2.u(headlineSmallSizeSp);
            long headlineSmallSize = h0_2.g(fontScale, headlineSmallSizeSp, headlineSmallSizeSp & 0xff00000000L);
            long headlineSmallLineHeightSp = yd.c_2.N(32);
            yd.c_2.u(headlineSmallLineHeightSp);
            long headlineSmallLineHeight = h0_2.g(fontScale, headlineSmallLineHeightSp, headlineSmallLineHeightSp & 0xff00000000L);
            m0_2 headlineSmall = new m0_2(0L, headlineSmallSize, boldWeight, notoSansFamily, 0L, 0, headlineSmallLineHeight, 16646105);
            long titleLargeSizeSp = yd.c_2.N(22);
            yd.c_2.u(titleLargeSizeSp);
            long titleLargeSize = h0_2.g(fontScale, titleLargeSizeSp, titleLargeSizeSp & 0xff00000000L);
            long titleLargeLineHeightSp = yd.c_2.N(28);
            yd.c_2.u(titleLargeLineHeightSp);
            long titleLargeLineHeight = h0_2.g(fontScale, titleLargeLineHeightSp, titleLargeLineHeightSp & 0xff00000000L);
            // Title styles use the medium weight; titleMedium and titleSmall add their own
            // spacing.
            m0_2 titleLarge = new m0_2(0L, titleLargeSize, mediumWeight, notoSansFamily, 0L, 0, titleLargeLineHeight, 16646105);
            long titleMediumSizeSp = yd.c_2.N(16);
            yd.c_2.u(titleMediumSizeSp);
            long titleMediumSize = h0_2.g(fontScale, titleMediumSizeSp, titleMediumSizeSp & 0xff00000000L);
            long titleMediumLineHeightSp = yd.c_2.N(24);
            yd.c_2.u(titleMediumLineHeightSp);
            long titleMediumLineHeight = h0_2.g(fontScale, titleMediumLineHeightSp, titleMediumLineHeightSp & 0xff00000000L);
            // Spacing from M goes into the style without u or h0_2.g, so it does not change with
            // fontScale.
            long titleMediumSpacing = yd.c_2.M(0.15);
            m0_2 titleMedium = new m0_2(0L, titleMediumSize, mediumWeight, notoSansFamily, titleMediumSpacing, 0, titleMediumLineHeight, 16645977);
            long titleSmallSizeSp = yd.c_2.N(14);
            yd.c_2.u(titleSmallSizeSp);
            long titleSmallSize = h0_2.g(fontScale, titleSmallSizeSp, titleSmallSizeSp & 0xff00000000L);
            long titleSmallLineHeightSp = yd.c_2.N(20);
            yd.c_2.u(titleSmallLineHeightSp);
            long titleSmallLineHeight = h0_2.g(fontScale, titleSmallLineHeightSp, titleSmallLineHeightSp & 0xff00000000L);
            long titleSmallSpacing = yd.c_2.M(0.1);
            m0_2 titleSmall = new m0_2(0L, titleSmallSize, mediumWeight, notoSansFamily, titleSmallSpacing, 0, titleSmallLineHeight, 16645977);
            // Label styles have equal size and line height: 16 here, 14 for labelMedium and 12 for
            // labelSmall. labelLarge and labelMedium are bold, while labelSmall is medium.
            long labelLargeSizeSp = yd.c_2.N(16);
            yd.c_2.u(labelLargeSizeSp);
            long labelLargeSize = h0_2.g(fontScale, labelLargeSizeSp, labelLargeSizeSp & 0xff00000000L);
            long labelLargeLineHeightSp = yd.c_2.N(16);
            yd.c_2.u(labelLargeLineHeightSp);
            long labelLargeLineHeight = h0_2.g(fontScale, labelLargeLineHeightSp, labelLargeLineHeightSp & 0xff00000000L);
            long labelLargeSpacing = yd.c_2.M(0.1);
            m0_2 labelLarge = new m0_2(0L, labelLargeSize, boldWeight, notoSansFamily, labelLargeSpacing, 0, labelLargeLineHeight, 16645977);
            long labelMediumSizeSp = yd.c_2.N(14);
            yd.c_2.u(labelMediumSizeSp);
            long labelMediumSize = h0_2.g(fontScale, labelMediumSizeSp, labelMediumSizeSp & 0xff00000000L);
            long labelMediumLineHeightSp = yd.c_2.N(14);
            yd.c_2.u(labelMediumLineHeightSp);
            long labelMediumLineHeight = h0_2.g(fontScale, labelMediumLineHeightSp, labelMediumLineHeightSp & 0xff00000000L);
            long labelMediumSpacing = yd.c_2.M(0.5);
            m0_2 labelMedium = new m0_2(0L, labelMediumSize, boldWeight, notoSansFamily, labelMediumSpacing, 0, labelMediumLineHeight, 16645977);
            long labelSmallSizeSp = yd.c_2.N(12);
            yd.c_2.u(labelSmallSizeSp);
            long labelSmallSize = h0_2.g(fontScale, labelSmallSizeSp, labelSmallSizeSp & 0xff00000000L);
            long labelSmallLineHeightSp = yd.c_2.N(12);
            yd.c_2.u(labelSmallLineHeightSp);
            long labelSmallLineHeight = h0_2.g(fontScale, labelSmallLineHeightSp, labelSmallLineHeightSp & 0xff00000000L);
            long labelSmallSpacing = yd.c_2.M(0.5);
            m0_2 labelSmall = new m0_2(0L, labelSmallSize, mediumWeight, notoSansFamily, labelSmallSpacing, 0, labelSmallLineHeight, 16645977);
            // Body styles use the regular weight, with spacing of 0.5, 0.25 and 0.4 from large to
            // small.
            long bodyLargeSizeSp = yd.c_2.N(16);
            yd.c_2.u(bodyLargeSizeSp);
            long bodyLargeSize = h0_2.g(fontScale, bodyLargeSizeSp, bodyLargeSizeSp & 0xff00000000L);
            long bodyLargeLineHeightSp = yd.c_2.N(24);
            yd.c_2.u(bodyLargeLineHeightSp);
            long bodyLargeLineHeight = h0_2.g(fontScale, bodyLargeLineHeightSp, bodyLargeLineHeightSp & 0xff00000000L);
            long bodyLargeSpacing = yd.c_2.M(0.5);
            m0_2 bodyLarge = new m0_2(0L, bodyLargeSize, regularWeight, notoSansFamily, bodyLargeSpacing, 0, bodyLargeLineHeight, 16645977);
            long bodyMediumSizeSp = yd.c_2.N(14);
            yd.c_2.u(bodyMediumSizeSp);
            long bodyMediumSize = h0_2.g(fontScale, bodyMediumSizeSp, bodyMediumSizeSp & 0xff00000000L);
            long bodyMediumLineHeightSp = yd.c_2.N(20);
            yd.c_2.u(bodyMediumLineHeightSp);
            long bodyMediumLineHeight = h0_2.g(fontScale, bodyMediumLineHeightSp, bodyMediumLineHeightSp & 0xff00000000L);
            long bodyMediumSpacing = yd.c_2.M(0.25);
            m0_2 bodyMedium = new m0_2(0L, bodyMediumSize, regularWeight, notoSansFamily, bodyMediumSpacing, 0, bodyMediumLineHeight, 16645977);
            long bodySmallSizeSp = yd.c_2.N(12);
            yd.c_2.u(bodySmallSizeSp);
            long bodySmallSize = h0_2.g(fontScale, bodySmallSizeSp, bodySmallSizeSp & 0xff00000000L);
            long bodySmallLineHeightSp = yd.c_2.N(16);
            yd.c_2.u(bodySmallLineHeightSp);
            long bodySmallLineHeight = h0_2.g(fontScale, bodySmallLineHeightSp, bodySmallLineHeightSp & 0xff00000000L);
            long bodySmallSpacing = yd.c_2.M(0.4);
            m0_2 bodySmall = new m0_2(0L, bodySmallSize, regularWeight, notoSansFamily, bodySmallSpacing, 0, bodySmallLineHeight, 16645977);
            // brandDisplay sets only a size, 64, scaled like the others, with the light weight and
            // the one-face family; spacing and line height stay 0L.
            long brandDisplaySizeSp = yd.c_2.N(64);
            yd.c_2.u(brandDisplaySizeSp);
            long brandDisplaySize = h0_2.g(fontScale, brandDisplaySizeSp, brandDisplaySizeSp & 0xff00000000L);
            m0_2 brandDisplay = new m0_2(0L, brandDisplaySize, lightWeight, bitcountFamily, 0L, 0, 0L, 16777177);
            // Sixteen styles passed by position; two arguments of the same type can be swapped and
            // still compile, with the wrong style ending up in each slot.
            Typography typography = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                    headlineSmall, titleLarge, titleMedium, titleSmall, labelLarge, labelMedium, labelSmall, bodyLarge,
                    bodyMedium, bodySmall, brandDisplay);
            // densityScale multiplies every SizeTokens entry; with densityScale 1.25, 48 becomes
            // 60 and 1440 becomes 1800. Spacing and corner tokens use the plain dp values,
            // unscaled.
            float density = ((Number) themeSettings.densityScale.getValue()).floatValue();
            float dp24 = 24;
            float dp32 = 32;
            float dp12 = 12;
            // Eighteen positional floats; dp12, dp24 and dp32 here are the same locals later given
            // to spacing and corners, so editing one changes all three sets.
            SizeTokens sizeTokens = new SizeTokens(48 * density, 64 * density, 72 * density, 84 * density, 100 * density,
                    144 * density, 240 * density, 280 * density, 320 * density, 512 * density,
                    1 * density, 3 * density, 1440 * density, dp12 * density, 18 * density,
                    dp24 * density, 40 * density, dp32 * density);
            // Receives both holders before their getValue reads below, so whatever they hold after
            // this call is what gets provided.
            WindowSizeObserver.observe(windowSizeState, paneModeState, composer, 54);
            // Called before the values are provided, with true for a light scheme, and 0 as its
            // last argument where ThemeLambda passes q_2.E(1).
            ContentTypeSetter.set(!(Boolean) themeSettings.darkTheme.getValue(), composer, 0);
            l1_2 colorSchemeValue = colorSchemeLocal.a(colorScheme);
            l1_2 typographyValue = typographyLocal.a(typography);
            float dp2 = 2;
            float dp4 = 4;
            p2_2 windowSize = windowSizeState;
            float dp6 = 6;
            float dp8 = 8;
            float dp16 = 16;
            // Eight steps from 2 to 32, in the constructor's parameter order.
            SpacingTokens spacingTokens = new SpacingTokens(dp2, dp4, dp6, dp8, dp12, dp16, dp24, dp32);
            l1_2 spacingValue = spacingLocal.a(spacingTokens);
            l1_2 sizesValue = sizesLocal.a(sizeTokens);
            // Each corner comes from h0.e_2.a on the spacing step of the same size, so corner and
            // spacing tokens share the eight values 2 to 32.
            h0.d_2 corner2 = h0.e_2.a(dp2);
            h0.d_2 corner4 = h0.e_2.a(dp4);
            h0.d_2 corner6 = h0.e_2.a(dp6);
            h0.d_2 corner8 = h0.e_2.a(dp8);
            h0.d_2 corner12 = h0.e_2.a(dp12);
            h0.d_2 corner16 = h0.e_2.a(dp16);
            h0.d_2 corner24 = h0.e_2.a(dp24);
            h0.d_2 corner32 = h0.e_2.a(dp32);
            CornerTokens cornerTokens = new CornerTokens(corner2, corner4, corner6, corner8, corner12, corner16, corner24, corner32);
            l1_2 cornersValue = cornerLocal.a(cornerTokens);
            // windowSize is the same holder as windowSizeState under the p2_2 type; window size
            // and pane mode are provided as the values held at this moment, not as the holders.
            l1_2 windowSizeValue = windowSizeLocal.a(windowSize.getValue());
            l1_2 paneModeValue = paneModeLocal.a(paneModeState.getValue());
            l1_2 settingsValue = settingsLocal.a(themeSettings);
            l1_2 snackbarControllerValue = snackbarControllerLocal.a(snackbarController);
            // The field the outer handler was read from now carries the wrapper built around it.
            l1_2 uriHandlerValue = uriHandlerLocal.a(snackbarUriHandler);
            // q_2.b receives the entries in this index order, from the color scheme first to the
            // link handler last.
            providedValues[0] = colorSchemeValue;
            providedValues[1] = typographyValue;
            providedValues[2] = spacingValue;
            providedValues[3] = sizesValue;
            providedValues[4] = cornersValue;
            providedValues[5] = windowSizeValue;
            providedValues[6] = paneModeValue;
            providedValues[7] = settingsValue;
            providedValues[8] = snackbarControllerValue;
            providedValues[9] = uriHandlerValue;
            // ThemedContent is also given snackbarController directly, besides the copy provided
            // through snackbarControllerLocal.
            q_2.b(providedValues, h1.m_2.c(-1207447336, new ThemedContent(snackbarController), composer), composer, 56);
        } else {
            // Reached when O returns false; this method then reads no slot and provides nothing on
            // this pass.
            composer.R();
        }
        // When r returns null, no restart is attached; otherwise d gets a ProvideThemeRestart
        // holding the same changed value this call received.
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProvideThemeRestart(changed);
        }
    }
}
