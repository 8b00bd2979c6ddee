/*
 * Acts as one Function1 whose invoke runs a different body for each int kind, set when the object
 * is built, using the two captured objects first and second as that body's inputs. Each branch
 * casts first, second and the call argument to the types it expects. It then works only on those
 * objects: it registers or removes callbacks, builds lazy-layout items, resolves a typeface,
 * updates a state flow, launches coroutines or draws. The class keeps no mutable state of its own.
 * Every change lands in the captured objects. The three-argument constructor fixes kind at 28, and
 * any kind outside 0 to 28 runs the default branch.
 */
package app.cover.data;

import agents.ContentState;
import feature.hoyolab.model.MyAgentsListState;
import app.agents.AgentListState;

import android.content.Context;
import android.graphics.Typeface;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;

import app.game.ForwardAction;
import app.game.GameAction;
import app.game.GameCoroutine;
import app.game.StatusViewModel;
import app.game.NavigateAction;
import app.game.RefreshAction;
import app.game.ToggleAction;
import app.status.StatusUiState;

import b0.r_2;

import c.j_2;

import lazylayout.prefetch.o1_2;
import lazylayout.prefetch.t1_2;

import startup.b0_2;
import startup.c0_2;
import startup.d0_2;
import startup.e0_2;
import startup.g_2;
import startup.m_2;
import startup.o_2;
import startup.x_2;

import i0.q0_2;

import app.issue.DescTextFieldChange;
import app.issue.DeviceInfoViewModel;
import issue.DismissAction;
import app.issue.EmailTextFieldChange;
import issue.IssueAction;
import issue.RetryAction;
import app.issue.SelectedIssueChange;
import issue.SubmitAction;
import issue.model.IssueDefaults;
import issue.model.IssueState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import m2.f1_2;

import o.j0_2;

import o2.h0_2;

import app.coroutines.e1_2;

import r.h1_2;
import r.k1_2;
import r.m1_2;
import r.n1_2;

import resources.ResourceStrings;

/**
 * Several merged lambda bodies; {@code kind} selects which one {@link #invoke} runs.
 */
