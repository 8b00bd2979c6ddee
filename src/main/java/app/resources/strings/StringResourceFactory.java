/*
 * Maps a small integer id to one localized string entry. The single method m() switches on the id
 * fixed at construction. Each branch builds four t_2 values, and each one pairs a locale set with
 * the path of one strings file (ja, zh-rCN, zh and the unqualified values folder) plus two long
 * numbers. The four values are gathered into a set by k_2.h1 and returned inside a new z_2,
 * together with a key of the form "string:name". Only the final id is kept and nothing is cached,
 * so every call builds fresh arrays, sets and a fresh z_2, and calls need no particular order.
 */
package app.resources.strings;

import java.util.Set;

import locale.LocaleSetFactory;

import od.l_2;
import od.m_2;
import od.n_2;
import od.t_2;
import od.z_2;

import ua.k_2;
import ua.s_2;

// Builds the localized string resource (ja, zh-CN, zh, default) selected by id.
public final class StringResourceFactory implements ib.a_2 {
    /**
     * Selects the branch of m(). It is public and final, so it is read directly and cannot change
     * after construction. Values 0 through 28 each select a named key. Any other int, such as -1
     * or 29, falls through to the default branch and yields string:def rather than an error.
     */
    public final int id;

    /**
     * Stores the id as given, with no range check. The id is only interpreted later in m(), so an
     * out-of-range value is accepted here without complaint and maps to the default entry.
     */
    public StringResourceFactory(int id) {
        this.id = id;
    }

