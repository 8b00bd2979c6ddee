/*
 * Builds several composable screens and widgets: a material gallery dialog, an agents grid, a
 * cover carousel, a faction selector, FAQ, guide, status and detail screens, an icon button and a
 * text field. It also holds non-UI helpers for parsing a date made of separate time, day, month
 * and year tokens, filling accessibility collection info, creating view models, looking up parent
 * activities, finding an emoji font provider and choosing fonts. Most composables share one shape:
 * call composer.X with a constant key, fold per-argument comparison results into a dirty bit set,
 * then either run the body or call R, and finally give composer.r()'s scope a restart object built
 * from their own arguments. Layout blocks emit a node between Z and a matching p(true), feeding
 * the o2.f_2 setters in a fixed order. The two accessibility helpers share isLineLike, so a
 * collection's row and column counts agree with each item's row and column index.
 */
package app.ui3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.BaseBundle;
import android.os.Build;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.InvokeAction;
import app.agents.AgentsUiState;
import app.agentsui.AgentsRestart;
import app.banner.BannerContent;
import app.banner.BannerRestart;
import app.buttons.IconButtonContent;
import app.buttons.IconButtonRestart;
import app.buttons.ProvidedContent;
import app.cards.CoverPageContent;
import app.cards.FeedbackCardContent;
import app.cards.HintText;
import app.cards.OpenUriAction;
import app.common.ThemeValues;
import app.components.ListComponents;
import app.components.SectionComponents;
import app.cover.data.CoverImageListItemEntity;
import app.cover.data.DispatchFunction;
import app.detail.DetailData;
import app.detail.DetailUiState;
import app.detailui.DetailRestart;
import app.dimens.Dimens;
import app.factions.FactionChipsContent;
import app.fields.TextInputRestart;
import app.gallery.MaterialGalleryContent;
import app.gallery.MaterialGalleryRestart;
import app.guide.GuideStepRestart;
import app.help.HelpRestart;
import app.info.StatusInfo;
import layout.PaneMode;
import app.resources.CommonRes;
import app.resources.GuideStringRes;
import app.resources.ImageRes;
import app.resources.StringRes;
import app.restart.ListRestart;
import app.restart.StateRestart;
import app.status.StatusUiState;
import app.game.StatusViewModel;
import app.theme.AppColors;
import app.theme.AppShapes;
import app.theme.AppSizes;
import app.theme.AppSpacing;
import app.theme.AppTypography;
import app.theme.ThemeLocals;
import app.util.ComposeExtras;
import app.widgets.Widgets;

import b2.h0_2;

import i0.n0_2;
import i0.p0_2;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m2.s0_2;

import app.ui3.c_2;
import app.ui3.u_2;
import app.ui3.v_2;

import app.coroutines.j1_2;
import app.coroutines.k2;

import rc.y0_2;

import app.selection.b2_2;
import app.selection.c2_2;
import app.selection.v0_2;

import u1.o0_2;

import app.coroutine.g2_2;

import app.ui5.f6_2;
import app.ui5.i0_2;
import app.ui5.k6_2;
import app.ui5.o6_2;
import app.ui5.u3_2;
import app.ui5.z3_2;

import z.g1_2;
import z.p1_2;
import z.t1_2;
import z.u1_2;
import z.y1_2;

import z0.h1_2;
import z0.l1_2;
import z0.m1_2;
import z0.p2_2;
import z0.q2;

import z2.m0_2;

/**
 * Abstract only because createFromFontInfo and createFromFontRequest have no body; every other
 * member is static except loadCachedFont, findClosestFont and createFontWithFallback, which
 * instances inherit as they are.
 */