public final class DispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke. It must match the types stored in first and second, because
     * each branch casts them without checking, and a mismatch fails with ClassCastException.
     */
    public final int kind;
    /**
     * First captured input; its type depends on kind, for example a CoroutineScope, a MutableState
     * or a view model.
     */
    public final Object first;
    /**
     * Second captured input, cast per branch like first; it may be a list, a request object or a
     * callback.
     */
    public final Object second;

    /**
     * Stores the selector and both inputs as given, with no validation. The caller must pair each
     * index with the matching argument types.
     */
    public DispatchFunction(int index, Object first, Object second) {
        this.kind = index;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument is cast per branch too: an Integer index in kinds 2, 3 and 13, a Map in 5 and
     * an action object in 12 and 14. A null Integer there fails on unboxing.
     */
    @Override
    public final Object invoke(Object object) {
        // Kinds 0 to 28 have their own case; every other value, negative ones included, falls
        // through to default.
        switch (this.kind) {
            // Rejects a null argument with the named-parameter check, then hands it and the
            // captured list to R on the captured object's driver.
            case 0: {
                SchemaMigrator schemaMigrator = (SchemaMigrator)((Object)this.first);
                ArrayList arrayList = (ArrayList)this.second;
                o5.a_2 _connection = (o5.a_2)object;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                schemaMigrator.driver.R(_connection, arrayList);
                return Unit.INSTANCE;
            }
            // Returns a j_2 of kind 0 over the same two objects after registering on whichever of
            // the two targets is present.
            case 1: {
                d.a_2 backNavigationDispatchers = (d.a_2)((Object)this.first);
                c.d_2 actions = (c.d_2)((Object)this.second);
                // Field a takes priority; field b is consulted only when a is null.
                c5.f_2 navigationDispatcher = backNavigationDispatchers.a;
                if (navigationDispatcher != null) {
                    c5.f_2.c(navigationDispatcher, actions.b);
                } else {
                    // Reached only when a is null, so one of the two fields must be set for this
                    // branch to succeed.
                    b.a0_2 backDispatcher = backNavigationDispatchers.b;
                    if (backDispatcher == null) {
                        // Both targets are null here, and the branch fails with this exception
                        // instead of registering nothing.
                        throw new IllegalStateException("Unreachable");
                    }
                    b.v_2 onBackPressedCallback = actions.a;
                    Intrinsics.checkNotNullParameter(onBackPressedCallback, "onBackPressedCallback");
                    // Wraps the callback twice, then adds the outer object both to the callback's
                    // own list and to the target's registration. Both sides can then reach the
                    // same object.
                    b.w_2 backEventCompat = new b.w_2(null, onBackPressedCallback);
                    b.u_2 actions2 = new b.u_2(onBackPressedCallback, backEventCompat);
                    onBackPressedCallback.a.add(actions2);
                    c5.f_2.c(backDispatcher.b, actions2);
                }
                return new j_2(0, backNavigationDispatchers, actions);
            }
            // Turns the row from layoutHolder.c(index) into a list of (item index, constraints)
            // pairs, one per entry of that row.
            case 2: {
                bd.i layoutHolder = (bd.i)((Object)this.first);
                c0.l_2 sizeProvider = (c0.l_2)((Object)this.second);
                // Field a is the first item index of the row and b holds one entry per item. Each
                // entry's a field is the span that item occupies.
                c0.t_2 iP = layoutHolder.c((Integer)object);
                int n = iP.a;
                List iK = iP.b;
                ArrayList arrayList = new ArrayList<>(iK.size());

                int n0 = iK.size();
                int n1 = 0;
                // Walks the entries with two running counters: n, the item index, and n1, the span
                // offset where the item starts. Example: start index 3 with spans 2 and 1 gives
                // (3, a(0,2)) and then (4, a(2,1)).
                for (int i = 0; i < n0; ++i) {
                    int n2 = (int) ((c0.b_2) iK.get(i)).a;
                    Integer n3 = n;
                    // Constraints depend on the start offset and the span width, so the counters
                    // must advance only after this call.
                    long constraints = sizeProvider.a(n1, n2);
                    arrayList.add(new Pair(n3, new l3.a_2(constraints)));
                    // The item index grows by one per entry, while the offset grows by the entry's
                    // span.
                    ++n;
                    n1 += n2;
                }
                return arrayList;
            }
            // Measures a single item: its width comes from the holder's g(index), and its
            // constraints start at offset 0.
            case 3: {
                c0.l_2 sizeProvider = (c0.l_2)((Object)this.first);
                c0.k_2 measureScope = (c0.k_2)((Object)this.second);
                int n = (Integer)object;
                bd.i holder = sizeProvider.e;
                int n0 = holder.f;
                int n1 = holder.g(n);
                long j = sizeProvider.a(0, n1);
                // Passes the index, the constraints, 0 and the same width, plus the scope's own d,
                // to v, and returns whatever v produces.
                return measureScope.v(n, j, 0, n1, measureScope.d);
            }
            // Hands the request to i on the requester's f, then returns a j_2 of kind 1 over the
            // same pair.
            case 4: {
                o1_2 prefetchRequester = (o1_2)((Object)this.first);
                Object request = this.second;
                prefetchRequester.f.i(request);
                j_2 actionLambda = new j_2(1, prefetchRequester, request);
                return actionLambda;
            }
            // Builds an o1_2 from the captured adapter and handler around the map passed in;
            // nothing is cached between calls.
            case 5: {
                k1.f_2 adapter = (k1.f_2)((Object)this.first);
                k1.c_2 handler = (k1.c_2)((Object)this.second);
                Map source = (Map)object;
                return new o1_2(adapter, source, handler);
            }
            // Resolves a typeface for the captured request. A font-list family goes through weight
            // matching and a cache. Any other family falls back to a platform typeface chosen by
            // name.
            case 6: {
                d3.k_2 fontResolver = (d3.k_2)((Object)this.first);
                b0_2 typefaceRequest = (b0_2)((Object)this.second);
                Function1 onAsyncCompletion = (Function1)object;
                o_2 asyncAdapter = fontResolver.d;
                b5.e_2 platformLoader = fontResolver.a;
                r_2 fallbackLoader = fontResolver.f;
                d3.j_2 fontFamily = typefaceRequest.a;
                Object result;
                // Only an m_2 family has a font list. For anything else result stays null, and the
                // generic path below handles it.
                if (!(fontFamily instanceof m_2)) {
                    result = null;
                } else {
                    List fonts = ((m_2) fontFamily).f;
                    d3.v_2 weight = typefaceRequest.b;
                    int style = typefaceRequest.c;
                    // First pass: keeps fonts whose weight equals the requested weight. The test
                    // also requires the request's style to be 0, so any other style leaves this
                    // list empty.
                    ArrayList matched = new ArrayList<>(fonts.size());
                    int fontCount = fonts.size();
                    for (int i = 0; i < fontCount; i++) {
                        Object candidate = fonts.get(i);
                        if (Intrinsics.areEqual(((d3.a_2) candidate).b, weight) && style == 0) {
                            matched.add(candidate);
                        }
                    }
                    // No exact match, so the narrowing below picks the nearest available weight
                    // instead.
                    if (matched.isEmpty()) {
                        ArrayList styleMatched = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object candidate = fonts.get(i);
                            // Every font passes when the requested style is 0 and none passes
                            // otherwise. An empty result leaves fonts unchanged.
                            if (style == 0) {
                                styleMatched.add(candidate);
                            }
                        }
                        if (!styleMatched.isEmpty()) {
                            fonts = styleMatched;
                        }
                        // The sign of the comparison against d3.v_2.e picks one of three search
                        // strategies. Below zero means the request is lighter than that reference.
                        int normalOrder = weight.a(d3.v_2.e);
                        int weightValue = weight.d;
                        if (normalOrder < 0) {
                            // Below normal weight: prefer the closest lighter font, else the closest heavier one.
                            int count = fonts.size();
                            d3.v_2 lower = null;
                            d3.v_2 higher = null;
                            for (int i = 0; i < count; i++) {
                                d3.v_2 candidate = ((d3.a_2) fonts.get(i)).b;
                                int candidateWeight = candidate.d;
                                // Tracks the heaviest weight below the request in lower and the
                                // lightest weight above it in higher. Example: fonts 100, 200 and
                                // 500 with request 300 end with lower 200 and higher 500.
                                if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                                    if (lower == null || Intrinsics.compare(candidateWeight, lower.d) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // Reached only when the candidate is not lighter, so passing
                                    // this test means an exact weight. Both trackers take it and
                                    // the scan stops.
                                    if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Intrinsics.compare(candidateWeight, higher.d) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // A lighter match wins; only when no lighter font exists does the
                            // closest heavier one take its place. If the list is empty both stay
                            // null.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Collects every font whose weight equals the chosen one, which can be
                            // several fonts sharing that weight.
                            matched = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object candidate = fonts.get(i);
                                if (Intrinsics.areEqual(((d3.a_2) candidate).b, lower)) {
                                    matched.add(candidate);
                                }
                            }
                        } else {
                            d3.v_2 limit = d3.v_2.f;
                            // The comparison against the limit d3.v_2.f splits the remaining
                            // requests into above-limit and between-normal-and-limit.
                            if (weight.a(limit) > 0) {
                                // Above the limit: prefer the closest heavier font, else the closest lighter one.
                                int count = fonts.size();
                                d3.v_2 lower = null;
                                d3.v_2 higher = null;
                                for (int i = 0; i < count; i++) {
                                    d3.v_2 candidate = ((d3.a_2) fonts.get(i)).b;
                                    int candidateWeight = candidate.d;
                                    if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                                        if (lower == null || Intrinsics.compare(candidateWeight, lower.d) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Intrinsics.compare(candidateWeight, higher.d) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // The opposite preference: the closest heavier font is used when
                                // one exists, and only otherwise the closest lighter. Example:
                                // fonts 600 and 900 with request 700 pick 900.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object candidate = fonts.get(i);
                                    if (Intrinsics.areEqual(((d3.a_2) candidate).b, lower)) {
                                        matched.add(candidate);
                                    }
                                }
                            } else {
                                // Between normal and the limit: search up to the limit first, then above it.
                                int count = fonts.size();
                                d3.v_2 lower = null;
                                d3.v_2 higher = null;
                                for (int i = 0; i < count; i++) {
                                    d3.v_2 candidate = ((d3.a_2) fonts.get(i)).b;
                                    // Fonts heavier than the limit are skipped in this first
                                    // search, so a font at or under the limit is tried before any
                                    // heavier one.
                                    if (Intrinsics.compare(candidate.d, limit.d) <= 0) {
                                        int candidateWeight = candidate.d;
                                        if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                                            if (lower == null || Intrinsics.compare(candidateWeight, lower.d) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Intrinsics.compare(candidateWeight, higher.d) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                // Within the limit the closest heavier-or-equal font is preferred
                                // over the closest lighter one.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matched = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object candidate = fonts.get(i);
                                    if (Intrinsics.areEqual(((d3.a_2) candidate).b, lower)) {
                                        matched.add(candidate);
                                    }
                                }
                                // Nothing at or under the limit matched, so the search repeats
                                // over fonts at or above the limit.
                                if (matched.isEmpty()) {
                                    d3.v_2 minimum = d3.v_2.f;
                                    int aboveCount = fonts.size();
                                    d3.v_2 aboveLower = null;
                                    d3.v_2 aboveHigher = null;
                                    for (int i = 0; i < aboveCount; i++) {
                                        d3.v_2 candidate = ((d3.a_2) fonts.get(i)).b;
                                        // minimum is the non-null limit constant, so this admits
                                        // only fonts whose weight is at least the limit's d.
                                        if (minimum == null || Intrinsics.compare(candidate.d, minimum.d) >= 0) {
                                            int candidateWeight = candidate.d;
                                            if (Intrinsics.compare(candidateWeight, weightValue) < 0) {
                                                if (aboveLower == null || Intrinsics.compare(candidateWeight, aboveLower.d) > 0) {
                                                    aboveLower = candidate;
                                                }
                                            } else {
                                                if (Intrinsics.compare(candidateWeight, weightValue) <= 0) {
                                                    aboveLower = candidate;
                                                    aboveHigher = aboveLower;
                                                    break;
                                                }
                                                if (aboveHigher == null || Intrinsics.compare(candidateWeight, aboveHigher.d) < 0) {
                                                    aboveHigher = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // As above, a heavier-or-equal candidate wins over a lighter
                                    // one, and the chosen weight then filters the list.
                                    if (aboveHigher != null) {
                                        aboveLower = aboveHigher;
                                    }
                                    matched = new ArrayList<>(fonts.size());
                                    int aboveFilterCount = fonts.size();
                                    for (int i = 0; i < aboveFilterCount; i++) {
                                        Object candidate = fonts.get(i);
                                        if (Intrinsics.areEqual(((d3.a_2) candidate).b, aboveLower)) {
                                            matched.add(candidate);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Only the first matched font is loaded. The cache and its lock both live on
                    // the adapter's a object.
                    v9.c_2 typefaceCache = asyncAdapter.a;
                    Pair loadResult;
                    // An empty match list skips the cache and uses fallbackLoader.k for the
                    // request directly.
                    if (matched.size() > 0) {
                        d3.a_2 font = (d3.a_2) matched.get(0);
                        o8.a_2 cacheLock = (o8.a_2) typefaceCache.g;
                        Object loaded;
                        cacheLookup: {
                            // The lookup holds the lock, but the load below runs outside it. Two
                            // threads can therefore load the same font, and the later store
                            // overwrites the earlier one.
                            synchronized (cacheLock) {
                                d3.f_2 cacheKey = new d3.f_2(font);
                                d3.e_2 cached = (d3.e_2) ((o.t_2) typefaceCache.e).c(cacheKey);
                                // Checks the e store first, then the f store, where failed loads
                                // are kept with a null typeface.
                                if (cached == null) {
                                    cached = (d3.e_2) ((j0_2) typefaceCache.f).g(cacheKey);
                                }
                                // A hit ends the lookup even when the stored typeface is null. A
                                // cached failure is therefore not retried and goes to the fallback
                                // at the resolve step.
                                if (cached != null) {
                                    loaded = cached.a;
                                    break cacheLookup;
                                }
                            }
                            // On a miss the font loads itself once, using the platform loader's
                            // Context.
                            try {
                                boolean isResourceFont = font instanceof d3.a_2;
                                Typeface typeface = null;
                                if (isResourceFont) {
                                    Context context = platformLoader.a;
                                    d3.a_2 resourceFont;
                                    if (font instanceof d3.a_2) {
                                        resourceFont = font;
                                    } else {
                                        resourceFont = null;
                                    }
                                    if (resourceFont != null) {
                                        // Calls a(context) only when the font has not tried before
                                        // and has no typeface yet. Setting c afterwards stops
                                        // further attempts even when d remains null.
                                        if (!resourceFont.c && resourceFont.d == null) {
                                            resourceFont.d = resourceFont.a(context);
                                        }
                                        resourceFont.c = true;
                                        typeface = resourceFont.d;
                                    }
                                }
                                loaded = typeface;
                            } catch (Exception ex) {
                                loaded = fallbackLoader.k(typefaceRequest);
                            }
                            d3.f_2 cacheKey = new d3.f_2(font);
                            synchronized ((o8.a_2) typefaceCache.g) {
                                // A null result goes into the f store with a null entry and a
                                // non-null one into e. Later lookups stop at either store.
                                if (loaded == null) {
                                    ((j0_2) typefaceCache.f).m(cacheKey, new d3.e_2(null));
                                } else {
                                    ((o.t_2) typefaceCache.e).d(cacheKey, new d3.e_2(loaded));
                                }
                            }
                        }
                        // Both a cached failure and a fresh null load resolve through
                        // fallbackLoader.k here.
                        Object resolved = loaded == null ? fallbackLoader.k(typefaceRequest) : loaded;
                        // T receives the request's d, the resolved typeface, the chosen font and
                        // the requested weight and style, and its result becomes the immediate
                        // typeface.
                        Object styled = g5.a0_2.T(typefaceRequest.d, resolved, font, typefaceRequest.b, typefaceRequest.c);
                        loadResult = new Pair(null, styled);
                    } else {
                        Object resolved = fallbackLoader.k(typefaceRequest);
                        loadResult = new Pair(null, resolved);
                    }
                    List pendingFonts = (List) loadResult.getFirst();
                    Object initialTypeface = loadResult.getSecond();
                    // The pair's first element selects between a ready d0_2 flagged true and an
                    // asynchronous c0_2 that launches loading through the adapter's b scope.
                    if (pendingFonts == null) {
                        result = new d0_2(initialTypeface, true);
                    } else {
                        v9.c_2 asyncCache = asyncAdapter.a;
                        d3.d_2 asyncState = new d3.d_2(pendingFonts, initialTypeface, typefaceRequest, asyncCache, onAsyncCompletion, platformLoader);
                        ub.y_2.v(asyncAdapter.b, null, new a9.f_2(asyncState, null, 4), 1);
                        result = new c0_2(asyncState);
                    }
                }
                // Reached for families without a font list; it either yields a d0_2 or throws.
                if (result == null) {
                    // No font list to pick from: resolve a platform typeface for the generic family.
                    o8.a_2 platformResolver = (o8.a_2) fontResolver.e.d;
                    d3.j_2 family = typefaceRequest.a;
                    int requestStyle = typefaceRequest.c;
                    d3.v_2 requestWeight = typefaceRequest.b;
                    d0_2 immediate;
                    resolve: {
                        Typeface typeface;
                        // A null family or a g_2 skips name selection and takes the default-family
                        // branch below.
                        if (family != null && !(family instanceof g_2)) {
                            // Only an x_2 family gets a named lookup; any other family leaves
                            // immediate null, and the branch throws "Could not load font".
                            if (!(family instanceof x_2)) {
                                immediate = null;
                                break resolve;
                            }
                            // When the resolver's d is 15, the plain "sans-serif" name is used
                            // through i, and the weight-based naming below is skipped.
                            switch (platformResolver.d) {
                                case 15:
                                    {
                                        typeface = o8.a_2.i("sans-serif", requestWeight, requestStyle);
                                        break;
                                    }
                                default:
                                    {
                                        // Integer division buckets the weight. For example, 350
                                        // gives bucket 3 and "sans-serif-light", 500 gives
                                        // "sans-serif-medium", and 900 gives "sans-serif-black".
                                        int weightBucket = requestWeight.d / 100;
                                        String familyName;
                                        if (weightBucket >= 0 && weightBucket < 2) {
                                            familyName = "sans-serif-thin";
                                        } else if (2 <= weightBucket && weightBucket < 4) {
                                            familyName = "sans-serif-light";
                                        } else if (weightBucket != 4) {
                                            if (weightBucket == 5) {
                                                familyName = "sans-serif-medium";
                                            } else if ((6 > weightBucket || weightBucket >= 8) && (8 <= weightBucket && weightBucket < 11)) {
                                                familyName = "sans-serif-black";
                                            } else {
                                                familyName = "sans-serif";
                                            }
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                        int length = familyName.length();
                                        typeface = null;
                                        if (length != 0) {
                                            Typeface candidateTypeface = o8.a_2.j(familyName, requestWeight, requestStyle);
                                            // The named typeface is kept only if it differs from
                                            // both the default typeface in the computed style and
                                            // the unnamed lookup. A name that resolves to the
                                            // default is treated as unavailable.
                                            if (!Intrinsics.areEqual(candidateTypeface,
                                                    Typeface.create(Typeface.DEFAULT, yd.c_2.E(requestWeight, requestStyle)))
                                                    && !Intrinsics.areEqual(candidateTypeface, o8.a_2.j(null, requestWeight, requestStyle))) {
                                                typeface = candidateTypeface;
                                            }
                                        }
                                        // An unavailable or skipped name falls back to plain
                                        // "sans-serif" with the same weight and style.
                                        if (typeface == null) {
                                            typeface = o8.a_2.j("sans-serif", requestWeight, requestStyle);
                                        }
                                        break;
                                    }
                            }
                        } else {
                            // The default family also branches on the resolver's d, using i when
                            // it is 15 and j otherwise, each with a null name.
                            switch (platformResolver.d) {
                                case 15:
                                    typeface = o8.a_2.i(null, requestWeight, requestStyle);
                                    break;
                                default:
                                    typeface = o8.a_2.j(null, requestWeight, requestStyle);
                                    break;
                            }
                        }
                        immediate = new d0_2(typeface, true);
                    }
                    // Only the unsupported-family case leaves immediate null, so this exception
                    // reports a family with no lookup rule.
                    if (immediate == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = immediate;
                }
                return result;
            }
            // Updates the cache for one request while holding the lock at e, the same lock other
            // writers of f take.
            case 7: {
                a1.m0_2 cacheHandler = (a1.m0_2)((Object)this.first);
                b0_2 request = (b0_2)((Object)this.second);
                e0_2 entry = (e0_2)object;
                synchronized ((o8.a_2) cacheHandler.e) {
                    // An entry whose d() is true is stored under the request; any other entry
                    // removes that request's cached value.
                    if (entry.d()) {
                        ((o.t_2) cacheHandler.f).d(request, entry);
                    } else {
                        ((o.t_2) cacheHandler.f).e(request);
                    }
                }
                return Unit.INSTANCE;
            }
            // Calls the callback with the argument's a field and the b field of the provider's s()
            // result.
            case 8: {
                Function2 callback = (Function2)((Object)this.first);
                v9.c_2 provider = (v9.c_2)((Object)this.second);
                callback.invoke(((t1_2)object).a, provider.s().b);
                return Unit.INSTANCE;
            }
            // Runs the collector over the pending list with the applier's d flag raised, then
            // lowers it.
            case 9: {
                State observedState = (MutableState)((Object)this.first);
                ArrayList pending = (ArrayList)this.second;
                f1_2 applier = (f1_2)object;
                e0.u_2 collector = new e0.u_2(0, pending);
                // The flag is true only for the duration of collector.k. An exception thrown there
                // leaves it true, because no finally block resets it.
                applier.d = true;
                collector.k(applier);
                applier.d = false;
                // Reads the state value and discards it; nothing else uses it.
                observedState.getValue();
                return Unit.INSTANCE;
            }
            // Returns a j_2 of kind 2 over the captured state and callback, with no other effect.
            case 10: {
                q0_2 focusState = (q0_2)((Object)this.first);
                u1.o_2 focusBorder = (u1.o_2)((Object)this.second);
                h0_2 drawScope = (h0_2)object;
                drawScope.a();
                // Calls a() on the draw scope, then draws the border only while either of the
                // focus state's s or t values is true.
                if ((Boolean) focusState.s.getValue() || (Boolean) focusState.t.getValue()) {
                    w1.d_2.t(drawScope, focusBorder, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            // Only builds a j_2 of kind 2 over the captured pair; the argument is ignored.
            case 11: {
                MutableState fetchController = (MutableState)((Object)this.first);
                x.l_2 callback = (x.l_2)((Object)this.second);
                return new j_2(2, fetchController, callback);
            }
            // Handles one issue-screen action. Retry runs the builder, and every other recognised
            // action rewrites the view model's state flow.
            case 12: {
                Function0 builder = (Function0)((Object)this.first);
                DeviceInfoViewModel deviceInfoViewModelInstance = (DeviceInfoViewModel)((Object)this.second);
                IssueAction issueAction = (IssueAction)object;
                Intrinsics.checkNotNullParameter(issueAction, "actions");
                // Retry is matched by equality with the singleton, so it never touches the state
                // flow.
                if (issueAction.equals(RetryAction.INSTANCE)) {
                    builder.invoke();
                } else {
                    MutableStateFlow state = deviceInfoViewModelInstance.get_stateFlow();
                    if (issueAction instanceof SubmitAction) {
                        IssueState issueState = (IssueState)state.getValue();
                        // Submission goes ahead only when the email differs from the value J0
                        // derives from the default language and the description has non-whitespace
                        // text.
                        if (!Intrinsics.areEqual(issueState.email, ua.l_2.J0(IssueDefaults.language)) && !StringsKt.isBlank(issueState.desc)) {
                            Object current;
                            // A compare-and-set loop reapplies the copy to the latest value until
                            // no concurrent update interferes. The copy is built from current, not
                            // from the issueState read earlier.
                            while (!state.compareAndSet(current = state.getValue(),
                                    IssueState.copy$default((IssueState) current, null, null, false, false, null, false, null, null,
                                    null, 4031))) {}
                            // The coroutine receives issueState, the snapshot taken before this
                            // update, not the copy just stored.
                            ub.y_2.v(ViewModelKt.getViewModelScope(deviceInfoViewModelInstance), null,
                                    new androidx.lifecycle.e0_2(deviceInfoViewModelInstance, issueState, null, 12), 3);
                        } else {
                            // A failed check stores a copy that carries ResourceStrings.title
                            // instead of submitting, using the same retrying update.
                            Object current;
                            while (!state.compareAndSet(current = state.getValue(),
                                    IssueState.copy$default((IssueState) current, null, null, false, true, (od.z_2) ResourceStrings.title.getValue(),
                                    false, null, null, null, 3903))) {}
                        }
                    } else if (issueAction.equals(DismissAction.INSTANCE)) {
                        // Dismiss rewrites the state with the same retrying compare-and-set,
                        // rebuilt from the latest value.
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                IssueState.copy$default((IssueState) current, null, null, false, false, null, false, null, null, null,
                                4063))) {}
                    } else if (issueAction instanceof DescTextFieldChange) {
                        // Stores the new description text through the retrying update, so
                        // concurrent edits to other fields are kept.
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                IssueState.copy$default((IssueState) current, null, null, false, false, null, false, ((DescTextFieldChange) issueAction).value,
                                null, null, 3583))) {}
                    } else if (issueAction instanceof EmailTextFieldChange) {
                        // Stores the new email text the same way; it is what the submit check
                        // above compares against the language-derived value.
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                IssueState.copy$default((IssueState) current, null, null, false, false, null, false, null,
                                ((EmailTextFieldChange) issueAction).value, null, 3071))) {}
                    } else if (issueAction instanceof SelectedIssueChange) {
                        // Stores the selected issue value. Action types not listed here fall
                        // through without changing anything.
                        Object current;
                        while (!state.compareAndSet(current = state.getValue(),
                                IssueState.copy$default((IssueState) current, null, null, false, false, null, false, null, null,
                                ((SelectedIssueChange) issueAction).value, 2047))) {}
                    }
                }
                return Unit.INSTANCE;
            }
            // Launches a coroutine in the captured scope that carries the cache and the given
            // index; the call itself returns at once.
            case 13: {
                CoroutineScope coroutineScope = (CoroutineScope)((Object)this.first);
                e0.f0_2 directionCache = (e0.f0_2)((Object)this.second);
                int n = (Integer)object;
                ub.y_2.v(coroutineScope, null, new e0.e0_2(directionCache, n, null, 1), 3);
                return Unit.INSTANCE;
            }
            // Routes a game action. Forward is handled at once and the other known actions start
            // coroutines in the view model's scope.
            case 14: {
                Function1 actionDispatcher = (Function1)((Object)this.first);
                StatusViewModel viewModel = (StatusViewModel)((Object)this.second);
                GameAction action = (GameAction)object;
                Intrinsics.checkNotNullParameter(action, "actions");
                // A forward action passes only its value to the dispatcher, not the action object.
                if (action instanceof ForwardAction) {
                    actionDispatcher.invoke(((ForwardAction) action).value);
                } else if (action instanceof RefreshAction) {
                    ub.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, new androidx.lifecycle.e0_2(viewModel, action, null, 27), 3);
                } else if (action instanceof NavigateAction) {
                    String destination = ((NavigateAction) action).value;
                    ub.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, new androidx.lifecycle.e0_2(viewModel, destination, null, 28), 3);
                } else if (action instanceof ToggleAction && ((StatusUiState) viewModel.getStateFlow().getValue()).gameRecord.hasAccount) {
                    ub.y_2.v(ViewModelKt.getViewModelScope(viewModel), null, new GameCoroutine(viewModel, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            // Same shape as kind 0, but R is called on the agent list state's buffer with the
            // captured list.
            case 15: {
                AgentListState agentListState = (AgentListState)((Object)this.first);
                ArrayList arrayList = (ArrayList)this.second;
                o5.a_2 connection = (o5.a_2)object;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                agentListState.buffer.R(connection, arrayList);
                return Unit.INSTANCE;
            }
            // Sets the content state first and then the empty flag. The flag is true only when the
            // new state is ContentState.None.
            case 16: {
                MutableState contentState = (MutableState)((Object)this.first);
                MutableState emptyFlag = (MutableState)((Object)this.second);
                ContentState loadState = (ContentState)object;
                Intrinsics.checkNotNullParameter(loadState, "it");
                contentState.setValue(loadState);
                emptyFlag.setValue(loadState == ContentState.None);
                return Unit.INSTANCE;
            }
            // Adds the agents grid items to the LazyVerticalGrid receiver and rejects a null
            // receiver first.
            case 17: {
                MyAgentsListState agentsListState = (MyAgentsListState)((Object)this.first);
                Function1 character = (Function1)((Object)this.second);
                c0.h_2 lazyVerticalGrid = (c0.h_2)object;
                Intrinsics.checkNotNullParameter(lazyVerticalGrid, "$this$LazyVerticalGrid");
                // The item count comes from agentsList at the time this runs. The key and
                // content lambdas hold the same agentsListState.
                int size = agentsListState.agentsList.size();
                o0.i itemKey = new o0.i(8, agentsListState);
                a9.e_2 itemContent = new a9.e_2(1, agentsListState, character);
                // The content lambda is wrapped in an h1.g_2 with a fixed key and true before
                // being passed alongside the count and key lambda.
                c0.h_2.q(lazyVerticalGrid, size, itemKey, new h1.g_2(-1802651306, itemContent, true));
                return Unit.INSTANCE;
            }
            // Adds the requester to the registry's a, marks the registry's b as true, and returns
            // a j_2 of kind 5 over the same pair.
            case 18: {
                r.e0_2 registry = (r.e0_2)((Object)this.first);
                r.c0_2 routeRequester = (r.c0_2)((Object)this.second);
                registry.a.b(routeRequester);
                registry.b.setValue(Boolean.TRUE);
                j_2 actionLambda = new j_2(5, registry, routeRequester);
                return actionLambda;
            }
            // Launches a coroutine for the route handler in the captured scope and returns a new
            // n1_2 without waiting for it.
            case 19: {
                CoroutineScope scope = (CoroutineScope)((Object)this.first);
                r.o1_2 routeHandler = (r.o1_2)((Object)this.second);
                ub.y_2.v(scope, null, new m1_2(routeHandler, null), 1);
                return new n1_2();
            }
            // Adds the listener to the registry's i list; the returned j_2 of kind 8 holds both
            // objects.
            case 20: {
                r.o1_2 routeRegistry = (r.o1_2)((Object)this.first);
                k1_2 listener = (k1_2)((Object)this.second);
                routeRegistry.i.add(listener);
                j_2 actionLambda = new j_2(8, routeRegistry, listener);
                return actionLambda;
            }
            // Adds the child to the registry's j list; the returned j_2 of kind 6 holds both
            // objects.
            case 21: {
                r.o1_2 routeRegistry = (r.o1_2)((Object)this.first);
                r.o1_2 child = (r.o1_2)((Object)this.second);
                routeRegistry.j.add(child);
                j_2 actionLambda = new j_2(6, routeRegistry, child);
                return actionLambda;
            }
            // Registers nothing; it only returns a j_2 of kind 7 over the registry and the handle.
            case 22: {
                r.o1_2 routeRegistry = (r.o1_2)((Object)this.first);
                h1_2 handle = (h1_2)((Object)this.second);
                j_2 actionLambda = new j_2(7, routeRegistry, handle);
                return actionLambda;
            }
            // Records the span covered by successive matches: the first start is kept once and the
            // end is updated on every match.
            case 23: {
                Ref.IntRef intRef1 = (Ref.IntRef)((Object)this.first);
                Ref.IntRef intRef2 = (Ref.IntRef)((Object)this.second);
                MatchResult mr = (MatchResult)object;
                // -1 marks "no match seen yet", so only the first match sets the start. Example:
                // matches at 2..4 and 7..9 leave start 2 and end 10.
                if (intRef1.element == -1) {
                    intRef1.element = mr.getRange().getFirst();
                }
                // The range's last index is inclusive, so adding one gives an exclusive end.
                intRef2.element = mr.getRange().getLast() + 1;
                // Returns an empty string for each match.
                return "";
            }
            // Passes the captured interaction object to c on the interaction source; nothing is
            // returned.
            case 24: {
                x.l_2 interactionSource = (x.l_2)((Object)this.first);
                x.m_2 cancelled = (x.m_2)((Object)this.second);
                interactionSource.c(cancelled);
                return Unit.INSTANCE;
            }
            // Calls a() on the draw scope, then draws the captured object with the captured
            // radius, 0.0F, null and 60.
            case 25: {
                u1.h_2 hoveredBorder = (u1.h_2)((Object)this.first);
                u1.o_2 radius = (u1.o_2)((Object)this.second);
                h0_2 drawScope = (h0_2)object;
                drawScope.a();
                w1.d_2.j(drawScope, hoveredBorder, radius, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // Like kind 25, but it draws the shape's f field instead of the captured object
            // itself.
            case 26: {
                u1.e0_2 bgShape = (u1.e0_2)((Object)this.first);
                u1.o_2 useCanvas = (u1.o_2)((Object)this.second);
                h0_2 drawScope = (h0_2)object;
                drawScope.a();
                w1.d_2.j(drawScope, bgShape.f, useCanvas, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // Same as kind 24, with a differently typed interaction passed to c.
            case 27: {
                x.l_2 interactionSource = (x.l_2)((Object)this.first);
                x.j_2 interaction = (x.j_2)((Object)this.second);
                interactionSource.c(interaction);
                return Unit.INSTANCE;
            }
            // Draws the selection over the whole text, from offset 0 to the length of the string
            // reached through the draw info.
            case 28: {
                o.b0_2 delegate = (o.b0_2)((Object)this.first);
                t0.z_2 s = (t0.z_2)((Object)this.second);
                t0.w_2 selectionDrawInfo = (t0.w_2)object;
                // The end offset is the string length, so an empty text gives the range 0 to 0.
                t0.o_2.n(delegate, s, selectionDrawInfo, 0, selectionDrawInfo.f.a.a.e.length());
                return Unit.INSTANCE;
            }
            // Covers every kind above 28 or below 0. It launches a coroutine in the captured scope
            // with the context and the event.
            default: {
                CoroutineScope scope = (CoroutineScope)((Object)this.first);
                e1_2 context = (e1_2)((Object)this.second);
                z2.g_2 event = (z2.g_2)object;
                ub.y_2.v(scope, null, new r0.h_2(context, event, null, 8), 1);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 28, so invoke runs the selection-drawing branch with the registrar as first
     * and the draw info as second.
     */
    public DispatchFunction(t0.o_2 selectionUtils, o.b0_2 selectionRegistrarImpl, t0.z_2 selectionDrawInfo) {
        this.kind = 28;
        this.first = selectionRegistrarImpl;
        this.second = selectionDrawInfo;
    }
}
