/*
 * Maps an integer index to one localized string resource description, built fresh on each call.
 * The constructor stores the index once, and get switches on it to build a ResourceSet. Each
 * ResourceSet pairs a "string:"-prefixed key with four ResourceEntry objects in a fixed order:
 * Japanese, Chinese with a "CN" region, plain Chinese, then the DefaultLocale singleton. Each
 * entry ties its locale selector to a path under composeResources plus two long literals. Indexes
 * 0 to 28 each select their own key, and every other int value, negative ones included, falls to
 * the default branch.
 */
package app.resources.strings;

import b2.LocaleSetFactory;

import od.LocaleQualifier;
import od.ResourceEntry;
import od.ResourceSet;
import od.l_2;
import od.n_2;

import ua.DefaultLocale;
import ua.k_2;

import ib.Builder;

/**
 * Stateless apart from the index, so one instance always yields a set with the same key, but each
 * get call allocates new objects instead of caching them.
 */
public final class StringResourceEntries implements Builder {
    /**
     * Chosen at construction and never changed afterwards; it is public and final, so code holding
     * an instance can read which resource it selects.
     */
    public final int index;

    /**
     * No range check is done here; an out-of-range value such as 29 or -5 is accepted and only
     * affects which branch get takes later.
     */
    public StringResourceEntries(int i) {
        super();
        // Assigning the final field in the constructor is what lets get read it without
        // synchronization once the instance is published.
        this.index = i;
    }