public abstract class ComposeUtils {
    public ComposeUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Instantiates modelClass reflectively through its own public no-argument constructor and
     * casts the result to ViewModel. Every failure, checked or not, leaves through the outer
     * catch, so callers never see a declared checked exception.
     */
    public static ViewModel createViewModel(Class modelClass) {
        try {
            Constructor noArgConstructor;
            String str = "Cannot create an instance of ";
            try {
                // Passing an empty type array matches only a no-argument constructor declared by
                // modelClass itself; if none exists, the RuntimeException keeps the
                // NoSuchMethodException as its cause.
                noArgConstructor = modelClass.getDeclaredConstructor(new Class[0]);
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(str + modelClass, e);
            }
            // A no-argument constructor that exists but is not public is rejected here with no
            // cause attached, before any instantiation is tried.
            if (!Modifier.isPublic(noArgConstructor.getModifiers())) {
                throw new RuntimeException(str + modelClass);
            }
            try {
                Object instance = noArgConstructor.newInstance(new Object[0]);
                // Kotlin's null check on the new instance comes before the cast, so a null would
                // fail here rather than as a later NullPointerException at the call site.
                Intrinsics.checkNotNull(instance);
                return (ViewModel) instance;
            } catch (InstantiationException e2) {
                throw new RuntimeException(str + modelClass, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException(str + modelClass, e3);
            }
        } catch (Throwable thrown) {
            // Catches the RuntimeExceptions thrown above as well as an InvocationTargetException
            // from the constructor body, and rethrows the same object unchanged through
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks only positions start through end - 1 and returns end when none qualifies, so callers
     * read end as "not found"; if start is not below end, the loop never runs and end comes back,
     * for example start 5 and end 3 returns 3.
     */
    public static int findTokenEnd(String input, int start, int end, boolean delimiter) {
        for (int index = start; index < end; index++) {
            char charAt = input.charAt(index);
            // The character class is: control characters other than tab (9), everything from 127
            // up, ASCII digits, ASCII letters and ':'. The method returns where class membership
            // differs from delimiter, so false finds the first member and true finds the first
            // non-member. For "ab 12" from index 0, false returns 0 and true returns 2.
            if ((((charAt < ' ' && charAt != 9) || charAt >= 127 || ('0' <= charAt && charAt < ':') || (('a' <= charAt && charAt < '{') || (('A' <= charAt && charAt < '[') || charAt == ':'))) == (!delimiter))) {
                return index;
            }
        }
        return end;
    }

    /**
     * Walks every key of responses and, for each response that carries text, looks up an entry in
     * translationOwner.c() by that key and invokes the Function1 stored in the w2.a_2 found under
     * w2.m_2.l. A null anywhere along that chain skips only the current key, and later keys are
     * still handled.
     */
    public static void applyTranslationResponses(p1.d_2 translationOwner, LongSparseArray responses) {
        for (int i = 0; i < responses.size(); i++) {
            long keyAt = responses.keyAt(i);
            // Reads by key rather than by index, so a key that maps to null is skipped at the next
            // check.
            ViewTranslationResponse viewTranslationResponse = (ViewTranslationResponse) responses.get(keyAt);
            if (viewTranslationResponse != null) {
                TranslationResponseValue responseValue = a3.f_2.k(viewTranslationResponse);
                if (responseValue != null) {
                    CharSequence text = responseValue.getText();
                    if (text != null) {
                        // The long key is cast to int for the lookup, which keeps only its low 32
                        // bits.
                        w2.s_2 semanticsEntry = (w2.s_2) translationOwner.c().b((int) keyAt);
                        if (semanticsEntry != null) {
                            w2.r_2 semanticsNode = semanticsEntry.a;
                            if (semanticsNode != null) {
                                w2.a_2 accessibilityAction = (w2.a_2) semanticsNode.d.d.g(w2.m_2.l);
                                if (accessibilityAction != null) {
                                    Function1 action = (Function1) accessibilityAction.b;
                                    if (action != null) {
                                        // The callback receives a fresh z2.g_2 wrapping the text
                                        // converted to a String; its Boolean result is ignored.
                                        action.invoke(new z2.g_2(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Packs a width-and-height value through yd.c_2.C from constraints. The width ceiling comes
     * from l3.a_2.h when softWrap is set, or overflow is 2, 4 or 5, and l3.a_2.d holds; otherwise
     * it is Integer.MAX_VALUE.
     */
    public static final long computeScaledSpan(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int maxWidth;
        if ((softWrap || overflow == 2 || overflow == 4 || overflow == 5) && l3.a_2.d(constraints)) {
            maxWidth = l3.a_2.h(constraints);
        } else {
            maxWidth = Integer.MAX_VALUE;
        }
        // When l3.a_2.j(constraints) already equals the ceiling, the ceiling is used directly.
        // Otherwise the rounded intrinsic width goes through Widgets.coerceIn with j as the lower
        // bound and the ceiling as the upper one; the other two arguments are 0 and
        // l3.a_2.g(constraints).
        return yd.c_2.C(0, l3.a_2.j(constraints) != maxWidth ? Widgets.coerceIn(n0_2.l(maxIntrinsicWidth), l3.a_2.j(constraints), maxWidth) : maxWidth, 0, l3.a_2.g(constraints));
    }

    /**
     * Treats packed as two floats, with one in the high 32 bits and one in the low 32, and halves
     * each separately; high 10.0f and low 4.0f come back as 5.0f and 2.0f. Masking the low half
     * keeps a negative low float's sign bits from spilling into the high word through the OR.
     */
    public static final long halveVector(long packed) {
        return (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed >> 32)) / 2.0f)) << 32) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (packed & 4294967295L)) / 2.0f)) & 4294967295L);
    }

    /**
     * Returns serializer unchanged when serializer.d().h() is true; otherwise it returns a new
     * y0_2 wrapped around it, so repeated calls on an already accepted serializer add no layers.
     */
    public static final nc.a_2 wrapIfNeeded(nc.a_2 serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        if (serializer.d().h()) {
            return serializer;
        }
        return new y0_2(serializer);
    }

    /**
     * Returns null when componentName declares no parent. If the parent itself has no parent, the
     * result is Intent.makeMainActivity for it, a main-action launcher intent; otherwise it is a
     * plain intent targeting the parent component.
     */
    public static Intent getUpIntent(Context context, ComponentName componentName) {
        String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        // The parent is assumed to live in the same package as componentName, so only the class
        // name comes from the lookup.
        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        return getParentActivityName(context, parentComponent) == null ? Intent.makeMainActivity(parentComponent) : new Intent().setComponent(parentComponent);
    }

    /**
     * Reads the parent name from the activity's manifest attribute first and falls back to the
     * "android.support.PARENT_ACTIVITY" meta-data entry. It returns null when neither is present,
     * and PackageManager.NameNotFoundException escapes undeclared through sneakyThrow.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) {
        try {
            String str;
            int flags;
            PackageManager packageManager = context.getPackageManager();
            // The query flags differ for SDK 29 and later; the values are passed to
            // getActivityInfo as given.
            if (Build.VERSION.SDK_INT >= 29) {
                flags = 269222528;
            } else {
                flags = 787072;
            }
            ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, flags);
            str = activityInfo.parentActivityName;
            // Only a missing attribute leads to the meta-data fallback, so an attribute value is
            // returned exactly as stored, even when it starts with '.'.
            if (str == null) {
                BaseBundle baseBundle = activityInfo.metaData;
                if (baseBundle == null) {
                    return null;
                }
                str = baseBundle.getString("android.support.PARENT_ACTIVITY");
                if (str == null) {
                    return null;
                }
                // A meta-data name starting with '.' is completed with context's package name
                // rather than componentName's, so ".Settings" becomes that package name followed
                // by ".Settings".
                if (str.charAt(0) == '.') {
                    return context.getPackageName() + str;
                }
            }
            return str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps type in a pb.i marked pb.j_2.INVARIANT.
     */
    public static pb.i invariantTypeProjection(jb.a0_2 type) {
        return new pb.i(pb.j_2.INVARIANT, type);
    }

    /**
     * The qb.i object must exist before its own field f can be set, because it is passed to
     * createCoroutineUnintercepted both as receiver and as completion.
     */
    public static qb.i createRecursiveType(Function2 block) {
        qb.i recursiveType = new qb.i();
        recursiveType.f = ListComponents.createCoroutineUnintercepted(block, recursiveType, recursiveType);
        return recursiveType;
    }

    /**
     * Keeps the keys whose y4.i value has both b and c false, then keeps only those the predicate
     * accepts. The order follows map's own iteration order, which the intermediate LinkedHashMap
     * preserves.
     */
    public static final ArrayList filterEnabledKeys(Map map, Function1 predicate) {
        Boolean bool;
        Intrinsics.checkNotNullParameter(map, "<this>");
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            y4.i filterEntry = (y4.i) entry.getValue();
            if (filterEntry != null) {
                bool = filterEntry.b;
            } else {
                bool = null;
            }
            // A null value, or a value whose b is null, fails this Kotlin null check and throws
            // instead of being skipped.
            Intrinsics.checkNotNull(bool);
            // An entry survives only when both flags are off; for example {"x": b=false c=false,
            // "y": b=true c=false} keeps just "x".
            if (!(bool.booleanValue() || filterEntry.c)) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        Set keySet = linkedHashMap.keySet();
        ArrayList result = new ArrayList();
        for (Object next : keySet) {
            // Each surviving key is cast to String before being passed to the predicate, so a
            // non-String key throws ClassCastException here.
            if (((Boolean) predicate.invoke((String) next)).booleanValue()) {
                result.add(next);
            }
        }
        return result;
    }

    /**
     * Unpacks one 32-bit half of packedSize.t: the low half for g2_2.Vertical and the high half
     * for any other orientation. For t = (300L << 32) | 120, vertical gives 120 and horizontal
     * gives 300.
     */
    public static final int getMainAxisSize(c0.o_2 packedSize, g2_2 orientation) {
        long size;
        if (orientation == g2_2.Vertical) {
            size = packedSize.t & 4294967295L;
        } else {
            size = packedSize.t >> 32;
        }
        return (int) size;
    }

    /**
     * Splits input[0, end) into tokens and assigns each one to the first unfilled field whose
     * pattern matches it. The year is normalised and the result is validated, then built as epoch
     * milliseconds through a non-lenient GregorianCalendar on xc.e_2.a. Any missing or
     * out-of-range field throws IllegalArgumentException with "Failed requirement.".
     */
    public static long parseHttpDate(String input, int end) {
        // Starts at the first character inside the class described in findTokenEnd. If the input
        // has no class characters, pos equals end, the loop never runs, and the year check below
        // fails.
        int pos = findTokenEnd(input, 0, end, false);
        // One Matcher is reused for every token; usePattern swaps the pattern while keeping the
        // current region, so each test sees only the current token.
        Matcher matcher = wc.i.n.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        // Each pass offers the matcher the region from pos up to the next non-class character found
        // from pos + 1. That region is never empty because the search starts one past pos. The
        // next pass starts after tokenEnd.
        while (pos < end) {
            int tokenEnd = findTokenEnd(input, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            // The tests run in a fixed order: time, day of month, month, then year. Each field is
            // filled at most once, so the first matching token wins, and a token that matches no
            // unfilled field is dropped.
            if (hour == -1 && matcher.usePattern(wc.i.n).matches()) {
                // The three capture groups of wc.i.n are parsed as hour, minute and second.
                hour = Integer.parseInt(matcher.group(1));
                minute = Integer.parseInt(matcher.group(2));
                second = Integer.parseInt(matcher.group(3));
            } else if (dayOfMonth == -1 && matcher.usePattern(wc.i.m).matches()) {
                dayOfMonth = Integer.parseInt(matcher.group(1));
            } else {
                Pattern pattern = wc.i.l;
                if (month == -1 && matcher.usePattern(pattern).matches()) {
                    String group = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(group, "group(...)");
                    Locale locale = Locale.US;
                    Intrinsics.checkNotNullExpressionValue(locale, "US");
                    String lowerCase = group.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String monthNames = pattern.pattern();
                    Intrinsics.checkNotNullExpressionValue(monthNames, "pattern(...)");
                    // The lowercased match is looked up with rb.n_2.a1 in the month pattern's own
                    // source text, and that position divided by 4 becomes the month; the calendar
                    // step below subtracts one from it.
                    month = rb.n_2.a1(monthNames, lowerCase, 0, false, 6) / 4;
                } else if (year == -1 && matcher.usePattern(wc.i.k).matches()) {
                    year = Integer.parseInt(matcher.group(1));
                }
            }
            pos = findTokenEnd(input, tokenEnd + 1, end, false);
        }
        // Two-digit years map to 1970-2069.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A year that was never found stays -1 and fails this check, and so does any year before
        // 1601 that survives the two-digit mapping.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        } else if (month != -1) {
            // Day 1 to 31 is only a coarse bound; a day that does not exist in the chosen month is
            // left to the non-lenient calendar.
            if (1 <= dayOfMonth && dayOfMonth < 32) {
                if (hour < 0 || hour >= 24) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                } else if (minute < 0 || minute >= 60) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                } else if (second < 0 || second >= 60) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                } else {
                    Calendar gregorianCalendar = new GregorianCalendar(xc.e_2.a);
                    // With leniency off, getTimeInMillis throws IllegalArgumentException for
                    // impossible dates, such as day 31 in a 30-day month, instead of rolling them
                    // into the next month.
                    gregorianCalendar.setLenient(false);
                    gregorianCalendar.set(1, year);
                    // Calendar months count from zero, so the one-based month is reduced by one;
                    // the other fields are year, day of month, hour of day, minute and second.
                    gregorianCalendar.set(2, month - 1);
                    gregorianCalendar.set(5, dayOfMonth);
                    gregorianCalendar.set(11, hour);
                    gregorianCalendar.set(12, minute);
                    gregorianCalendar.set(13, second);
                    // Milliseconds are zeroed, so every result is a whole second.
                    gregorianCalendar.set(14, 0);
                    return gregorianCalendar.getTimeInMillis();
                }
            } else {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        } else {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
    }

    /**
     * An explicit w2.d_2 stored under w2.v_2.f sets the row and column counts directly. Otherwise,
     * when the node has w2.v_2.e, the counts come from how many listed children carry w2.v_2.I,
     * arranged by isLineLike. If neither applies, or no child qualifies, the node info is left
     * untouched.
     */
    public static final void setCollectionInfoFor(d4.e_2 nodeHolder, w2.r_2 semanticsNode) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeHolder.a;
        w2.d_2 collectionInfoData = (w2.d_2) semanticsNode.k().d.g(w2.v_2.f);
        if (collectionInfoData != null) {
            // Counts a and b are passed unchecked, as not hierarchical and with selection mode 0.
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfoData.a, collectionInfoData.b, false, 0));
            return;
        }
        ArrayList items = new ArrayList();
        if (semanticsNode.k().d.g(w2.v_2.e) != null) {
            // The same child list and the same w2.v_2.I filter are used in
            // setCollectionItemInfoFor, so item indexes stay within the counts set here.
            List children = w2.r_2.j(4, semanticsNode);
            int size = children.size();
            for (int i = 0; i < size; i++) {
                w2.r_2 child = (w2.r_2) children.get(i);
                if (child.k().d.c(w2.v_2.I)) {
                    items.add(child);
                }
            }
        }
        if (!items.isEmpty()) {
            boolean lineLike = isLineLike(items);
            // Three qualifying children laid out side by side give 1 row by 3 columns; stacked
            // ones give 3 rows by 1 column.
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(lineLike ? 1 : items.size(), lineLike ? items.size() : 1, false, 0));
        }
    }

    /**
     * Fills the item's row and column index inside its parent's collection, but only when the
     * parent has w2.v_2.e, any explicit parent counts are non-negative, and the node itself
     * carries w2.v_2.I.
     */
    public static final void setCollectionItemInfoFor(d4.e_2 nodeHolder, w2.r_2 semanticsNode) {
        if (semanticsNode.k().d.g(w2.v_2.g) != null) {
            throw new ClassCastException();
        }
        w2.r_2 parent = semanticsNode.l();
        if (parent != null && parent.k().d.g(w2.v_2.e) != null) {
            w2.d_2 collectionInfoData = (w2.d_2) parent.k().d.g(w2.v_2.f);
            // A parent with no explicit counts still qualifies; one with a negative row or column
            // count gets no item info for its children.
            if (collectionInfoData == null || collectionInfoData.a >= 0 && collectionInfoData.b >= 0) {
                if (semanticsNode.k().d.c(w2.v_2.I)) {
                    ArrayList items = new ArrayList();
                    List children = w2.r_2.j(4, parent);
                    int size = children.size();
                    int index = 0;
                    for (int childIndex = 0; childIndex < size; childIndex++) {
                        w2.r_2 child = (w2.r_2) children.get(childIndex);
                        if (child.k().d.c(w2.v_2.I)) {
                            items.add(child);
                            // The index is the number of qualifying siblings whose c.v() is
                            // smaller than this node's, so it ranks the node among them rather
                            // than giving its list position; two siblings with equal values share
                            // an index.
                            if (child.c.v() < semanticsNode.c.v()) {
                                index++;
                            }
                        }
                    }
                    if (!items.isEmpty()) {
                        boolean lineLike = isLineLike(items);
                        // For example, when the node ranks second (index 1) among line-like
                        // siblings, the info gets row 0 and column 1; among stacked siblings it
                        // gets row 1 and column 0, each with a span of 1.
                        int rowIndex = lineLike ? 0 : index;
                        int columnIndex = lineLike ? index : 0;
                        Object selected = semanticsNode.k().d.g(w2.v_2.I);
                        // The selected flag is taken from the node's w2.v_2.I value and defaults
                        // to false when absent; heading is always false.
                        AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                        nodeHolder.a.setCollectionItemInfo(info);
                    }
                }
            }
        }
    }

    /**
     * Shows a ComposeExtras.BasicDialog that closes through onDismiss; its content is a
     * MaterialGalleryContent holding all URLs and both callbacks. onDismiss is not compared into
     * dirty, so only the other six arguments affect whether the body runs.
     */
    public static final void ShowMaterialGallery(String materialUrl, String weeklyMaterialUrl, List skillMaterialUrls, List levelMaterialUrls, List wEngineMaterialUrls, Function0 onGalleryClick, Function0 onDismiss, z0.p_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(materialUrl, "materialUrl");
        Intrinsics.checkNotNullParameter(weeklyMaterialUrl, "weeklyMaterialUrl");
        Intrinsics.checkNotNullParameter(skillMaterialUrls, "skillMaterialUrls");
        Intrinsics.checkNotNullParameter(levelMaterialUrls, "levelMaterialUrls");
        Intrinsics.checkNotNullParameter(wEngineMaterialUrls, "wEngineMaterialUrls");
        Intrinsics.checkNotNullParameter(onGalleryClick, "onGalleryClick");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-250915209);
        // Each argument gets its own three-bit group in dirty: 4 when composer.f or composer.h
        // reports true for it, and 2 when it reports false, starting at bits 1 to 3 and moving up
        // by three bits per argument.
        if (composer.f(materialUrl)) {
            dirty = changed | 4;
        } else {
            dirty = changed | 2;
        }
        if (composer.f(weeklyMaterialUrl)) {
            dirty |= 32;
        } else {
            dirty |= 16;
        }
        if (composer.h(skillMaterialUrls)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }
        if (composer.h(levelMaterialUrls)) {
            dirty |= 2048;
        } else {
            dirty |= 1024;
        }
        if (composer.h(wEngineMaterialUrls)) {
            dirty |= 16384;
        } else {
            dirty |= 8192;
        }
        if (composer.h(onGalleryClick)) {
            dirty |= 131072;
        } else {
            dirty |= 65536;
        }
        // 599186 is the pattern with value 2 in each of the seven groups; the second argument is
        // false only when every masked group holds 2 and bit 0 is clear, so any single argument
        // reported as 4 makes it true.
        if (composer.O(dirty & 1, (599187 & dirty) != 599186)) {
            ComposeExtras.BasicDialog(null, onDismiss, h1.m_2.c(496303136, new MaterialGalleryContent(onDismiss, skillMaterialUrls, levelMaterialUrls, wEngineMaterialUrls, onGalleryClick, materialUrl, weeklyMaterialUrl), composer), composer, 432, 1);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives the caller's original changed, not dirty, together with every
            // argument.
            scope.d = new MaterialGalleryRestart(materialUrl, weeklyMaterialUrl, skillMaterialUrls, levelMaterialUrls, wEngineMaterialUrls, onGalleryClick, onDismiss, changed);
        }
    }