    /**
     * Builds and returns the entry for this.id. The declared return type is Object, so callers
     * that need the z_2 must cast. Each branch allocates a four-slot t_2 array, a locale set for
     * each slot and the set returned by k_2.h1, then wraps that set with a fixed key. Nothing is
     * memoized, so repeated calls on one instance return distinct z_2 objects built from equal
     * arguments.
     */
    @Override
    public final Object m() {
        // A plain int switch: ids 0 to 28 have explicit cases, and everything else, negative
        // values included, lands in default. Ids are not in key order: id 8 yields
        // string:all_w_engines and id 13 yields string:additional_ability. Renumbering or
        // inserting a case therefore changes which key an existing id returns.
        switch (this.id) {
            // For id 0 all four entries share the second number 36, while the first numbers differ
            // per file: 1204 for ja, 1008 for zh-rCN, 1020 for zh and 1068 for the default file.
            // Each pair is tied to its own file and cannot be copied between slots.
            case 0:
                {
                    // Exactly four slots, filled in the fixed order ja, zh-rCN, zh, default. Every
                    // branch keeps this layout and the same four paths, so adding a locale means
                    // enlarging the array and adding a slot in all thirty branches.
                    t_2[] items = new t_2[4];
                    // The Japanese set is built from the language code alone through
                    // LocaleSetFactory, unlike the simplified Chinese set two steps below.
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1204L, 36L);
                    // This set is built directly from two elements, an l_2 holding "zh" and an n_2
                    // holding "CN", which matches the values-zh-rCN folder in its path. It is
                    // separate from the plain zh set built next from the language code only.
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1008L, 36L);
                    // Paired with the values-zh folder. Its first number, 1020, is 12 more than
                    // the zh-rCN entry's 1008, though both carry 36, so the two Chinese files hold
                    // separate pairs.
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1020L, 36L);
                    // The fourth slot takes the shared constant s_2.d instead of a set built in
                    // this branch, and pairs it with the unqualified values folder. Every branch
                    // uses that same constant for this slot.
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1068L, 36L);
                    // All four entries go to k_2.h1 as one array; it is the same helper that built
                    // the zh-CN locale set. The result is whatever k_2.h1 produces from the four
                    // t_2 values.
                    Set resourceItems = k_2.h1(items);
                    // The key joins the "string:" prefix to the resource name. Each branch returns
                    // a new z_2, so two calls for id 0 give two separate objects with the same
                    // key.
                    return new z_2("string:basic_attack", resourceItems);
                }
            // For id 1 the zh-rCN and zh entries carry the identical pair (85, 35), while ja uses
            // (141, 51) and the default file (97, 35). These first numbers are far lower than
            // those of id 0, so the pairs do not rise with case order.
            case 1:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            141L, 51L);
                    // The locale sets built here are new on each call. Only s_2.d is reused across
                    // branches and calls.
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            85L, 35L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            85L, 35L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            97L, 35L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:add_account", resourceItems);
                }
            // For id 2 the three localized entries share the second number 48, with first numbers
            // 1241 for ja, 1045 for zh-rCN and 1057 for zh. Only the default file differs, with
            // (1105, 64).
            case 2:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1241L, 48L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1045L, 48L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1057L, 48L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1105L, 64L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:belobog_heavy_industries", resourceItems);
                }
            // For id 3, string:bounty_commissions, ja, zh-rCN and zh share the second number 42,
            // with first numbers 1290, 1094 and 1106. The default entry alone uses (1170, 50).
            case 3:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1290L, 42L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1094L, 42L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1106L, 42L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1170L, 50L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:bounty_commissions", resourceItems);
                }
            // For id 4 every entry carries the second number 40, and the first numbers run 1333,
            // 1137, 1149 and 1221 in slot order.
            case 4:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1333L, 40L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1137L, 40L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1149L, 40L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1221L, 40L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:buymeacoffee", resourceItems);
                }
            // For id 5, string:cancel, ja carries 34 while both Chinese files and the default file
            // carry 22. The first numbers are 1374, 1178, 1190 and 1262.
            case 5:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1374L, 34L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1178L, 22L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1190L, 22L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1262L, 22L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:cancel", resourceItems);
                }
            // For id 6, string:chain_attack, the second numbers split three ways: 40 for ja, 32
            // for both Chinese files and 36 for the default file.
            case 6:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1409L, 40L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1201L, 32L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1213L, 32L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1285L, 36L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:chain_attack", resourceItems);
                }
            // For id 7, string:check_in, the pairs are (1511, 40), (1279, 24), (1291, 24) and
            // (1371, 28). The two Chinese entries again differ by 12 in the first number and match
            // in the second.
            case 7:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1511L, 40L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1279L, 24L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1291L, 24L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1371L, 28L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:check_in", resourceItems);
                }
            // Id 8 sits between check_in and check_in_success but returns string:all_w_engines.
            // Its pairs are (510, 37), (390, 37), (394, 37) and (406, 41). Here the zh first
            // number is only 4 above the zh-rCN one, rather than 12 as in id 0.
            case 8:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            510L, 37L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            390L, 37L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            394L, 37L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            406L, 41L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:all_w_engines", resourceItems);
                }
            // For id 9, string:check_in_success, ja carries (1450, 60), the two Chinese files
            // (1234, 44) and (1246, 44), and the default file (1322, 48).
            case 9:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1450L, 60L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1234L, 44L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1246L, 44L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1322L, 48L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:check_in_success", resourceItems);
                }
            // Ids 10 and 11 have the same second numbers in every slot (25, 21, 21, 21) and differ
            // only in first numbers and key: string:clear here and string:close next. Copying one
            // block to make the other therefore needs every first number changed as well.
            case 10:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1552L, 25L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1304L, 21L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1316L, 21L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1400L, 21L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:clear", resourceItems);
                }
            // For id 11 the first numbers are 1578, 1326, 1338 and 1422. Each is above the
            // matching id 10 value (1552, 1304, 1316, 1400), by 26 for ja and by 22 for the other
            // three files.
            case 11:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1578L, 25L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1326L, 21L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1338L, 21L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1422L, 21L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:close", resourceItems);
                }
            // Id 12 has larger second numbers than the branches before it: (1604, 148) for ja,
            // (1348, 88) for zh-rCN, (1360, 92) for zh and (1444, 108) for the default file. Here
            // the two Chinese entries differ in both numbers.
            case 12:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1604L, 148L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1348L, 88L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1360L, 92L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1444L, 108L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:code_licence", resourceItems);
                }
            // Id 13 returns string:additional_ability although it follows string:code_licence in
            // case order. Both Chinese files use the identical pair (121, 42), ja uses (193, 42)
            // and the default file (133, 50).
            case 13:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            193L, 42L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            121L, 42L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            121L, 42L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            133L, 50L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:additional_ability", resourceItems);
                }
            // For id 14, string:color_theme, ja carries (1753, 43) and the other three files all
            // carry 35, with first numbers 1437, 1453 and 1553. The gap between the two Chinese
            // entries is 16 here.
            case 14:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1753L, 43L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1437L, 35L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1453L, 35L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1553L, 35L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:color_theme", resourceItems);
                }
            // For id 15 all four second numbers are 35, so only the first numbers (1797, 1473,
            // 1489, 1589) tell the slots apart.
            case 15:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1797L, 35L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1473L, 35L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1489L, 35L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1589L, 35L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:coming_soon", resourceItems);
                }
            // For id 16, string:confirm, the three localized files share 23 and the default file
            // alone uses 27. The first numbers are 1833, 1509, 1525 and 1625.
            case 16:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1833L, 23L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1509L, 23L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1525L, 23L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1625L, 27L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:confirm", resourceItems);
                }
            // For id 17, string:contributors, ja carries the larger second number 56, against 32
            // for both Chinese files and 36 for the default file.
            case 17:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1857L, 56L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1533L, 32L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1549L, 32L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1653L, 36L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:contributors", resourceItems);
                }
            // Id 18 carries the largest second numbers in the switch: 166 for ja, 130 for each
            // Chinese file and 150 for the default file. Its first numbers are 1914, 1566, 1582
            // and 1690.
            case 18:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            1914L, 166L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1566L, 130L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1582L, 130L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1690L, 150L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:copy_ltoken_ltuid_paste_them_into_the_form", resourceItems);
                }
            // Id 19 returns string:angels_of_delusion despite coming after the copy_ltoken key.
            // Its pairs are (548, 54), (428, 42), (432, 42) and (448, 50), with low first numbers
            // like ids 1 and 8.
            case 19:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            548L, 54L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            428L, 42L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            432L, 42L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            448L, 50L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:angels_of_delusion", resourceItems);
                }
            // For id 20, string:core_passive, ja carries 40 and the three other files all carry
            // 36. The first numbers are 2081, 1697, 1713 and 1841.
            case 20:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            2081L, 40L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1697L, 36L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1713L, 36L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1841L, 36L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:core_passive", resourceItems);
                }
            // For id 21, string:crash_or_bug, the default file's second number (36) is smaller
            // than ja's (60) and smaller than both Chinese files' (40). The default slot does not
            // carry the largest second number in every branch.
            case 21:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            2122L, 60L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1734L, 40L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1750L, 40L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1878L, 36L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:crash_or_bug", resourceItems);
                }
            // For id 22 the three localized files share the second number 72, while the default
            // file carries 112. The first numbers are 2183, 1775, 1791 and 1915.
            case 22:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            2183L, 72L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1775L, 72L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1791L, 72L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            1915L, 112L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:criminal_investigation_special_response_team", resourceItems);
                }
            // For id 23, string:custom_image, the two Chinese entries differ in the second number
            // too: 40 for zh-rCN and 36 for zh. Ja carries 44 and the default file 36.
            case 23:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            2256L, 44L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1848L, 40L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1864L, 36L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            2028L, 36L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:custom_image", resourceItems);
                }
            // For id 24, string:customize, zh-rCN and the default file share 29, while zh carries
            // 25 and ja 41. Each Chinese slot must keep its own pair.
            case 24:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            2301L, 41L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1889L, 29L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1901L, 25L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            2065L, 29L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:customize", resourceItems);
                }
            // Id 25 returns string:additional_info. As in id 13, both Chinese files use one
            // identical pair, (164, 39) here, with ja at (236, 39) and the default file at (184,
            // 43).
            case 25:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            236L, 39L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            164L, 39L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            164L, 39L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            184L, 43L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:additional_info", resourceItems);
                }
            // For id 26, string:dark_theme, ja carries (2343, 42) and the rest share 34. The
            // zh-rCN and zh first numbers, 1919 and 1927, are 8 apart.
            case 26:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            2343L, 42L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1919L, 34L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1927L, 34L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            2095L, 34L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:dark_theme", resourceItems);
                }
            // For id 27, string:dash_attack, the second numbers match id 14 (43 for ja, 35 for the
            // other three), but every first number differs.
            case 27:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            2386L, 43L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1954L, 35L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1962L, 35L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            2130L, 35L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:dash_attack", resourceItems);
                }
            // Id 28 is the highest explicit id, and any id above it reaches the default branch.
            // Its pairs are (2430, 44), (1990, 40), (1998, 40) and (2166, 48).
            case 28:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            2430L, 44L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            1990L, 40L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            1998L, 40L);
                    s_2 fallback = s_2.d;
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            2166L, 48L);
                    Set resourceItems = k_2.h1(items);
                    return new z_2("string:data_integration", resourceItems);
                }
            // Reached for every id outside 0 to 28, so a stray value such as 29 or -1 yields
            // string:def instead of failing. Its default-file second number, 15, is smaller than
            // that of any other branch.
            default:
                {
                    t_2[] items = new t_2[4];
                    Set japanese = LocaleSetFactory.forLanguage("ja");
                    items[0] = new t_2(japanese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                            2622L, 23L);
                    Set simplifiedChinese = k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")});
                    items[1] = new t_2(simplifiedChinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            2154L, 23L);
                    Set chinese = LocaleSetFactory.forLanguage("zh");
                    items[2] = new t_2(chinese,
                            "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr",
                            2162L, 23L);
                    s_2 fallback = s_2.d;
                    // The default path is the same unqualified values folder used in every branch.
                    // Only the pair (2354, 15) is specific to this key.
                    items[3] = new t_2(fallback,
                            "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr",
                            2354L, 15L);
                    Set resourceItems = k_2.h1(items);
                    // No single id selects this key; it is returned only when no explicit case
                    // matches.
                    return new z_2("string:def", resourceItems);
                }
        }
    }
}