    /** Builds the localized entries (ja, zh-CN, zh, default) of the string resource selected by index. */
    @Override
    public final Object get() {
        // Indexes are not in alphabetical key order. For example, 7 gives
        // "string:agent_background" between "developer" and "device_name", and 11, 19 and 22 give
        // "anomaly", "agents" and "app_name". Any code that builds instances with a literal index
        // depends on this exact mapping, so renumbering a case changes what that code receives.
        // Within every case, the four entries use the same four file paths in the same locale
        // order. A new case should keep that shape so all sets line up.
        switch (this.index) {
            // Index 0 yields "string:announcement". Its Japanese entry carries 603 and 36, and its
            // default entry carries 499 and 36.
            case 0:
                // The zh-CN selector is a two-element LocaleQualifier array built from "zh" and
                // "CN" and passed through k_2.h1. The plain zh selector comes from
                // LocaleSetFactory.of, just as the ja one does.
                return new ResourceSet("string:announcement", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 603L, 36L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 471L, 28L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 475L, 28L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 499L, 36L)}));
            // Index 1 selects "string:default". Its zh-CN and zh entries both use 23 as the second
            // number but differ in the first (2065 versus 2073), so they are not copies of each
            // other.
            case 1:
                return new ResourceSet("string:default", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2517L, 35L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2065L, 23L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2073L, 23L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2249L, 27L)}));
            // Index 2 selects "string:default_value", a key distinct from the one in case 1
            // despite the shared prefix. Its four entries all carry different first numbers.
            case 2:
                return new ResourceSet("string:default_value", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2475L, 41L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2031L, 33L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2039L, 33L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2215L, 33L)}));
            // Index 3 gives "string:defense". Its ja, zh-CN and zh entries share 23 as the second
            // number, while the default entry uses 27.
            case 3:
                return new ResourceSet("string:defense", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2553L, 23L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2089L, 23L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2097L, 23L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2277L, 27L)}));
            // Index 4 gives "string:defensive_assist", and it is one of the few cases where all
            // four second numbers are 40 or more.
            case 4:
                return new ResourceSet("string:defensive_assist", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2577L, 44L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2113L, 40L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2121L, 40L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2305L, 48L)}));
            // Index 5 gives "string:delete". Every entry here uses 22 as the second number, so
            // only the first number tells the four apart.
            case 5:
                return new ResourceSet("string:delete", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2646L, 22L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2178L, 22L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2186L, 22L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2370L, 22L)}));
            // Index 6 gives "string:developer", with 29 in the three non-default entries and 33 in
            // the default one.
            case 6:
                return new ResourceSet("string:developer", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2669L, 29L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2201L, 29L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2209L, 29L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2393L, 33L)}));
            // Index 7 gives "string:agent_background". Unlike most cases, its zh-CN and zh entries
            // carry identical numbers (204 and 44), even though they name different files.
            case 7:
                return new ResourceSet("string:agent_background", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 276L, 56L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 204L, 44L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 204L, 44L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 228L, 48L)}));
            // Index 8 gives "string:device_name". Its ja entry uses 39 where the other three use
            // 35.
            case 8:
                return new ResourceSet("string:device_name", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2699L, 39L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2231L, 35L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2239L, 35L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2427L, 35L)}));
            // Index 9 gives "string:display_uid". All four entries share 35 as the second number.
            case 9:
                return new ResourceSet("string:display_uid", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2739L, 35L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2267L, 35L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2275L, 35L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2463L, 35L)}));
            // Index 10 gives "string:dodge", with 21 as the second number in every entry.
            case 10:
                return new ResourceSet("string:dodge", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2813L, 21L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2341L, 21L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2349L, 21L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2541L, 21L)}));
            // Index 11 gives "string:anomaly", out of alphabetical place between "dodge" and
            // "dodge_counter". Its first numbers are 640, 500, 504 and 536.
            case 11:
                return new ResourceSet("string:anomaly", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 640L, 23L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 500L, 23L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 504L, 23L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 536L, 27L)}));
            // Index 12 gives "string:dodge_counter". The three non-default entries use 37, and the
            // default entry uses 41.
            case 12:
                return new ResourceSet("string:dodge_counter", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2775L, 37L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2303L, 37L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2311L, 37L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2499L, 41L)}));
            // Index 13 gives "string:drives". Here zh-CN and zh differ in both numbers (2363 with
            // 26 against 2371 with 30), and the default entry has the smallest second number, 22.
            case 13:
                return new ResourceSet("string:drives", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2835L, 46L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2363L, 26L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2371L, 30L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2563L, 22L)}));
            // Index 14 gives "string:effective_sub_stats", whose second numbers run 63, 43, 43 and
            // 55 in entry order.
            case 14:
                return new ResourceSet("string:effective_sub_stats", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2882L, 63L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2390L, 43L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2402L, 43L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2586L, 55L)}));
            // Index 15 gives "string:either_one_works". Its ja entry carries 68, the largest
            // second number of this case.
            case 15:
                return new ResourceSet("string:either_one_works", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2946L, 68L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2434L, 36L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2446L, 36L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2642L, 48L)}));
            // Index 16 gives "string:electric". The ja entry uses 24, and the other three use 28.
            case 16:
                return new ResourceSet("string:electric", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3015L, 24L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2471L, 28L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2483L, 28L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2691L, 28L)}));
            // Index 17 gives "string:engagement_today", with second numbers 48, 44, 44 and 48.
            case 17:
                return new ResourceSet("string:engagement_today", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3040L, 48L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2500L, 44L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2512L, 44L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2720L, 48L)}));
            // Index 18 gives "string:ether". Only the ja entry differs in its second number (29,
            // against 21 elsewhere).
            case 18:
                return new ResourceSet("string:ether", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3089L, 29L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2545L, 21L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2557L, 21L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2769L, 21L)}));
            // Index 19 gives "string:agents". As in case 7, its zh-CN and zh entries share both
            // numbers (249 and 26).
            case 19:
                return new ResourceSet("string:agents", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 333L, 38L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 249L, 26L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 249L, 26L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 277L, 22L)}));
            // Index 20 gives "string:ex_special_attack", with second numbers 53, 45, 45 and 49.
            case 20:
                return new ResourceSet("string:ex_special_attack", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3119L, 53L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2567L, 45L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2579L, 45L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2791L, 49L)}));
            // Index 21 gives "string:expand_all". The ja entry uses 38, and the other three use
            // 34.
            case 21:
                return new ResourceSet("string:expand_all", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3173L, 38L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2613L, 34L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2625L, 34L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2841L, 34L)}));
            // Index 22 gives "string:app_name". All four entries use 32 as the second number,
            // while the first numbers are 664, 524, 528 and 564.
            case 22:
                return new ResourceSet("string:app_name", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 664L, 32L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 524L, 32L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 528L, 32L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 564L, 32L)}));
            // Index 23 gives "string:faction", with 23 in the non-default entries and 27 in the
            // default one.
            case 23:
                return new ResourceSet("string:faction", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3212L, 23L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2648L, 23L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2660L, 23L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2876L, 27L)}));
            // Index 24 gives "string:feedback". Its second numbers are 44, 32, 32 and 28, so the
            // default entry is the smallest here.
            case 24:
                return new ResourceSet("string:feedback", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3236L, 44L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2672L, 32L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2684L, 32L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2904L, 28L)}));
            // Index 25 gives "string:filter". Here zh-CN uses 22 and zh uses 30, another case
            // where the two Chinese entries differ in both numbers.
            case 25:
                return new ResourceSet("string:filter", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3281L, 34L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2705L, 22L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2717L, 30L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2933L, 22L)}));
            // Index 26 gives "string:fire". The ja entry carries 16, the smallest second number
            // anywhere in this switch.
            case 26:
                return new ResourceSet("string:fire", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3316L, 16L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2728L, 24L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2748L, 24L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2956L, 20L)}));
            // Index 27 gives "string:font_scale". Only the ja entry differs in its second number
            // (50, against 34 elsewhere).
            case 27:
                return new ResourceSet("string:font_scale", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3333L, 50L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2753L, 34L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2773L, 34L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 2977L, 34L)}));
            // Index 28 is the last explicit case and gives "string:form_submit_success". Its ja
            // entry carries 151, the largest second number in the switch.
            case 28:
                return new ResourceSet("string:form_submit_success", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3384L, 151L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2788L, 79L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2808L, 79L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3012L, 103L)}));
            // The catch-all branch: any index not matched above, such as 29, 1000 or -1, returns
            // "string:forum_popular". No exception is thrown for unexpected input. Adding a new
            // explicit case therefore takes that index away from this branch.
            default:
                // Same four-entry shape as the numbered cases. Its first numbers are 3536, 2868,
                // 2888 and 3116, and its second numbers are 49, 37, 37 and 33.
                return new ResourceSet("string:forum_popular", k_2.h1(new ResourceEntry[]{new ResourceEntry(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3536L, 49L), new ResourceEntry(k_2.h1(new LocaleQualifier[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2868L, 37L), new ResourceEntry(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2888L, 37L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3116L, 33L)}));
        }
    }
}