    /**
     * Lays out a row holding the agents grid and a lazy side column split 0.7 to 0.3, padded by
     * Dimens.screenPadding with gridSpacing between them. Both children receive onAction through
     * remembered wrappers.
     */
    public static final void AgentsScreenContent(AgentsUiState uiState, Function1 onAction, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.X(-2132460841);
        int dirty = changed | (composer.h(uiState) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        // With uiState reported changed, dirty has 4 in bits 1 to 3, so (dirty & 19) is not 18 and
        // the body runs; only 2 in both groups with bit 0 clear takes the R path.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            n1.r_2 rowModifier = z.c_2.x(n1.o_2.b, Dimens.screenPadding(composer));
            z.t_2 topArrangement = z.i.a;
            u1_2 rowPolicy = t1_2.a(z.i.g(Dimens.gridSpacing(composer)), n1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(rowModifier, composer);
            o2.g_2.a.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            // Z opens the row node; composer.S selects between k with the node constructor and j0,
            // and the five o2.f_2 setters then run in the same order as in every other layout
            // block here. The matching p(true) comes after both children.
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.q_2.B(o2.f_2.f, rowPolicy, composer);
            z0.q_2.B(o2.f_2.e, localMap, composer);
            z0.q_2.t(composer, hashCode, o2.f_2.g);
            z0.q_2.x(composer, o2.f_2.h);
            z0.q_2.B(o2.f_2.d, materialized, composer);
            float weight = 0.7f;
            if (!(0.7f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // The weights are constants, so the zero checks never fail and the Float.MAX_VALUE
            // caps never apply; g1_2 receives 0.7 and 0.3 with the flag true.
            g1_2 listWeight = new g1_2(0.7f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            int actionFlags = dirty & 112;
            // actionFlags equals 32 exactly when composer.h(onAction) reported true, because
            // onAction sits in the second group (bits 4 to 6).
            int actionChanged = actionFlags == 32 ? 1 : 0;
            Object remembered = composer.L();
            Object empty = z0.l_2.a;
            // When L()'s result is z0.l_2.a, or onAction was reported changed, a new c0.g_2
            // wrapper is built and passed to g0; otherwise the earlier wrapper is reused.
            if (actionChanged != 0 || remembered == empty) {
                remembered = new c0.g_2(onAction, 6);
                composer.g0(remembered);
            }
            // uiState is AgentsGrid's second parameter, so its group moves up one slot with the
            // shift by 3 and is masked to bits 4 to 6; a reported change of 4 becomes 32.
            ListComponents.AgentsGrid(listWeight, uiState, null, (Function2) remembered, composer, (dirty << 3) & 112);
            if (!(0.3f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            g1_2 sideWeight = new g1_2(!(0.3f > Float.MAX_VALUE) ? 0.3f : maxWeight, true);
            p1_2 contentPadding = Dimens.contentPadding(composer);
            z.g_2 arrangement = z.i.g(((AppSpacing) composer.j(ThemeLocals.LocalSpacing)).medium);
            // The side column's v0_2 content captures both uiState and onAction, so a change
            // reported for either rebuilds it.
            boolean stateChanged = composer.h(uiState) | actionFlags == 32;
            Object rememberedContent = composer.L();
            if (stateChanged || rememberedContent == empty) {
                rememberedContent = new v0_2(10, uiState, onAction);
                composer.g0(rememberedContent);
            }
            ThemeValues.LazyColumn(sideWeight, null, contentPadding, arrangement, null, null, false, null, (Function1) rememberedContent, composer, 0, 490);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AgentsRestart(uiState, onAction, changed, 0);
        }
    }

    /**
     * Draws a full-width card column with the item's artwork name, its description weighted to
     * fill the leftover space, and its author name. The forced 6 in dirty means modifier is never
     * compared, and the body lays out from n1.o_2.b.
     */
    public static final void CoverImageInfo(n1.r_2 modifier, CoverImageListItemEntity item, z0.p_2 composer, int changed) {
        composer.X(968263904);
        // item's group is 32 when composer.f(item) reports true and 16 otherwise; the two bits of
        // 6 fill the modifier group unconditionally.
        int dirty = changed | 6 | (composer.f(item) ? 32 : 16);
        n1.r_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            n1.o_2 baseModifier = n1.o_2.b;
            n1.r_2 columnModifier = z.c_2.y(t.m_2.e(y1_2.e(baseModifier, 1.0f), ThemeValues.colors(composer).card, u1.y_2.b), ThemeValues.spacing(composer).medium);
            z.t_2 topArrangement = z.i.a;
            z.x_2 columnPolicy = z.w_2.a(z.i.g(ThemeValues.spacing(composer).small), n1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(columnModifier, composer);
            o2.g_2.a.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.q_2.B(o2.f_2.f, columnPolicy, composer);
            z0.q_2.B(o2.f_2.e, localMap, composer);
            z0.q_2.t(composer, hashCode, o2.f_2.g);
            z0.q_2.x(composer, o2.f_2.h);
            z0.q_2.B(o2.f_2.d, materialized, composer);
            o6_2.b(item.artworkName, baseModifier, ThemeValues.colors(composer).title, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).headline, composer, 48, 0, 131064);
            // Weight 1.0f lets the description take whatever height the title and author leave.
            n1.r_2 weightedModifier = z.y_2.a(1.0f);
            o6_2.b(item.artworkDescription, weightedModifier, ThemeValues.colors(composer).title, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).caption, composer, 0, 0, 131064);
            o6_2.b(item.authorName, null, ThemeValues.colors(composer).subtitle, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).sectionTitle, composer, 0, 0, 131066);
            composer.p(true);
            usedModifier = baseModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // When the body ran, the restart receives n1.o_2.b in place of the passed modifier;
            // when it was skipped, it receives the passed one.
            scope.d = new i0_2(changed, 8, usedModifier, item);
        }
    }

    /**
     * Stacks every cover image in one 16:9 full-width box clipped to the card shape, and shows
     * only the one whose index equals the remembered currentPage. The r0.h_2 effect holds
     * coverImages and currentPage, and the pressed and hovered states are shared with every page's
     * CoverPageContent.
     */
    public static final void CoverImageCarousel(List coverImages, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(coverImages, "coverImages");
        composer.X(1167300053);
        int dirty = (composer.h(coverImages) ? 4 : 2) | changed;
        m1_2 scope;
        ListRestart restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // An empty list returns before any node is opened, so no Z needs closing; it registers
            // its own ListRestart with 2 in place of 3 and leaves by that return rather than the
            // shared tail.
            if (coverImages.isEmpty()) {
                scope = composer.r();
                if (scope != null) {
                    restart = new ListRestart(changed, 2, coverImages);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Object remembered = composer.L();
            Object empty = z0.l_2.a;
            x.l_2 interactionSource = (x.l_2) (remembered == empty ? t.y_2.h(composer) : remembered);
            z0.t0_2 pressedState = ComposeExtras.collectPressedState(interactionSource, composer, 6);
            z0.t0_2 hoveredState = rememberFlagState(interactionSource, composer, 6);
            Object rememberedPage = composer.L();
            if (rememberedPage == empty) {
                // currentPage starts at the list's last index when first remembered and is not
                // reset here when the list later changes.
                rememberedPage = z0.q_2.v(ComposeExtras.lastIndex(coverImages));
                composer.g0(rememberedPage);
            }
            p2_2 currentPage = (z0.t0_2) rememberedPage;
            boolean listChanged = composer.h(coverImages);
            Object rememberedEffect = composer.L();
            // The effect object is rebuilt only when coverImages was reported changed or nothing
            // was remembered yet, and it goes to z0.q_2.e together with ta.y_2.a.
            if (listChanged || rememberedEffect == empty) {
                rememberedEffect = new r0.h_2(coverImages, currentPage, null, 28);
                composer.g0(rememberedEffect);
            }
            z0.q_2.e((Function2) rememberedEffect, ta.y_2.a, composer);
            // 1.7777778f is 16 divided by 9.
            n1.r_2 boxModifier = r1.h_2.c(y1_2.e(z.c_2.h(n1.o_2.b, 1.7777778f), 1.0f), ((AppShapes) composer.j(ThemeLocals.LocalShapes)).card);
            s0_2 boxPolicy = z.o_2.d(n1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(boxModifier, composer);
            o2.g_2.a.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.q_2.B(o2.f_2.f, boxPolicy, composer);
            z0.q_2.B(o2.f_2.e, localMap, composer);
            z0.q_2.t(composer, hashCode, o2.f_2.g);
            z0.q_2.x(composer, o2.f_2.h);
            z0.q_2.B(o2.f_2.d, materialized, composer);
            k2 uriHandler = (k2) composer.j(j1_2.r);
            // This W group around the loop is closed by the p(false) just after it, and the row
            // node by the later p(true).
            composer.W(-645201581);
            Iterator iterator = coverImages.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after int overflow on a very long iteration;
                // throwIndexOverflow is expected to throw, and the throw null that follows keeps
                // the compiler satisfied.
                if (index < 0) {
                    ComposeExtras.throwIndexOverflow();
                    throw null;
                }
                CoverImageListItemEntity coverImage = (CoverImageListItemEntity) next;
                // The first argument is true only for the page matching currentPage; both
                // transitions come from q.n0_2 with 2000 passed to r.d_2.q.
                q.z_2.c(index == ((Number) currentPage.getValue()).intValue(), null, q.n0_2.b(r.d_2.q(2000, 6, null), 2), q.n0_2.c(r.d_2.q(2000, 6, null), 2), null, h1.m_2.c(1344012120, new CoverPageContent(interactionSource, uriHandler, coverImage, pressedState, hoveredState, 3), composer), composer, 200064, 18);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        restart = new ListRestart(changed, 3, coverImages);
        scope.d = restart;
    }

    /**
     * Draws a padded column with a subtitle-styled title and a full-width z.c_2.c of faction
     * chips. FactionChipsContent receives the list, the selected index and the callback, so any
     * selection change has to come back through onSelectionChanged and a new selectedIndex.
     */
    public static final void FactionSelector(int selectedIndex, List factionsList, Function1 onSelectionChanged, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(factionsList, "factionsList");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        composer.X(1305987087);
        // The int selectedIndex is compared with composer.d and the two objects with composer.h;
        // each of the three groups gets 4 when reported true and 2 otherwise.
        int dirty = changed | (composer.d(selectedIndex) ? 4 : 2) | (composer.h(factionsList) ? 32 : 16) | (composer.h(onSelectionChanged) ? 256 : 128);
        // 146 is value 2 in all three groups; the body is skipped only when none of the three was
        // reported changed and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            float horizontalPadding = Dimens.horizontalPadding(composer);
            n1.o_2 baseModifier = n1.o_2.b;
            // Pads horizontally only; 2 is the mask passed with the padding, and vertical padding
            // stays 0.
            n1.r_2 columnModifier = z.c_2.A(baseModifier, horizontalPadding, 0.0f, 2);
            z.t_2 topArrangement = z.i.a;
            q2 spacingLocal = ThemeLocals.LocalSpacing;
            z.x_2 columnPolicy = z.w_2.a(z.i.g(((AppSpacing) composer.j(spacingLocal)).small), n1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(columnModifier, composer);
            o2.g_2.a.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.q_2.B(o2.f_2.f, columnPolicy, composer);
            z0.q_2.B(o2.f_2.e, localMap, composer);
            z0.q_2.t(composer, hashCode, o2.f_2.g);
            z0.q_2.x(composer, o2.f_2.h);
            z0.q_2.B(o2.f_2.d, materialized, composer);
            String title = SectionComponents.stringResource((od.z_2) StringRes.factionsTitle.getValue(), composer, 0);
            m0_2 titleStyle = ((AppTypography) composer.j(ThemeLocals.LocalTypography)).subtitle;
            o6_2.b(title, null, ((AppColors) composer.j(ThemeLocals.LocalColors)).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            // Both spacing arguments read the same small spacing from LocalSpacing.
            z.c_2.c(y1_2.e(baseModifier, 1.0f), z.i.g(((AppSpacing) composer.j(spacingLocal)).small), z.i.g(((AppSpacing) composer.j(spacingLocal)).small), null, 0, 0, h1.m_2.c(-31734550, new FactionChipsContent(factionsList, selectedIndex, onSelectionChanged), composer), composer, 1572870, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b0.k_2(selectedIndex, changed, onSelectionChanged, factionsList);
        }
    }

    /**
     * Builds a column with the FAQ title, an indented inner column of three question-and-answer
     * pairs prefixed "Q: " and "A: ", and a row holding a feedback button and a link icon button.
     * Three nodes are opened with Z and closed by three p(true) calls: inner column, outer column,
     * then row.
     */
    public static final void FaqSection(Function0 navigateToFeedback, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToFeedback, "navigateToFeedback");
        composer.X(1463106861);
        int dirty = changed | (composer.h(navigateToFeedback) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            n1.o_2 baseModifier = n1.o_2.b;
            n1.r_2 columnModifier = y1_2.e(baseModifier, 1.0f);
            z.t_2 topArrangement = z.i.a;
            z.g_2 arrangement = z.i.g(ThemeValues.spacing(composer).medium);
            n1.h_2 startAlignment = n1.c_2.p;
            z.x_2 columnPolicy = z.w_2.a(arrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(columnModifier, composer);
            o2.g_2.a.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            z0.q_2.B(setMeasurePolicy, columnPolicy, composer);
            o2.d_2 setLocalMap = o2.f_2.e;
            z0.q_2.B(setLocalMap, localMap, composer);
            Integer compositeKey = hashCode;
            o2.d_2 setCompositeKey = o2.f_2.g;
            z0.q_2.t(composer, compositeKey, setCompositeKey);
            o2.c_2 applyNode = o2.f_2.h;
            z0.q_2.x(composer, applyNode);
            o2.d_2 setModifier = o2.f_2.d;
            z0.q_2.B(setModifier, materialized, composer);
            o6_2.b(SectionComponents.stringResource((od.z_2) StringRes.faqTitle.getValue(), composer, 0), null, ThemeValues.colors(composer).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).sectionTitle, composer, 0, 0, 131066);
            // Only the start padding takes the medium spacing; 14 is the mask passed with the four
            // padding values.
            n1.r_2 innerModifier = z.c_2.C(y1_2.e(baseModifier, 1.0f), ThemeValues.spacing(composer).medium, 0.0f, 0.0f, 0.0f, 14);
            z.x_2 innerPolicy = z.w_2.a(z.i.g(ThemeValues.spacing(composer).small), startAlignment, composer, 0);
            int innerHashCode = Long.hashCode(composer.T);
            h1_2 innerLocalMap = composer.l();
            n1.r_2 innerMaterialized = n1.a_2.c(innerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.q_2.B(setMeasurePolicy, innerPolicy, composer);
            z0.q_2.B(setLocalMap, innerLocalMap, composer);
            // t.y_2.j receives the composite key and the apply step together, in place of the
            // separate t and x calls used for the outer column.
            t.y_2.j(innerHashCode, composer, setCompositeKey, composer, applyNode);
            z0.q_2.B(setModifier, innerMaterialized, composer);
            o6_2.b("Q: " + SectionComponents.stringResource((od.z_2) GuideStringRes.firstFaqQuestion.getValue(), composer, 0), null, ThemeValues.colors(composer).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).body, composer, 0, 0, 131066);
            o6_2.b("A: " + SectionComponents.stringResource((od.z_2) GuideStringRes.firstFaqAnswer.getValue(), composer, 0), null, ThemeValues.colors(composer).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).body, composer, 0, 0, 131066);
            o6_2.b("Q: " + SectionComponents.stringResource((od.z_2) GuideStringRes.secondFaqQuestion.getValue(), composer, 0), null, ThemeValues.colors(composer).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).body, composer, 0, 0, 131066);
            o6_2.b("A: " + SectionComponents.stringResource((od.z_2) StringRes.secondFaqAnswer.getValue(), composer, 0), null, ThemeValues.colors(composer).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).body, composer, 0, 0, 131066);
            o6_2.b("Q: " + SectionComponents.stringResource((od.z_2) StringRes.thirdFaqQuestion.getValue(), composer, 0), null, ThemeValues.colors(composer).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).body, composer, 0, 0, 131066);
            o6_2.b("A: " + SectionComponents.stringResource((od.z_2) GuideStringRes.thirdFaqAnswer.getValue(), composer, 0), null, ThemeValues.colors(composer).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).body, composer, 0, 0, 131066);
            // The first p(true) closes the inner column and the second closes the outer one, so
            // the row below is emitted after the column as a separate node rather than inside it.
            composer.p(true);
            composer.p(true);
            k2 uriHandler = (k2) composer.j(j1_2.r);
            n1.r_2 rowModifier = y1_2.e(baseModifier, 1.0f);
            u1_2 rowPolicy = t1_2.a(z.i.g(ThemeValues.spacing(composer).small), n1.c_2.n, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            h1_2 rowLocalMap = composer.l();
            n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.q_2.B(setMeasurePolicy, rowPolicy, composer);
            z0.q_2.B(setLocalMap, rowLocalMap, composer);
            t.y_2.j(rowHashCode, composer, setCompositeKey, composer, applyNode);
            z0.q_2.B(setModifier, rowMaterialized, composer);
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0f makes the button take all width the icon button leaves in the row.
            g1_2 buttonWeight = new g1_2(1.0f, true);
            String buttonLabel = SectionComponents.stringResource((od.z_2) StringRes.feedbackButton.getValue(), composer, 0);
            // (dirty & 14) == 4 means composer.h(navigateToFeedback) reported true, which forces a
            // new InvokeAction around the callback.
            int callbackChanged = (dirty & 14) == 4 ? 1 : 0;
            Object remembered = composer.L();
            Object empty = z0.l_2.a;
            if (callbackChanged != 0 || remembered == empty) {
                remembered = new InvokeAction(9, navigateToFeedback);
                composer.g0(remembered);
            }
            Widgets.ActionButton(buttonWeight, buttonLabel, null, false, null, null, (Function0) remembered, composer, 0, 60);
            od.e_2 linkIcon = (od.e_2) CommonRes.linkIcon.getValue();
            boolean handlerChanged = composer.h(uriHandler);
            Object rememberedClick = composer.L();
            // The link action captures only uriHandler, so it is rebuilt only when that handler
            // changes.
            if (handlerChanged || rememberedClick == empty) {
                rememberedClick = new OpenUriAction(uriHandler, 4);
                composer.g0(rememberedClick);
            }
            // Defaults 125 set bits 1, 4 and 16, so IconButton uses n1.o_2.b for its modifier,
            // null for its description and the theme's iconButtonSize.
            IconButton(null, linkIcon, null, 0L, 0.0f, false, (Function0) rememberedClick, composer, 0, 125);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HelpRestart(navigateToFeedback, changed, 5);
        }
    }

    /**
     * Wraps a FeedbackCardContent holding navigateToFeedback in Widgets.CardContainer; only
     * navigateToFeedback is compared when deciding whether to skip.
     */
    public static final void FeedbackCard(Function0 navigateToFeedback, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateToFeedback, "navigateToFeedback");
        composer.X(1008150072);
        int dirty = (composer.h(navigateToFeedback) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Widgets.CardContainer(null, false, h1.m_2.c(-1868832540, new FeedbackCardContent(1, navigateToFeedback), composer), composer, 432, 1);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HelpRestart(navigateToFeedback, changed, 4);
        }
    }

    /**
     * Resolves a StatusViewModel from the current ViewModelStoreOwner and collects its state flow
     * into a StatusUiState. It passes that state to StatusScreen with a remembered
     * DispatchFunction that holds both navigateTo and the view model.
     */
    public static final void StatusRoute(Function1 navigateTo, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navigateTo, "navigateTo");
        composer.X(1439418598);
        int dirty = (composer.h(navigateTo) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.W(-924953623);
            ViewModelStoreOwner owner = w4.a_2.a(composer);
            if (owner == null) {
                // With no owner provided there is no store to resolve from, so composition stops
                // with this IllegalStateException.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v4.b_2 extras = ThemeValues.defaultCreationExtras(owner);
            ge.a_2 koinScope = td.b_2.a(composer);
            // The view model comes from Dimens.resolveViewModel, which receives the owner's store,
            // the default creation extras and the scope from td.b_2.a; the W and p(false) pair
            // brackets exactly this lookup.
            ViewModel viewModel = Dimens.resolveViewModel(jb.w_2.a(StatusViewModel.class), owner.getViewModelStore(), extras, koinScope);
            composer.p(false);
            StatusViewModel statusViewModel = (StatusViewModel) viewModel;
            StatusUiState state = (StatusUiState) ComposeExtras.collectAsState(statusViewModel.getStateFlow(), composer).getValue();
            boolean navigateChanged = (dirty & 14) == 4;
            // The dispatcher is rebuilt when either the resolved view model or navigateTo was
            // reported changed, so a new view model instance never keeps an old wrapper.
            boolean anyChanged = composer.h(statusViewModel) | navigateChanged;
            Object remembered = composer.L();
            if (anyChanged || remembered == z0.l_2.a) {
                remembered = new DispatchFunction(14, navigateTo, statusViewModel);
                composer.g0(remembered);
            }
            // The fixed 0 passes no comparison results down, so StatusScreen compares both
            // arguments itself.
            StatusScreen(state, (Function1) remembered, composer, 0);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c0.g_2(changed, 5, navigateTo);
        }
    }

    /**
     * Picks a single-pane or two-pane layout from LocalPaneMode and shares one remembered boolean
     * between them that controls an info dialog. Each layout gets a b0.m_2 callback over that
     * boolean, and the dialog gets another one as its onDismiss.
     */
    public static final void StatusScreen(StatusUiState uiState, Function1 onAction, z0.p_2 composer, int changed) {
        composer.X(1986320275);
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            StatusInfo info = uiState.info;
            Object remembered = composer.L();
            Object empty = z0.l_2.a;
            // The flag is created false only when L() returns z0.l_2.a, so it survives
            // recompositions and pane-mode switches.
            if (remembered == empty) {
                remembered = z0.q_2.v(Boolean.FALSE);
                composer.g0(remembered);
            }
            z0.t0_2 showDialog = (z0.t0_2) remembered;
            if (((PaneMode) composer.j(ThemeLocals.LocalPaneMode)) == PaneMode.Single) {
                composer.W(-1591857029);
                Object onShowDialog = composer.L();
                if (onShowDialog == empty) {
                    // Tags 20, 21 and 22 give each of the three b0.m_2 wrappers its own behaviour
                    // over the same showDialog state.
                    onShowDialog = new b0.m_2(showDialog, 20);
                    composer.g0(onShowDialog);
                }
                // The uiState and onAction groups (bits 1 to 6) are forwarded unchanged, and 384
                // fills the third group for the callback.
                UiParts.StatusSinglePane(uiState, onAction, (Function0) onShowDialog, composer, dirty & 112 | (dirty & 14 | 384));
                composer.p(false);
            } else {
                composer.W(-1591704323);
                Object onShowDialog = composer.L();
                if (onShowDialog == empty) {
                    onShowDialog = new b0.m_2(showDialog, 21);
                    composer.g0(onShowDialog);
                }
                Widgets.StatusTwoPane(uiState, onAction, (Function0) onShowDialog, composer, dirty & 112 | (dirty & 14 | 384));
                composer.p(false);
            }
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.W(-1591510604);
                String title;
                // A null info, or a null field in it, shows an empty string in that dialog slot
                // rather than skipping the dialog.
                if (info == null || (title = info.title) == null) {
                    title = "";
                }
                String message;
                if (info == null || (message = info.message) == null) {
                    message = "";
                }
                String link;
                if (info == null || (link = info.link) == null) {
                    link = "";
                }
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new b0.m_2(showDialog, 22);
                    composer.g0(onDismiss);
                }
                UiParts.StatusInfoDialog(title, message, link, (Function0) onDismiss, composer, 3072);
            } else {
                // This W has no content; in both branches the group is closed by the p(false)
                // after the if.
                composer.W(-1593060945);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StateRestart(changed, 15, uiState, onAction);
        }
    }

