/*
 * Builds the navigation host inside a composition and resolves serializers for polymorphic values.
 * NavigationHost checks its arguments against the caller's change flags and skips its body when
 * none changed. Otherwise it remembers two NavGraphAction transition callbacks and a
 * NavGraphActions graph builder, then hands them to NavHostUi.show together with HomeScreen. The
 * two lookup helpers ask a SerializerRegistry first and, on a null result, report an unregistered
 * subtype through ComponentChecker.
 */
package app.navigation3;

import jvm.KClassRef;
import jvm.Intrinsics;
import jvm.ReflectionFactory;

import ui.Modifier;

import modules.ComponentChecker;
import modules.SerializerRegistry;

import reflect.ComponentEntry;

import app.factory.ClassKey;
import app.factory.ResultHolder;

import app.navigation.NavGraphActions;
import app.navigation2.HomeScreen;
import app.navigation2.ScreenNavigator;

import app.ui.contract.PropertyReader;

import app.ui.helpers.NavHostUi;

import callbacks.NavHostBlock;

import ib.ComposeCallback;

import androidx.navigation.NavHostController;

import compose.Composer;
import compose.ModuleDefinitionHolder;
import compose.ScopeUpdate;

public abstract class NavHostFactory {
    public static final void NavigationHost(Modifier modifier, NavHostController navHostController, ScreenNavigator screenNavigator, ScreenNavigator screenNavigator2, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navHostController, "navController");
        Intrinsics.checkNotNullParameter(screenNavigator, "navActions");
        Intrinsics.checkNotNullParameter(screenNavigator2, "rootNavActions");
        composer.startRestartGroup(380311470);
        // Collect which arguments changed so the body can be skipped when nothing did
        int dirty = changed;
        // Each argument owns a two-bit field (modifier 6, navController 48, screenNavigator 384).
        // When the caller left that field blank, the composer is asked and the field gets its
        // upper bit for changed or its lower bit for unchanged; a changed modifier, for example,
        // adds 4.
        if ((changed & 6) == 0) {
            dirty |= composer.changed(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(navHostController) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(screenNavigator) ? 256 : 128;
        }
        // The mask 147 covers bit 0 plus the three unchanged bits, and 146 is exactly those three
        // unchanged bits, so the body is skipped only when all three arguments are known unchanged
        // and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            HomeScreen homeScreen = HomeScreen.INSTANCE;
            Object enterTransition = composer.rememberedValue();
            Object emptyMarker = ModuleDefinitionHolder.EMPTY;
            // On first composition the remembered slot holds EMPTY, so the callback is created
            // once and stored; the three remembered reads must keep this order.
            if (enterTransition == emptyMarker) {
                enterTransition = new NavGraphAction(0);
                composer.updateRememberedValue(enterTransition);
            }
            ComposeCallback composeCallback = (ComposeCallback) enterTransition;
            Object exitTransition = composer.rememberedValue();
            if (exitTransition == emptyMarker) {
                exitTransition = new NavGraphAction(1);
                composer.updateRememberedValue(exitTransition);
            }
            ComposeCallback composeCallback2 = (ComposeCallback) exitTransition;
            // This is true only when the screenNavigator field equals 256, meaning changed, which
            // forces a new graph builder instead of reusing the remembered one.
            boolean navActionsChanged = (dirty & 896) == 256;
            Object graphBuilder = composer.rememberedValue();
            if (navActionsChanged || graphBuilder == emptyMarker) {
                graphBuilder = new NavGraphActions(screenNavigator, 2);
                composer.updateRememberedValue(graphBuilder);
            }
            // The shift (dirty << 6) & 896 moves the modifier bits into the third-argument field,
            // and (dirty >> 3) & 14 moves the navController bits into the first, so 32 becomes 4.
            NavHostUi.show(navHostController, homeScreen, modifier, null, null, composeCallback, composeCallback2, null, null, (ComposeCallback) graphBuilder, composer, (dirty << 6) & 896 | (dirty >> 3) & 14 | 14155776, 1848);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // A non-null scope receives a NavHostBlock carrying the four arguments and the caller's
        // original changed value.
        if (scope != null) {
            scope.block = new NavHostBlock(modifier, navHostController, screenNavigator, screenNavigator2, changed, 6);
        }
    }

    public static final ResultHolder findPolymorphicSerializer(SerializerRegistry registry, ClassKey key, Object value) {
        Intrinsics.checkNotNullParameter(registry, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        ResultHolder serializerByClass = registry.findSerializerForValue(key, value);
        if (serializerByClass != null) {
            return serializerByClass;
        }
        // This is reached only when the registry has no serializer for the key and value; the
        // runtime class's simple name names the missing subtype, or its string form when the name
        // is absent.
        KClassRef kClass = ReflectionFactory.getOrCreateKotlinClass(value.getClass());
        kotlin.reflect.KClass baseClass = registry.getBaseClass();
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        String name = kClass.getSimpleName();
        if (name == null) {
            name = String.valueOf(kClass);
        }
        ComponentChecker.throwSubtypeNotRegistered(name, baseClass);
        // If the helper returns, throw null raises a NullPointerException, so this path never
        // yields a value.
        throw null;
    }

    public static final ResultHolder findSerializerByName(SerializerRegistry serializerRegistry, PropertyReader propertyReader, String className) {
        Intrinsics.checkNotNullParameter(serializerRegistry, "<this>");
        ResultHolder serializer = serializerRegistry.findSerializerForName(propertyReader, className);
        if (serializer != null) {
            return serializer;
        }
        ComponentChecker.throwSubtypeNotRegistered(className, serializerRegistry.getBaseClass());
        throw null;
    }
}
