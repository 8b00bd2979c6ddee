/*
 * Maps an integer index to one string resource descriptor, built fresh on each call to m(). The
 * index is fixed at construction, and m() switches on it. It returns a z_2 that pairs a
 * "string:"-prefixed key with the result of k_2.h1 over four ResourceItem values. Each item names
 * a locale-qualified strings file and two long numbers. The four qualifier forms come in the same
 * order for every key: ja, zh with region CN, zh, then s_2.d with the unqualified values path.
 * Nothing is cached, so two calls give two distinct objects.
 */
package app.resources.strings;

import ib.a_2;

import locale.LocaleSetFactory;

import od.LanguageQualifier;
import od.Qualifier;
import od.RegionQualifier;
import od.ResourceItem;
import od.z_2;

import ua.k_2;
import ua.s_2;

/**
 * Builds the string resource for the entry selected by {@code index}: one item per
 * locale (ja, zh-rCN, zh and the default values).
 */
public final class StringEntries implements a_2 {
    /**
     * Selects which key m() builds; it is public and final, set once by the constructor. Only the
     * values 0 to 28 reach a dedicated case, and any other value, negatives included, falls to the
     * default branch.
     */
    public final int index;

    /**
     * Stores the index without checking its range, so an out-of-range index is not rejected here;
     * it only shows up later as the default key returned by m().
     */
    public StringEntries(int index) {
        this.index = index;
    }