    /**
     * Provides three values derived from backStackEntry, from w4.a_2.a, t4.f_2.a and m5.a_2.a,
     * around a ProvidedContent that holds stateHolder and content. The body is skipped only when
     * both compared groups hold 2, bit 0 is clear and composer.A() is true.
     */
    public static final void ProvideOwners(y4.j_2 backStackEntry, k1.c_2 stateHolder, h1.g_2 content, z0.p_2 composer, int changed) {
        composer.X(233973821);
        // content is not compared here; only backStackEntry (4 or 2) and stateHolder (32 or 16)
        // feed the mask.
        if ((((composer.h(backStackEntry) ? 4 : 2) | changed | (composer.h(stateHolder) ? 32 : 16)) & 147) == 146 && composer.A()) {
            composer.R();
        } else {
            z0.q_2.b(new l1_2[]{w4.a_2.a.a(backStackEntry), t4.f_2.a.a(backStackEntry), m5.a_2.a.a(backStackEntry)}, h1.m_2.c(1808964477, new ProvidedContent(10, stateHolder, content), composer), composer, 56);
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i0.p_2(backStackEntry, stateHolder, content, changed, 14);
        }
    }

    /**
     * Builds a full-size, scrollable, surface-coloured column with screen and content padding. In
     * order it holds the header, list, detail, expandable list and card sections, then a footer
     * banner, all fed from uiState.data except the expanded flag.
     */
    public static final void DetailScreen(DetailUiState uiState, Function1 onAction, z0.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        DetailData data = uiState.data;
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.X(1373602490);
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            n1.o_2 baseModifier = n1.o_2.b;
            n1.r_2 columnModifier = z.c_2.x(z.c_2.x(t.m_2.e(t.m_2.o(y1_2.d(baseModifier, 1.0f), t.m_2.n(composer), true), ((AppColors) composer.j(ThemeLocals.LocalColors)).surface, u1.y_2.b), Dimens.screenPadding(composer)), Dimens.contentPadding(composer));
            z.t_2 topArrangement = z.i.a;
            z.x_2 columnPolicy = z.w_2.a(z.i.g(Dimens.columnSpacing(composer)), n1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(columnModifier, composer);
            o2.g_2.a.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.q_2.B(o2.f_2.f, columnPolicy, composer);
            z0.q_2.B(o2.f_2.e, localMap, composer);
            z0.q_2.t(composer, hashCode, o2.f_2.g);
            z0.q_2.x(composer, o2.f_2.h);
            z0.q_2.B(o2.f_2.d, materialized, composer);
            q2 sizesLocal = ThemeLocals.LocalSizes;
            // 1008 covers groups two and three; shifting dirty left by 3 moves uiState and
            // onAction there, matching their places as DetailHeader's second and third parameters.
            UiParts.DetailHeader(y1_2.h(baseModifier, 0.0f, ((AppSizes) composer.j(sizesLocal)).headerHeight, 1), uiState, onAction, composer, (dirty << 3) & 1008);
            ListComponents.ListSection(null, (List) data.listEntries, composer, 0, 1);
            SectionComponents.DetailSection(null, data.detailPrimary, data.detailSecondary, composer, 0);
            // uiState.expanded is passed next to the entries, so expansion comes from state held
            // outside this method.
            ComposeExtras.ExpandableListSection(null, (List) data.expandableEntries, uiState.expanded, composer, 0);
            SectionComponents.ListCardSection(null, (List) data.cardEntries, composer, 0, 1);
            // The banner fills the width with a height taken from the theme's bottomSpacer size.
            FooterBanner(y1_2.f(y1_2.e(baseModifier, 1.0f), ((AppSizes) composer.j(sizesLocal)).bottomSpacer), composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailRestart(uiState, onAction, changed, 2);
        }
    }

    /**
     * Shows a BannerContent inside Widgets.CardContainer, using the title font and the theme's
     * text colour and icon size; modifier is the only argument compared.
     */
    public static final void FooterBanner(n1.r_2 modifier, z0.p_2 composer, int changed) {
        composer.X(258276036);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            b2.g_2 titleFont = od.k_2.b(CommonRes.titleFont(), composer, 0);
            long textColor = ((AppColors) composer.j(ThemeLocals.LocalColors)).text;
            float iconSize = ((AppSizes) composer.j(ThemeLocals.LocalSizes)).iconSize;
            // dirty & 14 forwards the modifier's comparison result as the container's first group,
            // and 384 fills its third.
            Widgets.CardContainer(modifier, false, h1.m_2.c(-1220003176, new BannerContent(iconSize, titleFont, textColor), composer), composer, dirty & 14 | 384, 2);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BannerRestart(modifier, changed, 0);
        }
    }

