/*
 * Maps an integer index to one localized string resource: the constructor stores the index, and
 * each call to m() switches on it and builds a new z_2 from a "string:" key and the result of
 * k_2.h1 over four t_2 entries. Each entry pairs a locale qualifier with a path to a strings .cvr
 * file under composeResources and two long values. Entries always come in the order ja, zh with
 * CN, zh, then a last entry built from s_2.d whose path uses the plain values folder. Indexes 0 to
 * 28 select fixed keys, and every other int selects the nga key. The only state is the final
 * index, which m() reads and never changes.
 */
package app.resources.strings;

import locale.LocaleSetFactory;

import od.l_2;
import od.m_2;
import od.n_2;
import od.t_2;
import od.z_2;

import ua.k_2;
import ua.s_2;

/**
 * Implements ib.a_2 through m(). Because index is final and set once, each instance always selects
 * the same key for its whole life.
 */
public final class StringResourceFactory2 implements ib.a_2 {
    /**
     * Selects the branch taken in m(). Values 0 to 28 each have their own case, and anything else,
     * for example 29 or -1, reaches the default branch and yields the nga key.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An out-of-range value is not rejected here; it is
     * silently mapped to the nga key when m() runs.
     */
    public StringResourceFactory2(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index, with its ja, zh-CN, zh and default entries.
    @Override
    public final Object m() {
        // Every branch returns at once, so no case falls through to the next. Nothing is cached,
        // so two calls on one instance construct two separate z_2 objects from equal arguments.
        // The declared return type is Object, so callers receive the result only as Object.
        switch (this.index) {
            // Case numbers are the only link between a caller's index and a key. Renumbering a
            // case changes which text every instance created with that index produces.
            case 0:
                // The zh-CN qualifier is always the k_2.h1 result over an m_2 array holding
                // l_2("zh") and n_2("CN"), while ja and zh each come from
                // LocaleSetFactory.ofLanguage with a single code. The number pair belongs only to
                // the path written beside it, and here the zh-CN and zh first values differ by 20
                // (2906 and 2926).
                return new z_2("string:frequently_asked_questions", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3586L, 58L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2906L, 50L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2926L, 50L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3150L, 70L)}));
            case 1:
                // Here the zh-CN and zh entries carry identical numbers, 276 and 38, unlike case
                // 0. The two Chinese entries therefore cannot be assumed to differ by a fixed
                // amount.
                return new z_2("string:all_agents", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 372L, 46L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 276L, 38L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 276L, 38L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 300L, 34L)}));
            case 2:
                // One key gets a separate number pair for each of the four files. For function,
                // the ja first value is 3645 and the default is 3221, so editing one locale's pair
                // leaves the other three as they are.
                return new z_2("string:function", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3645L, 28L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2957L, 24L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 2977L, 24L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3221L, 24L)}));
            case 3:
                // The zh-CN and zh pairs differ in both values here, 557 with 35 against 561 with
                // 43. Copying one Chinese entry's numbers onto the other would not reproduce this
                // case.
                return new z_2("string:app_version", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 697L, 51L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 557L, 35L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 561L, 43L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 597L, 35L)}));
            case 4:
                // The second value changes by locale for the same key: 35 for ja, 23 for both
                // Chinese entries and 27 for the default entry.
                return new z_2("string:gallery", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3674L, 35L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2982L, 23L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3002L, 23L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3246L, 27L)}));
            case 5:
                // Follows the usual layout, with the zh first value 20 above zh-CN (3006 and 3026)
                // and equal second values of 39.
                return new z_2("string:game_server", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3710L, 47L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3006L, 39L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3026L, 39L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3274L, 35L)}));
            case 6:
                return new z_2("string:gentle_house", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3758L, 32L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3046L, 32L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3066L, 32L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3310L, 36L)}));
            case 7:
                // The ja, zh-CN and zh entries share the second value 27, while the default entry
                // has 23.
                return new z_2("string:hit", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3791L, 27L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3079L, 27L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3099L, 27L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3347L, 23L)}));
            case 8:
                return new z_2("string:home", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3819L, 24L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3107L, 20L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3127L, 20L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3371L, 20L)}));
            case 9:
                // The two Chinese entries and the default entry share the second value 43, while
                // ja has 55.
                return new z_2("string:hoyolab_account", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3844L, 55L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3128L, 43L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3148L, 43L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3392L, 43L)}));
            case 10:
                // The ja, zh-CN and zh entries share the second value 40, while the default entry
                // has 36.
                return new z_2("string:hoyolab_sync", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4218L, 40L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3378L, 40L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3398L, 40L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3686L, 36L)}));
            case 11:
                // Carries the largest second values in the switch, 317 for ja, 205 for each
                // Chinese entry and 249 for the default, well above other keys such as 35 in case
                // 13.
                return new z_2("string:hoyolab_sync_announcement", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3900L, 317L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3172L, 205L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3192L, 205L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3436L, 249L)}));
            case 12:
                // The second values split into two groups: ja 95 and default 91, against 71 for
                // both Chinese entries.
                return new z_2("string:hoyolab_zzz_game_record", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4259L, 95L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3419L, 71L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3439L, 71L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3723L, 91L)}));
            case 13:
                // All four entries share the second value 35. As in case 1, the zh-CN and zh
                // entries also share the first value, 315.
                return new z_2("string:all_bangboo", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 419L, 35L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 315L, 35L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 315L, 35L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 335L, 35L)}));
            case 14:
                // The zh-CN and zh first values differ by 12 here (593 and 605), not by the 20
                // seen in many other cases. All four second values are 21.
                return new z_2("string:apply", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 749L, 21L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 593L, 21L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 605L, 21L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 633L, 21L)}));
            case 15:
                // The Chinese entries have the larger second value here, 22 against 14 for ja and
                // the default. In case 11 the ja value is the largest, so no locale is larger
                // across the board. Case 18 follows the same pattern as this case, with 23 against
                // 15.
                return new z_2("string:hp", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4402L, 14L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3542L, 22L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3562L, 22L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3854L, 14L)}));
            case 16:
                return new z_2("string:hp_atk_def", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4355L, 46L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3491L, 50L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3511L, 50L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3815L, 38L)}));
            case 17:
                // The second value is 92 for ja, 76 for both Chinese entries and 80 for the
                // default, so each locale keeps its own number.
                return new z_2("string:i_still_have_other_questions", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4417L, 92L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3565L, 76L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3585L, 76L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3869L, 80L)}));
            case 18:
                return new z_2("string:ice", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4510L, 15L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3642L, 23L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3662L, 23L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3950L, 15L)}));
            case 19:
                // The Chinese entries share 37 as their second value, the ja entry has 33 and the
                // default entry has 41.
                return new z_2("string:image_example", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4526L, 33L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3666L, 37L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3686L, 37L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 3966L, 41L)}));
            case 20:
                return new z_2("string:image_url", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4560L, 29L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3704L, 33L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3724L, 33L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4008L, 29L)}));
            case 21:
                // Only the default entry differs in its second value here, 34 against 30 for the
                // other three.
                return new z_2("string:incomplete", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4590L, 30L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3738L, 30L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3758L, 30L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4038L, 34L)}));
            case 22:
                return new z_2("string:incorrect_content", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4621L, 61L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3769L, 53L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3789L, 53L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4073L, 49L)}));
            case 23:
                // The ja entry has the largest second value here, 68, against 56 for both Chinese
                // entries and 48 for the default.
                return new z_2("string:input_your_issue", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4683L, 68L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3823L, 56L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3843L, 56L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4123L, 48L)}));
            case 24:
                return new z_2("string:instruction_guide", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4752L, 49L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3880L, 41L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3900L, 41L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4172L, 49L)}));
            case 25:
                // Like case 14, the zh-CN and zh first values differ by 12 (615 and 627). The
                // default entry's second value, 48, is the only one that differs from 40.
                return new z_2("string:assist_follow_up", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 771L, 40L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 615L, 40L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 627L, 40L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 655L, 48L)}));
            case 26:
                // The second values are 109 for ja, 89 for each Chinese entry and 85 for the
                // default. Among the other cases, only case 11 and case 28 have values this large.
                return new z_2("string:invalid_feedback_form", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4802L, 109L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3922L, 89L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 3942L, 89L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4222L, 85L)}));
            case 27:
                // First values do not rise with the case number. Case 27's ja value, 5780, is
                // above case 28's value of 4912, so new cases cannot be placed by comparing these
                // numbers.
                return new z_2("string:next", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5780L, 20L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4696L, 24L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4716L, 24L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5096L, 20L)}));
            case 28:
                // The two Chinese entries and the default entry share the second value 88, while
                // ja has 112.
                return new z_2("string:invalid_hoYoLab_form", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4912L, 112L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4012L, 88L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4032L, 88L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4308L, 88L)}));
            // Reached for every index outside 0 to 28, including negatives. A new key needs its
            // own case label above this branch, or its index still yields nga.
            default:
                // All four entries share the second value 15. The zh-CN and zh first values differ
                // by 20 (4721 and 4741), as in many of the numbered cases.
                return new z_2("string:nga", k_2.h1(new t_2[]{new t_2(LocaleSetFactory.ofLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5801L, 15L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4721L, 15L), new t_2(LocaleSetFactory.ofLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4741L, 15L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5117L, 15L)}));
        }
    }
}