    /**
     * Builds its result only from the index and constant data, so repeated calls on one instance
     * give new descriptors built from identical arguments.
     */
    @Override
    public final Object m() {
        // Case numbers do not follow the position of entries inside the files. Case 14 lies before
        // case 12, and case 21 before case 20, in every file, so the index order and the numeric
        // order of the entries are independent.
        switch (this.index) {
            case 0:
                // In each file, the first number of the next entry equals this entry's first
                // number plus its second number plus one. Here ja gives 9526 + 61 + 1 = 9588,
                // which is where case 1 starts in that file.
                return new z_2("string:stars_of_lyra", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9526L, 61L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7442L, 33L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7530L, 33L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8150L, 41L)}));
            case 1:
                // The same step holds in the other files: zh-rCN gives 7442 + 33 + 1 = 7476 and
                // default gives 8150 + 41 + 1 = 8192, the numbers used here. Neighbouring entries
                // are therefore tied together by that step.
                return new z_2("string:strike", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9588L, 22L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7476L, 22L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7564L, 22L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8192L, 22L)}));
            case 2:
                // Belongs to a lower block of each file than cases 0 and 1, together with cases
                // 10, 13, 22 and 24. In ja, 5526 + 24 + 1 = 5551 is the start of case 13, and 5551
                // + 48 + 1 = 5600 gives case 24.
                return new z_2("string:multiply", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5526L, 24L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4530L, 24L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4550L, 24L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4882L, 28L)}));
            case 3:
                // The zh-rCN and zh entries share the second number 20 here and differ in first
                // numbers by 88 (7499 against 7587). That same gap holds from case 0 through case
                // 5 in the upper block.
                return new z_2("string:stun", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9611L, 20L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7499L, 20L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7587L, 20L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8215L, 20L)}));
            case 4:
                // Locales need not share second numbers: zh-rCN and zh carry 35, while ja and
                // default carry 27. In ja, 9632 + 27 + 1 = 9660 is the first number of case 5.
                return new z_2("string:submit_form", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9632L, 27L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7520L, 35L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7608L, 35L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8236L, 27L)}));
            case 5:
                // Here zh-rCN has 42 and zh has 46, so the gap between their first numbers grows
                // from 88 to 92. That shows in case 6: 7556 + 42 + 1 = 7599 against 7644 + 46 + 1
                // = 7691.
                return new z_2("string:suggest_drives", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9660L, 70L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7556L, 42L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7644L, 46L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8264L, 46L)}));
            case 6:
                // Default steps 8311 + 53 + 1 = 8365 to case 7, and ja steps 9731 + 53 + 1 = 9785,
                // both with the same second number 53 here.
                return new z_2("string:suggest_w_engines", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9731L, 53L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7599L, 41L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7691L, 41L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8311L, 53L)}));
            case 7:
                // Only the default entry has a different second number, 34 against 26 for the
                // other three, which gives default 8365 + 34 + 1 = 8400 for case 8.
                return new z_2("string:suggestion", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9785L, 26L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7641L, 26L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7733L, 26L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8365L, 34L)}));
            case 8:
                // The zh entry at 7760 and zh-rCN at 7668 keep the gap of 92. The default entry
                // steps 8400 + 27 + 1 = 8428, which case 9 uses.
                return new z_2("string:support", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9812L, 23L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7668L, 23L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7760L, 23L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8400L, 27L)}));
            case 9:
                // All four second numbers are 20. In ja, 9836 + 20 + 1 = 9857 leads to case 11
                // rather than case 10, because case 10 sits in the lower block of each file.
                return new z_2("string:sync", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9836L, 20L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7692L, 20L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7784L, 20L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8428L, 20L)}));
            case 10:
                // Lower-block entry directly before case 22: ja 5235 + 24 + 1 = 5260, zh-rCN 4283
                // + 24 + 1 = 4308, zh 4303 + 24 + 1 = 4328 and default 4611 + 28 + 1 = 4640 are
                // the first numbers of case 22.
                return new z_2("string:language", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5235L, 24L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4283L, 24L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4303L, 24L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4611L, 28L)}));
            case 11:
                // Has the largest ja second number among cases 0 to 13, 161. In ja, 9857 + 161 + 1
                // = 10019 lands on case 14, not case 12, another point where file order departs
                // from case order.
                return new z_2("string:there_are_two_ltoken_values_which_one_should_i_choose", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9857L, 161L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7713L, 113L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7805L, 113L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8449L, 141L)}));
            case 12:
                // Its first numbers follow case 14's: ja 10019 + 236 + 1 = 10256 and default 8591
                // + 140 + 1 = 8732. Case 12 therefore comes after case 14 in every file despite
                // its lower index.
                return new z_2("string:ui_scale", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10256L, 36L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7956L, 32L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8048L, 32L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8732L, 28L)}));
            case 13:
                // Lower-block entry between cases 2 and 24. In zh-rCN, 4530 + 24 + 1 = 4555 gives
                // this entry and 4555 + 36 + 1 = 4592 gives case 24; default uses 28 where zh-rCN
                // and zh use 36.
                return new z_2("string:my_agent", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5551L, 48L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4555L, 36L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4575L, 36L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4911L, 28L)}));
            case 14:
                // Its ja second number, 236, is the largest in the switch. It follows case 11
                // directly, as in default 8449 + 141 + 1 = 8591.
                return new z_2("string:ui_scale_warning", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10019L, 236L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7827L, 128L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7919L, 128L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8591L, 140L)}));
            case 15:
                // Follows case 12 in each file: zh-rCN 7956 + 32 + 1 = 7989 and zh 8048 + 32 + 1 =
                // 8081 are the two first numbers used here.
                return new z_2("string:ui_ux_designers", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10293L, 51L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7989L, 47L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8081L, 47L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8761L, 43L)}));
            case 16:
                // Here ja carries 36 while zh-rCN, zh and default carry 28. The step to case 17 in
                // ja is 10345 + 36 + 1 = 10382.
                return new z_2("string:ultimate", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10345L, 36L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8037L, 28L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8129L, 28L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8805L, 28L)}));
            case 17:
                // The three non-ja entries share 62 as their second number, and default 8834 + 62
                // + 1 = 8897 starts case 18.
                return new z_2("string:unable_to_link", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10382L, 106L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8066L, 62L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8158L, 62L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8834L, 62L)}));
            case 18:
                // Default 8897 + 59 + 1 = 8957 starts case 19. Here ja uses 71, the only one of
                // the four that differs from 59.
                return new z_2("string:unable_to_open_link", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10489L, 71L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8129L, 59L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8221L, 59L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8897L, 59L)}));
            case 19:
                // Followed in every file by case 21, not case 20. For example, ja 10561 + 37 + 1 =
                // 10599 and zh-rCN 8189 + 45 + 1 = 8235 are the first numbers of case 21.
                return new z_2("string:under_development", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10561L, 37L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8189L, 45L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8281L, 45L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8957L, 49L)}));
            case 20:
                // Comes after case 21 in the files: ja 10599 + 45 + 1 = 10645 is this entry's
                // start, and 10645 + 27 + 1 = 10673 leads to case 23.
                return new z_2("string:unknown", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10645L, 27L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8277L, 27L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8369L, 27L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9049L, 27L)}));
            case 21:
                // Its entries precede case 20's in each file. Default 9007 + 41 + 1 = 9049 is the
                // first number of case 20, so the two keys are neighbours with the lower index
                // placed second.
                return new z_2("string:unknown_error", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10599L, 45L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8235L, 41L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8327L, 41L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9007L, 41L)}));
            case 22:
                // Lower-block entry whose first numbers 5260, 4308, 4328 and 4640 each come from
                // the step after case 10. All four second numbers are 21.
                return new z_2("string:later", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5260L, 21L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4308L, 21L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4328L, 21L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4640L, 21L)}));
            case 23:
                // Default's second number is 22, against 30 elsewhere. Default 9077 + 22 + 1 =
                // 9100 and ja 10673 + 30 + 1 = 10704 both give case 25's first numbers.
                return new z_2("string:unsync", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10673L, 30L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8305L, 30L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8397L, 30L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9077L, 22L)}));
            case 24:
                // Follows case 13 in the lower block: ja 5551 + 48 + 1 = 5600 and default 4911 +
                // 28 + 1 = 4940. Its second numbers run from 65 to 109 across the four files.
                return new z_2("string:navigate_to_zzz_battle_record", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5600L, 109L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4592L, 65L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4612L, 65L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4940L, 105L)}));
            case 25:
                // All four second numbers are 33. Then zh-rCN 8336 + 33 + 1 = 8370 and zh 8428 +
                // 33 + 1 = 8462 start case 26.
                return new z_2("string:update_at", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10704L, 33L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8336L, 33L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8428L, 33L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9100L, 33L)}));
            case 26:
                // The zh-rCN and zh second numbers differ again (42 and 46), so the gap between
                // their first numbers grows from 92 to 96 in case 27: 8413 against 8509.
                return new z_2("string:user_profile_image", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10738L, 74L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8370L, 42L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8462L, 46L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9134L, 50L)}));
            case 27:
                // The zh-rCN value 53 and zh value 61 widen the gap again, to 104 in case 28 (8467
                // against 8571). In ja, 10813 + 61 + 1 = 10875 starts case 28.
                return new z_2("string:victoria_housekeeping", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10813L, 61L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8413L, 53L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8509L, 61L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9185L, 57L)}));
            case 28:
                // Its steps give every first number of the default branch: ja 10875 + 51 + 1 =
                // 10927, zh-rCN 8467 + 31 + 1 = 8499, zh 8571 + 35 + 1 = 8607 and default 9243 +
                // 35 + 1 = 9279.
                return new z_2("string:video_store", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10875L, 51L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8467L, 31L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8571L, 35L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9243L, 35L)}));
            // Catches index 29 and every value outside 0 to 28, so a bad index yields this key
            // instead of an error. Its entries have the highest first numbers of this switch in
            // each of the four files.
            default:
                return new z_2("string:view_all", k_2.h1(new ResourceItem[]{new ResourceItem(LocaleSetFactory.of("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10927L, 36L), new ResourceItem(k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8499L, 32L), new ResourceItem(LocaleSetFactory.of("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8607L, 32L), new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9279L, 28L)}));
        }
    }
}