    /**
     * Fetches a z4.a_2 holder view model from the current owner's store, points it at stateHolder
     * through a WeakReference, and then lets stateHolder render content with the holder's b. A new
     * a5.b_2 reference is assigned on every pass that runs the body.
     */
    public static final void ProvideSaveableState(k1.c_2 stateHolder, h1.g_2 content, z0.p_2 composer, int changed) {
        composer.X(832919318);
        int dirty = (composer.h(stateHolder) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        // The skip needs both groups at 2 with bit 0 clear and composer.A() true, as in
        // ProvideOwners.
        if ((dirty & 19) == 18 && composer.A()) {
            composer.R();
        } else {
            Object remembered = composer.L();
            // The z2.y_2 initializer is created once and then reused, so the factory below always
            // receives the same Function1.
            if (remembered == z0.l_2.a) {
                remembered = new z2.y_2(25);
                composer.g0(remembered);
            }
            Function1 initializer = (Function1) remembered;
            ViewModelStoreOwner viewModelStoreOwner = w4.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            jb.f_2 modelClass = jb.w_2.a(z4.a_2.class);
            g5.v_2 factoryBuilder = new g5.v_2(4);
            factoryBuilder.a(jb.w_2.a(z4.a_2.class), initializer);
            v4.c_2 factory = factoryBuilder.b();
            androidx.lifecycle.viewmodel.CreationExtras extras;
            // Owners that supply default creation extras have them used; any other owner falls
            // back to v4.a_2.b.
            if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                extras = v4.a_2.b;
            }
            ViewModelStore store = viewModelStoreOwner.getViewModelStore();
            Intrinsics.checkNotNullParameter(extras, "extras");
            c5.f_2 provider = new c5.f_2(store, factory, extras);
            String qualifiedName = modelClass.b();
            // A null qualified name comes from a local or anonymous class, which cannot form the
            // key below, so it is rejected.
            if (qualifiedName == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            // The key is the fixed prefix followed by the class's qualified name, so every call
            // for z4.a_2 on the same store reaches one shared instance.
            z4.a_2 holderViewModel = (z4.a_2) provider.u(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
            a5.b_2 holderReference = new a5.b_2();
            // Only a weak reference is stored, so the view model does not keep stateHolder
            // reachable by itself.
            holderReference.d = new WeakReference<>(stateHolder);
            holderViewModel.c = holderReference;
            // content's group stays at bits 4 to 6, and stateHolder's group moves from bits 1 to 3
            // up to bits 7 to 9 with the shift by 6.
            stateHolder.a(holderViewModel.b, content, composer, (dirty << 6) & 896 | dirty & 112);
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i0_2(changed, 7, stateHolder, content);
        }
    }

    /**
     * Renders guide step "3." as a titled column with an indented inner column holding two
     * description texts and two labelled screenshots, each 1.42 wide per unit of height and using
     * the same content description. It takes no arguments except changed, so it skips only when
     * changed is 0 and bit 0 is clear.
     */
    public static final void GuideStepThree(int changed, z0.p_2 composer) {
        composer.X(-1224404950);
        // changed != 0 makes any caller-passed bit force the body.
        if (composer.O(changed & 1, changed != 0)) {
            n1.o_2 baseModifier = n1.o_2.b;
            n1.r_2 columnModifier = y1_2.e(baseModifier, 1.0f);
            z.t_2 topArrangement = z.i.a;
            z.g_2 arrangement = z.i.g(ThemeValues.spacing(composer).medium);
            n1.h_2 startAlignment = n1.c_2.p;
            z.x_2 columnPolicy = z.w_2.a(arrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(columnModifier, composer);
            o2.g_2.a.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            z0.q_2.B(setMeasurePolicy, columnPolicy, composer);
            o2.d_2 setLocalMap = o2.f_2.e;
            z0.q_2.B(setLocalMap, localMap, composer);
            Integer compositeKey = hashCode;
            o2.d_2 setCompositeKey = o2.f_2.g;
            z0.q_2.t(composer, compositeKey, setCompositeKey);
            o2.c_2 applyNode = o2.f_2.h;
            z0.q_2.x(composer, applyNode);
            o2.d_2 setModifier = o2.f_2.d;
            z0.q_2.B(setModifier, materialized, composer);
            o6_2.b("3. " + SectionComponents.stringResource((od.z_2) GuideStringRes.stepThreeTitle.getValue(), composer, 0), null, ThemeValues.colors(composer).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).sectionTitle, composer, 0, 0, 131066);
            n1.r_2 innerModifier = z.c_2.C(y1_2.e(baseModifier, 1.0f), ThemeValues.spacing(composer).medium, 0.0f, 0.0f, 0.0f, 14);
            z.x_2 innerPolicy = z.w_2.a(z.i.g(ThemeValues.spacing(composer).small), startAlignment, composer, 0);
            int innerHashCode = Long.hashCode(composer.T);
            h1_2 innerLocalMap = composer.l();
            n1.r_2 innerMaterialized = n1.a_2.c(innerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.q_2.B(setMeasurePolicy, innerPolicy, composer);
            z0.q_2.B(setLocalMap, innerLocalMap, composer);
            t.y_2.j(innerHashCode, composer, setCompositeKey, composer, applyNode);
            z0.q_2.B(setModifier, innerMaterialized, composer);
            o6_2.b(SectionComponents.stringResource((od.z_2) GuideStringRes.stepThreeDescription.getValue(), composer, 0), null, ThemeValues.colors(composer).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).body, composer, 0, 0, 131066);
            o6_2.b(SectionComponents.stringResource((od.z_2) StringRes.stepThreeNote.getValue(), composer, 0), null, ThemeValues.colors(composer).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).body, composer, 0, 0, 131066);
            o6_2.b("Chrome:", null, ThemeValues.colors(composer).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).body, composer, 6, 0, 131066);
            // Each screenshot fills the width, and z.c_2.h applies the 1.42 ratio before y1_2.e,
            // for example 1420 pixels wide gives 1000 high.
            n1.r_2 chromeModifier = y1_2.e(z.c_2.h(baseModifier, 1.42f), 1.0f);
            z1.b_2 chromePainter = od.k_2.a((od.e_2) ImageRes.chromeScreenshot.getValue(), composer);
            ta.n_2 screenshotDescription = StringRes.screenshotDescription;
            // 392 and 120 are passed to t.m_2.b as given for both screenshots.
            t.m_2.b(chromePainter, SectionComponents.stringResource((od.z_2) screenshotDescription.getValue(), composer, 0), chromeModifier, null, null, 0.0f, composer, 392, 120);
            o6_2.b("Edge:", null, ThemeValues.colors(composer).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).body, composer, 6, 0, 131066);
            n1.r_2 edgeModifier = y1_2.e(z.c_2.h(baseModifier, 1.42f), 1.0f);
            t.m_2.b(od.k_2.a((od.e_2) ImageRes.edgeScreenshot.getValue(), composer), SectionComponents.stringResource((od.z_2) screenshotDescription.getValue(), composer, 0), edgeModifier, null, null, 0.0f, composer, 392, 120);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuideStepRestart(changed, 1);
        }
    }

    /**
     * Renders guide step "2." as a titled column with an indented inner column holding clickable
     * accent-coloured link text and a description. Like step three, it skips only when changed is
     * 0.
     */
    public static final void GuideStepTwo(int changed, z0.p_2 composer) {
        composer.X(1379211992);
        if (composer.O(changed & 1, changed != 0)) {
            n1.o_2 baseModifier = n1.o_2.b;
            n1.r_2 columnModifier = y1_2.e(baseModifier, 1.0f);
            z.t_2 topArrangement = z.i.a;
            z.g_2 arrangement = z.i.g(ThemeValues.spacing(composer).medium);
            n1.h_2 startAlignment = n1.c_2.p;
            z.x_2 columnPolicy = z.w_2.a(arrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            n1.r_2 materialized = n1.a_2.c(columnModifier, composer);
            o2.g_2.a.getClass();
            o2.e_2 nodeConstructor = o2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            z0.q_2.B(setMeasurePolicy, columnPolicy, composer);
            o2.d_2 setLocalMap = o2.f_2.e;
            z0.q_2.B(setLocalMap, localMap, composer);
            Integer compositeKey = hashCode;
            o2.d_2 setCompositeKey = o2.f_2.g;
            z0.q_2.t(composer, compositeKey, setCompositeKey);
            o2.c_2 applyNode = o2.f_2.h;
            z0.q_2.x(composer, applyNode);
            o2.d_2 setModifier = o2.f_2.d;
            z0.q_2.B(setModifier, materialized, composer);
            o6_2.b("2. " + SectionComponents.stringResource((od.z_2) GuideStringRes.stepTwoTitle.getValue(), composer, 0), null, ThemeValues.colors(composer).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).sectionTitle, composer, 0, 0, 131066);
            n1.r_2 innerModifier = z.c_2.C(y1_2.e(baseModifier, 1.0f), ThemeValues.spacing(composer).medium, 0.0f, 0.0f, 0.0f, 14);
            z.x_2 innerPolicy = z.w_2.a(z.i.g(ThemeValues.spacing(composer).small), startAlignment, composer, 0);
            int innerHashCode = Long.hashCode(composer.T);
            h1_2 innerLocalMap = composer.l();
            n1.r_2 innerMaterialized = n1.a_2.c(innerModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.j0();
            }
            z0.q_2.B(setMeasurePolicy, innerPolicy, composer);
            z0.q_2.B(setLocalMap, innerLocalMap, composer);
            t.y_2.j(innerHashCode, composer, setCompositeKey, composer, applyNode);
            z0.q_2.B(setModifier, innerMaterialized, composer);
            k2 uriHandler = (k2) composer.j(j1_2.r);
            i2.u_2.a.getClass();
            // i2.w_2.c is the same constant IconButton applies when enabled, so the link text gets
            // the enabled treatment.
            n1.r_2 linkModifier = i2.w_2.f(baseModifier, i2.w_2.c);
            boolean handlerChanged = composer.h(uriHandler);
            Object remembered = composer.L();
            // The OpenUriAction with tag 3 is rebuilt only when the uriHandler from j1_2.r
            // changes.
            if (handlerChanged || remembered == z0.l_2.a) {
                remembered = new OpenUriAction(uriHandler, 3);
                composer.g0(remembered);
            }
            // The literal address is both the shown text and what the clickable modifier acts on
            // through the remembered action.
            o6_2.b("https://act.hoyolab.com/app/zzz-game-record/index.html#/zzz", t.m_2.j(linkModifier, false, null, (Function0) remembered, 15), ThemeValues.colors(composer).accent, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).body, composer, 6, 0, 131064);
            o6_2.b(SectionComponents.stringResource((od.z_2) StringRes.stepTwoDescription.getValue(), composer, 0), null, ThemeValues.colors(composer).text, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, ThemeValues.typography(composer).body, composer, 0, 0, 131066);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GuideStepRestart(changed, 0);
        }
    }

    /**
     * Draws a bordered surface-coloured f6_2 of the given size whose content is IconButtonContent,
     * and sends clicks through a remembered InvokeAction around onClick. Bits 1, 4 and 16 of
     * defaults replace the modifier, description and size with n1.o_2.b, null and the theme's
     * iconButtonSize.
     */
    public static final void IconButton(n1.r_2 modifier, od.e_2 iconRes, od.z_2 contentDescription, long tint, float size, boolean enabled, Function0 onClick, z0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(iconRes, "iconRes");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.X(-1834807833);
        int modifierDefault = defaults & 1;
        int dirty;
        n1.r_2 usedModifier;
        // With the modifier default bit set, its group is forced to 6 and the passed value is
        // never compared.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 6) == 0) {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(iconRes) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        od.z_2 usedDescription;
        if (descriptionDefault != 0) {
            dirty |= 384;
            usedDescription = contentDescription;
        } else if ((changed & 384) == 0) {
            usedDescription = contentDescription;
            dirty |= composer.f(contentDescription) ? 256 : 128;
        } else {
            usedDescription = contentDescription;
        }
        // The tint group is always marked 1024 when the caller sent nothing for it; tint itself is
        // never compared.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            int sizeFlag;
            // When the size default bit is set, size is never compared with composer.c and gets
            // 8192.
            if ((defaults & 16) == 0 && composer.c(size)) {
                sizeFlag = 16384;
            } else {
                sizeFlag = 8192;
            }
            dirty |= sizeFlag;
        }
        // 1769472 adds fixed bits to dirty without any comparison.
        int flags = dirty | 1769472;
        if ((12582912 & changed) == 0) {
            flags |= composer.h(onClick) ? 8388608 : 4194304;
        }
        // 4793490 is value 2 across all masked groups; any group reported changed, or bit 0 set,
        // runs the body.
        if (composer.O(flags & 1, (4793491 & flags) != 4793490)) {
            composer.T();
            int finalFlags;
            // When bit 0 of changed is set and composer.y() is false, the passed values are kept
            // and only the defaults' flag bits are cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                finalFlags = (defaults & 16) != 0 ? flags & ~64512 : flags & ~7168;
            } else {
                // Otherwise the defaults selected by the bits are filled in here, before any of
                // them is used below.
                usedModifier = modifierDefault != 0 ? n1.o_2.b : usedModifier;
                if (descriptionDefault != 0) {
                    usedDescription = null;
                }
                tint = ((AppColors) composer.j(ThemeLocals.LocalColors)).content;
                finalFlags = flags & ~7168;
                if ((defaults & 16) != 0) {
                    size = ((AppSizes) composer.j(ThemeLocals.LocalSizes)).iconButtonSize;
                    finalFlags = flags & ~64512;
                }
                enabled = true;
            }
            composer.q();
            i2.u_2.a.getClass();
            // Size is applied after i2.w_2.f, and enabled picks i2.w_2.c or i2.w_2.a for the
            // modifier.
            n1.r_2 buttonModifier = y1_2.k(i2.w_2.f(usedModifier, enabled ? i2.w_2.c : i2.w_2.a), size);
            q2 colorsLocal = ThemeLocals.LocalColors;
            long surfaceColor = ((AppColors) composer.j(colorsLocal)).surface;
            float borderWidth = ((AppSizes) composer.j(ThemeLocals.LocalSizes)).borderWidth;
            long borderColor = ((AppColors) composer.j(colorsLocal)).border;
            t.u_2 border = new t.u_2(borderWidth, new o0_2(borderColor));
            h0.d_2 shape = h0.e_2.a;
            // 29360128 masks onClick's group at bits 22 to 24, and 8388608 is the value it gets
            // when composer.h(onClick) reported true.
            int clickChanged = (finalFlags & 29360128) == 8388608 ? 1 : 0;
            Object remembered = composer.L();
            if (clickChanged != 0 || remembered == z0.l_2.a) {
                remembered = new InvokeAction(14, onClick);
                composer.g0(remembered);
            }
            // (finalFlags >> 9) & 896 and (finalFlags << 9) & 1879048192 move two of this call's
            // groups into f6_2's slots; 224 is f6_2's own defaults mask.
            f6_2.b((Function0) remembered, buttonModifier, enabled, shape, surfaceColor, 0L, 0.0f, 0.0f, border, null, h1.m_2.c(-695194436, new IconButtonContent(iconRes, usedDescription, tint, enabled), composer), composer, (finalFlags >> 9) & 896 | (finalFlags << 9) & 1879048192, 224);
        } else {
            composer.R();
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            // The restart receives the resolved modifier, description, tint, size and enabled
            // values, together with the original changed and defaults.
            scope.d = new IconButtonRestart(usedModifier, iconRes, usedDescription, tint, size, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Renders a z3_2 text field with a themed border, text style and card shape, a HintText
     * placeholder and colours derived from the current colour scheme. The cached k6_2 in
     * colorScheme.d0 is created or refreshed first and then overridden with the app's theme
     * colours.
     */
    public static final void TextInputField(n1.r_2 modifier, String hint, String value, Function1 onValueChange, boolean singleLine, int maxLines, int minLines, Function2 trailingIcon, c4.c_2 visualTransformation, p0_2 keyboardOptions, i0.o0_2 keyboardActions, z0.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.X(-391619479);
        int dirty;
        // Each argument's group is compared only when changed has no bits in it; modifier, hint
        // and value use composer.f and onValueChange uses composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        int flags = dirty | 24576;
        if ((defaults & 32) != 0) {
            flags = 221184 | dirty;
        } else if ((196608 & changed) == 0) {
            flags |= composer.g(false) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            flags |= composer.d(maxLines) ? 1048576 : 524288;
        }
        // Defaults bit 128 marks minLines as defaulted; in that case the body uses 1.
        int minLinesDefault = defaults & 128;
        if (minLinesDefault != 0) {
            flags |= 12582912;
        } else if ((changed & 12582912) == 0) {
            flags |= composer.d(minLines) ? 8388608 : 4194304;
        }
        int allFlags = 100663296 | flags;
        // Defaults bit 512 marks the trailing icon as defaulted; in that case the body uses null.
        int trailingDefault = defaults & 512;
        Function2 usedTrailingIcon;
        if (trailingDefault != 0) {
            allFlags = 905969664 | flags;
            usedTrailingIcon = trailingIcon;
        } else if ((805306368 & changed) == 0) {
            usedTrailingIcon = trailingIcon;
            allFlags |= composer.h(trailingIcon) ? 536870912 : 268435456;
        } else {
            usedTrailingIcon = trailingIcon;
        }
        c4.c_2 usedTransformation;
        p0_2 usedKeyboardOptions;
        i0.o0_2 usedKeyboardActions;
        // 306783378 is value 2 in every masked group, so the field is redrawn when any compared
        // argument was reported changed or bit 0 is set.
        if (composer.O(allFlags & 1, (allFlags & 306783379) != 306783378)) {
            if (minLinesDefault != 0) {
                minLines = 1;
            }
            if (trailingDefault != 0) {
                usedTrailingIcon = null;
            }
            float borderWidth = ThemeValues.sizes(composer).borderWidth;
            composer.W(1610827727);
            long borderColor = ThemeValues.colors(composer).border;
            composer.p(false);
            // The border uses the theme's width, border colour and card shape; the W and p(false)
            // pair brackets only the colour read.
            n1.r_2 fieldModifier = t.m_2.f(modifier, borderWidth, borderColor, ThemeValues.shapes(composer).card);
            m0_2 textStyle = ThemeValues.typography(composer).input;
            h0.d_2 shape = ThemeValues.shapes(composer).card;
            u3_2 fieldDefaults = u3_2.a;
            v0.u_2 colorScheme = (v0.u_2) composer.j(v0.v_2.a);
            // d0 on the colour scheme acts as a cache, so later fields reuse the colours built or
            // refreshed here.
            k6_2 colors = colorScheme.d0;
            if (colors == null) {
                composer.W(390452338);
                composer.p(false);
                colors = null;
            } else {
                composer.W(390452339);
                b2_2 selectionColors = (b2_2) composer.j(c2_2.a);
                // When the cached colours hold different selection colours from the current c2_2.a
                // value, a copy with only those replaced is stored back into d0.
                if (!Intrinsics.areEqual(colors.k, selectionColors)) {
                    colors = colorScheme.d0 = k6_2.a(colors, 0L, 0L, 0L, 0L, 0L, 0L, 0L, selectionColors, 0L, 0L, 0L, -1025);
                }
                composer.p(false);
            }
            // The full k6_2 is built from colour scheme roles only when nothing was cached; it is
            // then stored so this branch runs once per scheme.
            if (colors == null) {
                composer.W(-1788321191);
                y0.f_2 dimmedKey;
                long transparent;
                y0.f_2 groupKey;
                y0.f_2 nextGroupKey;
                y0.f_2 lastGroupKey;
                colors = new k6_2(v0.v_2.c(colorScheme, y0.u_2.t), v0.v_2.c(colorScheme, y0.u_2.z),
                        u1.s_2.b(0.38f, v0.v_2.c(colorScheme, dimmedKey = y0.u_2.g)), v0.v_2.c(colorScheme, y0.u_2.n), transparent = u1.s_2.f, transparent, transparent, transparent,
                        v0.v_2.c(colorScheme, y0.u_2.f), v0.v_2.c(colorScheme, y0.u_2.m), (b2_2) composer.j(c2_2.a), v0.v_2.c(colorScheme, y0.u_2.w),
                        v0.v_2.c(colorScheme, y0.u_2.F), u1.s_2.b(0.12f, v0.v_2.c(colorScheme, y0.u_2.j)), v0.v_2.c(colorScheme, y0.u_2.q),
                        v0.v_2.c(colorScheme, y0.u_2.v), v0.v_2.c(colorScheme, y0.u_2.E), u1.s_2.b(0.38f, v0.v_2.c(colorScheme, y0.u_2.i)),
                        v0.v_2.c(colorScheme, y0.u_2.p), v0.v_2.c(colorScheme, y0.u_2.y), v0.v_2.c(colorScheme, y0.u_2.H),
                        u1.s_2.b(0.38f, v0.v_2.c(colorScheme, y0.u_2.l)), v0.v_2.c(colorScheme, y0.u_2.s), v0.v_2.c(colorScheme, y0.u_2.u),
                        v0.v_2.c(colorScheme, y0.u_2.D), u1.s_2.b(0.38f, v0.v_2.c(colorScheme, y0.u_2.h)), v0.v_2.c(colorScheme, y0.u_2.o),
                        v0.v_2.c(colorScheme, groupKey = y0.u_2.A), v0.v_2.c(colorScheme, groupKey), u1.s_2.b(0.38f, v0.v_2.c(colorScheme, dimmedKey)),
                        v0.v_2.c(colorScheme, groupKey), v0.v_2.c(colorScheme, y0.u_2.x), v0.v_2.c(colorScheme, y0.u_2.G),
                        u1.s_2.b(0.38f, v0.v_2.c(colorScheme, y0.u_2.k)), v0.v_2.c(colorScheme, y0.u_2.r), v0.v_2.c(colorScheme, nextGroupKey = y0.u_2.B),
                        v0.v_2.c(colorScheme, nextGroupKey), u1.s_2.b(0.38f, v0.v_2.c(colorScheme, nextGroupKey)), v0.v_2.c(colorScheme, nextGroupKey),
                        v0.v_2.c(colorScheme, lastGroupKey = y0.u_2.C), v0.v_2.c(colorScheme, lastGroupKey), u1.s_2.b(0.38f, v0.v_2.c(colorScheme, lastGroupKey)),
                        v0.v_2.c(colorScheme, lastGroupKey));
                colorScheme.d0 = colors;
                composer.p(false);
            } else {
                composer.W(-1788515437);
                composer.p(false);
            }
            long contentColor = ThemeValues.colors(composer).content;
            long surfaceColor = ThemeValues.colors(composer).surface;
            long indicatorSurface = ThemeValues.colors(composer).surface;
            long focusedContent = ThemeValues.colors(composer).content;
            long focusedSurface = ThemeValues.colors(composer).surface;
            long accentColor = ThemeValues.colors(composer).accent;
            long cursorAccent = ThemeValues.colors(composer).accent;
            // Copies the cached colours and replaces content, surface, cursor, accent and error
            // colours with the app theme's values; -22972 is passed as given.
            k6_2 fieldColors = k6_2.a(colors, focusedContent, contentColor, ThemeValues.colors(composer).content, focusedSurface, surfaceColor, ThemeValues.colors(composer).surface, cursorAccent, null, accentColor, indicatorSurface, ThemeValues.colors(composer).error, -22972);
            // The placeholder captures hint, so a new hint needs a new lambda here.
            h1.g_2 placeholder = h1.m_2.c(572451600, new HintText(hint, 2), composer);
            int shiftedRight = allFlags >> 6;
            int shiftedLeft = allFlags << 6;
            // The shifted allFlags expressions move this call's groups into z3_2's parameter
            // slots; the last argument, 6, is passed as given.
            z3_2.a(value, onValueChange, fieldModifier, textStyle, placeholder, usedTrailingIcon, false, maxLines, minLines, shape, fieldColors, composer,
                    allFlags & 1879048192 | (shiftedRight & 14 | 12582912 | shiftedRight & 112 | (allFlags >> 3) & 7168 | allFlags & 234881024),
                    shiftedRight & 7168 | 1794048 | 234881024 & shiftedLeft | shiftedLeft & 1879048192, 6);
            usedTransformation = e3.c0_2.a;
            usedKeyboardOptions = p0_2.a;
            usedKeyboardActions = i0.o0_2.a;
            singleLine = true;
        } else {
            composer.R();
            usedTransformation = visualTransformation;
            usedKeyboardOptions = keyboardOptions;
            usedKeyboardActions = keyboardActions;
        }
        m1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextInputRestart(modifier, hint, value, onValueChange, singleLine, maxLines, minLines, usedTrailingIcon, usedTransformation, usedKeyboardOptions, usedKeyboardActions, changed, defaults);
        }
    }

    /**
     * Returns true at the first char at or above 128 or for which Character.isLetter holds, so "12
     * 3" gives false, "a1" gives true, and any non-ASCII char such as an accented letter or a
     * symbol above 127 also gives true; an empty string gives false.
     */
    public static final boolean containsLetters(String input) {
        for (int i = 0; i < input.length(); i++) {
            char charAt = input.charAt(i);
            if (Intrinsics.compare(charAt, 128) >= 0 || Character.isLetter(charAt)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Decides whether nodes run along a line by summing, over each consecutive pair, the absolute
     * differences of the two halves of g().c(). Fewer than two nodes count as line-like.
     */
    public static final boolean isLineLike(ArrayList nodes) {
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = ua.q_2.d;
            } else {
                ArrayList pairDeltas = new ArrayList();
                Object previous = nodes.get(0);
                int lastIndex = ComposeExtras.lastIndex(nodes);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object current = nodes.get(i);
                    w2.r_2 currentNode = (w2.r_2) current;
                    w2.r_2 previousNode = (w2.r_2) previous;
                    // The high halves are compared here and the low halves on the next line; each
                    // pair's two differences are packed into one t1.b_2.
                    float abs = Math.abs(Float.intBitsToFloat((int) (previousNode.g().c() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.g().c() >> 32)));
                    float abs1 = Math.abs(Float.intBitsToFloat((int) (previousNode.g().c() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.g().c() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(abs) << 32 | Float.floatToRawIntBits(abs1) & 0xffffffffL;
                    pairDeltas.add(new t1.b_2(packed));
                    previous = current;
                }
                deltas = pairDeltas;
            }
            long total;
            // A single pair is used directly; otherwise the pairs are folded from the first one
            // with t1.b_2.f.
            if (deltas.size() == 1) {
                total = ((t1.b_2) ua.l_2.J0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    n3.a_2.c("Empty collection can't be reduced.");
                }
                Object accumulator = ua.l_2.J0(deltas);
                int lastIndex = ComposeExtras.lastIndex(deltas);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long next = ((t1.b_2) deltas.get(i)).a;
                        long sum = t1.b_2.f(((t1.b_2) accumulator).a, next);
                        accumulator = new t1.b_2(sum);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((t1.b_2) accumulator).a;
            }
            // Line-like when the summed vertical spread is below the horizontal one.
            float horizontal = Float.intBitsToFloat((int) (total >> 32));
            // Nodes at high-half values 0, 100 and 200 with equal low halves give totals of 200
            // and 0, so the method returns true; equal totals return false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Passing both checks guarantees 0 <= startIndex <= endIndex <= size. The bounds are checked
     * first, so (-1, 3, 5) throws IndexOutOfBoundsException, while (3, 1, 5) passes them and
     * throws IllegalArgumentException.
     */
    public static void checkRangeStartEnd(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        // A startIndex above size is caught here, because endIndex is already known to be at most
        // size.
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(h0_2.j(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same checks and order as checkRangeStartEnd, with fromIndex and toIndex in the messages; for
     * example (4, 2, 3) fails only the ordering check.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(h0_2.j(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Remembers a Boolean state that starts false and pairs it with an x.g_2 effect holding
     * interactionSource and that state, passed to z0.q_2.e with interactionSource. It returns the
     * state object itself, so callers read it without copying.
     */
    public static final z0.t0_2 rememberFlagState(x.k_2 interactionSource, z0.p_2 composer, int changed) {
        Object remembered = composer.L();
        Object empty = z0.l_2.a;
        if (remembered == empty) {
            remembered = z0.q_2.v(Boolean.FALSE);
            composer.g0(remembered);
        }
        z0.t0_2 flagState = (z0.t0_2) remembered;
        // composer.f is consulted only when (changed & 14) ^ 6 is above 4; otherwise (changed & 6)
        // == 4 decides. CoverImageCarousel passes 6, which gives 0 and then false, so there the
        // effect is kept once remembered.
        int sourceChanged = ((changed & 14) ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object rememberedEffect = composer.L();
        if (sourceChanged != 0 || rememberedEffect == empty) {
            rememberedEffect = new x.g_2(interactionSource, flagState, null, 0);
            composer.g0(rememberedEffect);
        }
        z0.q_2.e((Function2) rememberedEffect, interactionSource, composer);
        return flagState;
    }

    /**
     * Looks for content providers answering the emoji font action, takes the first one whose
     * application has the system flag, and builds a y3.c_2 request from its authority, package,
     * the "emojicompat-emoji-font" query and its signing certificates. It returns a v_2 config
     * around a u_2 loader, or null when no provider qualifies or its package is not found.
     */
    public static v_2 createEmojiConfig(Context context) {
        // The helper class differs for SDK 28 and later; both are called the same way through l to
        // read signatures.
        i5.r_2 helper = Build.VERSION.SDK_INT >= 28 ? new c_2(13) : new i5.r_2(13);
        PackageManager packageManager = context.getPackageManager();
        ThemeValues.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        v_2 config;
        ProviderInfo info;
        // Pick the first provider that ships with the system image.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // config is only ever null; it supplies the null result when no font request is built.
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            // Resolve entries without provider info are skipped, and the loop keeps going.
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        y3.c_2 fontRequest;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = helper.l(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                // index starts at 0 from its declaration above and is used only here, copying each
                // signature's bytes in order.
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                // The request expects a list of certificate sets; this provider's certificates
                // form its only set.
                List certificateSets = Collections.singletonList(certificates);
                fontRequest = new y3.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that disappears between the query and the signature read is logged and
                // leads to a null result rather than an exception.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontRequest = null;
            }
        } else {
            fontRequest = null;
        }
        return fontRequest != null ? new v_2(new u_2(context, fontRequest)) : config;
    }

    /**
     * Copies the resource into a temporary file and loads a Typeface from that file's path. It
     * returns null when no temporary file can be made, when the copy reports failure, or when
     * loading throws a RuntimeException.
     */
    public Typeface loadCachedFont(Context context, Resources resources, int resourceId, String path, int style) {
        File cacheFile = UiParts.getTempFile(context);
        if (cacheFile == null) {
            return null;
        }
        try {
            if (!UiParts.copyToFile(cacheFile, resources, resourceId)) {
                return null;
            }
            return Typeface.createFromFile(cacheFile.getPath());
        } catch (RuntimeException e) {
            return null;
        } finally {
            // The temporary file is deleted on every path that reached the try, including success,
            // because the Typeface is already created from it.
            cacheFile.delete();
        }
    }

    /**
     * Picks the font nearest the requested style: bold bit 1 targets weight 700 and otherwise 400,
     * and italic bit 2 sets the wanted slant. Weight distance counts double and a slant mismatch
     * adds 1, so weight matters more than slant.
     */
    public y3.h_2 findClosestFont(y3.h_2[] fonts, int style) {
        int targetWeight;
        if ((style & 1) == 0) {
            targetWeight = 400;
        } else {
            targetWeight = 700;
        }
        boolean italic = (style & 2) != 0;
        y3.h_2 bestFont = null;
        int bestScore = Integer.MAX_VALUE;
        for (y3.h_2 font : fonts) {
            // Asking for 700 upright from (400, upright), (700, italic) and (600, upright) scores
            // 600, 1 and 200, so the italic 700 wins.
            int score = (Math.abs(font.c - targetWeight) * 2) + (font.d == italic ? 0 : 1);
            // Strict comparison keeps the earliest font on a tie, and an empty array returns null.
            if (bestFont == null || bestScore > score) {
                bestFont = font;
                bestScore = score;
            }
        }
        return bestFont;
    }

    /**
     * Always throws; only API 29 and later are meant to create fonts from a fallback list.
     */
    public Typeface createFontWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Subclasses build a Typeface from the given font entries for the requested style.
     */
    public abstract Typeface createFromFontInfo(Context context, y3.h_2[] fonts, int style);

    /**
     * Subclasses build a Typeface from a t3.e_2 entry, using resources for any resource-backed
     * fonts.
     */
    public abstract Typeface createFromFontRequest(Context context, t3.e_2 entry, Resources resources, int style);

    public ComposeUtils(int ignored) {}

    /**
     * Rethrows thrown as it is, including checked exceptions, without declaring them, because the
     * cast to T is unchecked. It never returns normally; the RuntimeException return type only
     * lets callers write throw sneakyThrow(e) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
