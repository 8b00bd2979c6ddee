/*
 * A single Builder whose create method returns a different object for each kind number, letting
 * one class supply many lazily built or default values. Some kinds build fresh objects: a
 * main-thread Handler, zeroed states, empty lists, codecs, date-time formatters or a disk cache
 * configuration. Kinds 5 to 13 throw IllegalStateException naming the missing value, and kinds 14
 * and 25 return null. Kind 4 probes window layout extensions and picks a backend by extension
 * level. Every kind above 28 falls through to a list codec over DefaultCodec.
 */
package app.drawable.painter;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.r0_2;
import androidx.window.extensions.layout.WindowLayoutComponent;

import app.async.ClassLoaderAnchor;
import app.async.ExtensionsLoader;

import app.ui3.ComposeUtils;

import codecs.DefaultCodec;
import codecs.EnumCodec;
import codecs.KeyValueCodec;
import codecs.ListCodec;

import composestate.LocalProvider;

import dbsupport.InitializerBuilder;

import entries.EntrySerializer;

import extensions.ExtensionsVersion;

import feature.news.model.NewsBannerItemResponseSerializer;
import feature.news.model.NewsItemSerializer;

import files.EntryKey;
import files.FileSystemHandle;
import files.ModuleDefinitionHolder;

import imagecache.DiskCacheConfig;

import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;

import jvmhelpers.Checks;
import jvmhelpers.ReflectionFactory;

import models.RegisteredModel;

import pairs.IntPairState;

import positions.PositionState;

import producers.Builder;

import reflection.ClassLoaderHelper;

import screenlocals.ScreenLocals;

import cookie.CookieEncoding;

import uilocals.UiLocals;

import unnamed.IndexedInitializer;

import windowbackend.LayoutBackend;
import windowbackend.LayoutBackendV1;
import windowbackend.LayoutBackendV2;
import windowbackend.LayoutBackendV6;
import windowbackend.LayoutBackendV9;

public final class DependencyFactory implements Builder {
    /**
     * kind is fixed at construction, so every create call on one instance takes the same branch.
     */
    public final int kind;

    public DependencyFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object create() {
        // backend is declared outside the switch so kind 4 can return it after the try block. It
        // stays null if anything inside the try throws.
        LayoutBackend backend = null;
        switch (kind) {
            case 0:
                // The Handler is bound to the main looper, so its posted work runs on the main
                // thread whichever thread calls create. DrawableUtils builds its shared value from
                // kind 0.
                return new Handler(Looper.getMainLooper());
            case 1:
                return new IntPairState(0, 0);
            case 2:
                return new r0_2();
            case 3: {
                // One initializer is registered for RegisteredModel before build() produces the
                // result.
                InitializerBuilder builder = new InitializerBuilder(4);
                IndexedInitializer initializer = new IndexedInitializer(6);
                builder.addInitializer(ReflectionFactory.getClassReference(RegisteredModel.class), initializer);
                return builder.build();
            }
            case 4:
                try {
                    ClassLoader classLoader = ClassLoaderAnchor.class.getClassLoader();
                    ExtensionsLoader loader;
                    // A null class loader means no loader can be built, and create returns null.
                    if (classLoader != null) {
                        loader = new ExtensionsLoader(classLoader, new ClassLoaderHelper(classLoader, 1));
                    } else {
                        loader = null;
                    }
                    if (loader == null) {
                        return null;
                    }
                    WindowLayoutComponent component = loader.loadComponent();
                    if (component == null) {
                        return null;
                    }

                    ClassLoaderHelper helper = new ClassLoaderHelper(classLoader, 1);
                    // Levels are tested from highest to lowest. Level 7 gets V6, level 3 gets V2,
                    // level 1 gets V1, and 0 or below gets the plain LayoutBackend.
                    int level = ExtensionsVersion.level();
                    if (level >= 9) {
                        backend = new LayoutBackendV9(component, helper);
                    } else {
                        if (level >= 6) {
                            backend = new LayoutBackendV6(component, helper);
                        } else {
                            if (level >= 2) {
                                backend = new LayoutBackendV2(component, helper);
                            } else {
                                if (level == 1) {
                                    backend = new LayoutBackendV1(component, helper);
                                } else {
                                    backend = new LayoutBackend();
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Window layout extensions could not be loaded
                }
                // Any Throwable from the extension classes is swallowed, so this returns either a
                // chosen backend or null.
                return backend;
            case 5:
                // Kinds 5 to 13 never return. Each throws with a message naming the value that was
                // not supplied.
                throw new IllegalStateException("No SnackbarController provided");
            case 6:
                throw new IllegalStateException("No ColorScheme provided");
            case 7:
                throw new IllegalStateException("No Typography provided");
            case 8:
                throw new IllegalStateException("No Shape provided");
            case 9:
                throw new IllegalStateException("No Spacing provided");
            case 10:
                throw new IllegalStateException("No Size provided");
            case 11:
                throw new IllegalStateException("No AdaptiveLayoutType provided");
            case 12:
                throw new IllegalStateException("No ContentType provided");
            case 13:
                throw new IllegalStateException("No ThemeController provided");
            case 14: {
                LocalProvider local = UiLocals.current;
                return null;
            }
            case 15:
                return new PositionState(0, 0);
            case 16: {
                CookieEncoding[] values = CookieEncoding.values();
                // The codec receives the fully qualified enum name and every constant in
                // declaration order.
                Checks.checkParameter(values, "values");
                return new EnumCodec("io.ktor.http.CookieEncoding", values);
            }
            case 17: {
                DefaultCodec codec = DefaultCodec.INSTANCE;
                return new KeyValueCodec(codec, ComposeUtils.wrapIfNeeded(codec), 1);
            }
            case 18:
                return new ArrayList<>();
            case 19:
                return new ArrayList<>();
            case 20:
                // appendOffsetId parses offsets such as "+01:00" and prints "Z" for a zero offset.
                // Parsing ignores letter case.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 21:
                // With "+HHmmss", an offset of five and a half hours prints as "+0530" and zero
                // prints as "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 22:
                // With "+HHMM", hours and minutes are always printed, so zero prints as "+0000"
                // instead of "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 23:
                // The year takes 4 to 10 digits and gets a sign only when it exceeds 4 digits, so
                // year 12345 with month 7 prints "+12345-07".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4,
                        10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR,
                        2).toFormatter();
            case 24: {
                FileSystemHandle fileSystem = ModuleDefinitionHolder.fileSystem;

                EntryKey entryKey = ModuleDefinitionHolder.baseDirectory.resolve("image_cache");
                // 536870912 is 512 × 1024 × 1024. It is passed with the file system and an
                // "image_cache" entry resolved under the base directory.
                return new DiskCacheConfig(536870912L, fileSystem, entryKey);
            }
            case 25: {
                LocalProvider local = ScreenLocals.current;
                return null;
            }
            case 26:
                // Kinds 26 to 28 and the default differ only in the element serializer. The second
                // argument is 0 in each.
                return new ListCodec(EntrySerializer.INSTANCE, 0);
            case 27:
                return new ListCodec(NewsBannerItemResponseSerializer.INSTANCE, 0);
            case 28:
                return new ListCodec(NewsItemSerializer.INSTANCE, 0);
            default:
                return new ListCodec(DefaultCodec.INSTANCE, 0);
        }
    }
}
