/*
 * Maps an integer index to one string resource key and its four localized variants, each pointing
 * into a per-locale .cvr file under composeResources. A caller constructs the builder with an
 * index and then calls build, which switches on that index and assembles a fresh ResourceSet. That
 * set holds a key such as string:rarity and a set of four ResourceEntry objects. Every variant
 * carries a locale qualifier set, a file path and two long values. The four qualifier sets are
 * Japanese, Chinese with region CN, plain Chinese, and the default locale. The only state is the
 * final index, so it is the only input that changes what build returns.
 */
package app.resources.strings;

import util.LocaleSetFactory;

import resources.LanguageQualifier;
import resources.LocaleQualifier;
import resources.RegionQualifier;
import resources.ResourceEntry;
import resources.ResourceSet;

import collections.DefaultLocale;
import collections.Sets;

import builder.Builder;

// Builds the localized string resource selected by index.
public final class StringResourceSet implements Builder {
    /**
     * Selector read by build. Cases 0 through 28 each pick one key, and every other value,
     * including negatives and anything from 29 up, falls to the default branch. Being final, it is
     * fixed for the life of the object, so repeated build calls pick the same key.
     */
    public final int index;

    /**
     * No range check is done here; an out-of-range index is accepted and later resolves to the
     * string:spook_shack set in build.
     */
    public StringResourceSet(int index) {
        this.index = index;
    }

    /**
     * Constructs a new ResourceSet on every call and returns it typed as Object, as the Builder
     * interface declares, so callers cast to use it. Nothing is cached, so two calls with the same
     * index build two separate objects from the same literals.
     */
    @Override
    public final Object build() {
        // Each case returns directly, so no case falls through into the next. Case numbers follow
        // neither alphabetical nor file order: case 4 (string:issue_type) reads from a lower part
        // of every file (default 4477) than case 0 (default 6298).
        switch (this.index) {
            // Shows the layout every case repeats. The Japanese entry reads values-ja, the entry
            // qualified by language zh plus region CN reads values-zh-rCN, the plain zh entry
            // reads values-zh, and the DefaultLocale entry reads the unqualified values folder.
            // The two longs differ by locale: the default entry has 6298 and 22, the Japanese one
            // 7138 and 26.
            case 0:
                return new ResourceSet("string:rarity", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7138L, 26L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5826L, 26L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5874L, 26L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 6298L, 22L)
                }));
            // For keys that are neighbours in a file, this entry's first long equals the previous
            // key's first long plus its second long plus one. For example, Japanese 7138 + 26 + 1
            // = 7165, zh-CN 5826 + 26 + 1 = 5853 and default 6298 + 22 + 1 = 6321. The same
            // relation links most neighbouring cases below.
            case 1:
                return new ResourceSet("string:ready_to_settle", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7165L, 39L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5853L, 35L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5901L, 35L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 6321L, 43L)
                }));
            // All four entries share the second long 22, but the zh-CN and zh first longs differ
            // by 48 (5889 versus 5937). Pairs from one Chinese file are therefore not
            // interchangeable with the other even when the second values match.
            case 2:
                return new ResourceSet("string:reddit", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7205L, 22L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5889L, 22L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5937L, 22L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 6365L, 22L)
                }));
            // The second longs vary widely here: 171 for Japanese, 115 for both Chinese entries
            // and 127 for the default. Each entry therefore carries its own pair. Default chain
            // from case 2: 6365 + 22 + 1 = 6388.
            case 3:
                return new ResourceSet("string:remove_account_hint", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7228L, 171L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5912L, 115L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5960L, 115L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 6388L, 127L)
                }));
            // Its first longs (ja 5105, zh-CN 4169, zh 4189, default 4477) lie well below those of
            // cases 0 to 3, so the chain of neighbouring keys breaks here. In this lower region
            // the zh-CN and zh first longs are 20 apart rather than 48.
            case 4:
                return new ResourceSet("string:issue_type", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5105L, 38L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4169L, 34L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4189L, 34L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4477L, 34L)
                }));
            // Continues the chain from case 3, not case 4: default 6388 + 127 + 1 = 6516, and
            // zh-CN 5912 + 115 + 1 = 6028.
            case 5:
                return new ResourceSet("string:replies", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7400L, 23L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6028L, 23L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6076L, 23L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 6516L, 27L)
                }));
            // Carries the largest second longs of all the cases: 728 Japanese, 564 default, 428
            // zh-CN and 440 zh. This is the first case where the two Chinese entries stop sharing
            // a second long.
            case 6:
                return new ResourceSet("string:resource_licence", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7424L, 728L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6052L, 428L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6100L, 440L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 6544L, 564L)
                }));
            // Reads further into each file than case 8. The Japanese first long 8310 equals case
            // 8's 8153 + 156 + 1, so index order and file order are swapped for these two keys.
            // The zh second long is 31 against 23 for zh-CN.
            case 7:
                return new ResourceSet("string:restart", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8310L, 27L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6578L, 23L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6662L, 31L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7238L, 27L)
                }));
            // Follows case 6 in every file. For example, Japanese 7424 + 728 + 1 = 8153, default
            // 6544 + 564 + 1 = 7109 and zh 6100 + 440 + 1 = 6541. Its Chinese second longs differ
            // again, 96 for zh-CN and 120 for zh.
            case 8:
                return new ResourceSet("string:restart_hint", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8153L, 156L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6481L, 96L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6541L, 120L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7109L, 128L)
                }));
            // Resumes the chain from case 7, for example default 7238 + 27 + 1 = 7266. From here
            // on the zh first long runs 92 above zh-CN (6694 versus 6602) instead of 48. The extra
            // 44 is the sum of the zh surpluses in cases 6, 8 and 7: 12 + 24 + 8.
            case 9:
                return new ResourceSet("string:retry", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8338L, 25L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6602L, 21L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6694L, 21L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7266L, 21L)
                }));
            // Another key from the lower region shared with case 4: default 4797 with 48, Japanese
            // 5437 with 40. Its zh-CN and zh first longs (4457, 4477) are 20 apart, as in case 4.
            case 10:
                return new ResourceSet("string:mindscape_cinema", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5437L, 40L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4457L, 40L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4477L, 40L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4797L, 48L)
                }));
            // The Japanese second long is 59 against 35 for the other three entries. The chain
            // continues from case 9, for example Japanese 8338 + 25 + 1 = 8364.
            case 11:
                return new ResourceSet("string:ridu_weekly", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8364L, 59L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6624L, 35L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6716L, 35L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7288L, 35L)
                }));
            // Continues from case 11: zh-CN 6624 + 35 + 1 = 6660 and default 7288 + 35 + 1 = 7324.
            case 12:
                return new ResourceSet("string:rupture", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8424L, 23L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6660L, 23L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6752L, 23L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7324L, 27L)
                }));
            // Second longs are 52 Japanese, 32 for both Chinese entries and 36 default. The chain
            // follows case 12, for example zh 6752 + 23 + 1 = 6776.
            case 13:
                return new ResourceSet("string:scratch_card", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8448L, 52L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6684L, 32L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6776L, 32L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7352L, 36L)
                }));
            // The four second longs differ by locale: 65 Japanese, 33 for both Chinese entries and
            // 29 default. Chain from case 13: default 7352 + 36 + 1 = 7389.
            case 14:
                return new ResourceSet("string:section_6", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8501L, 65L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6717L, 33L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6809L, 33L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7389L, 29L)
                }));
            // Follows case 14 in each file, for example Japanese 8501 + 65 + 1 = 8567 and zh-CN
            // 6717 + 33 + 1 = 6751.
            case 15:
                return new ResourceSet("string:set_as_default", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8567L, 54L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6751L, 38L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6843L, 38L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7419L, 42L)
                }));
            // A lower-region key with second long 21 in all four entries. Its first longs sit
            // right after case 4's (default 4477 + 34 + 1 = 4512, Japanese 5105 + 38 + 1 = 5144),
            // so cases 4 and 16 are neighbours in every file despite their index distance.
            case 16:
                return new ResourceSet("string:ko_fi", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5144L, 21L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4204L, 21L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4224L, 21L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4512L, 21L)
                }));
            // Chain from case 15: default 7419 + 42 + 1 = 7462 and Japanese 8567 + 54 + 1 = 8622.
            case 17:
                return new ResourceSet("string:setting", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8622L, 23L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6790L, 23L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6882L, 23L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7462L, 27L)
                }));
            // Follows case 17, for example Japanese 8622 + 23 + 1 = 8646. The Japanese second long
            // is 44 against 36 elsewhere.
            case 18:
                return new ResourceSet("string:silver_squad", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8646L, 44L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6814L, 36L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6906L, 36L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7490L, 36L)
                }));
            // Follows case 18, for example Japanese 8646 + 44 + 1 = 8691 and default 7490 + 36 + 1
            // = 7527.
            case 19:
                return new ResourceSet("string:skills", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8691L, 26L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6851L, 22L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6943L, 22L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7527L, 22L)
                }));
            // The second long is 21 in every entry. Chain from case 19: Japanese 8691 + 26 + 1 =
            // 8718.
            case 20:
                return new ResourceSet("string:slash", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8718L, 21L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6874L, 21L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6966L, 21L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7550L, 21L)
                }));
            // Follows case 10 in each file, not case 20: default 4797 + 48 + 1 = 4846 and Japanese
            // 5437 + 40 + 1 = 5478. The zh-CN to zh gap stays at 20 (4498, 4518).
            case 21:
                return new ResourceSet("string:mockingbird", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5478L, 47L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4498L, 31L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4518L, 31L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4846L, 35L)
                }));
            // The second long is 43 for three entries and 55 for Japanese. Chain from case 20:
            // Japanese 8718 + 21 + 1 = 8740.
            case 22:
                return new ResourceSet("string:sons_of_calydon", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8740L, 55L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6896L, 43L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 6988L, 43L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7572L, 43L)
                }));
            // Follows case 22, for example Japanese 8740 + 55 + 1 = 8796 and default 7572 + 43 + 1
            // = 7616.
            case 23:
                return new ResourceSet("string:special_attack", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8796L, 42L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6940L, 34L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7032L, 34L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7616L, 42L)
                }));
            // The zh second long 30 is smaller than the zh-CN 38. That shrinks the gap between zh
            // and zh-CN first longs from 92 to 84 for the cases after this one (case 25: 7098
            // versus 7014).
            case 24:
                return new ResourceSet("string:special_thanks", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8839L, 58L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6975L, 38L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7067L, 30L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7659L, 42L)
                }));
            // Follows case 24 in each file: zh-CN 6975 + 38 + 1 = 7014, zh 7067 + 30 + 1 = 7098
            // and default 7659 + 42 + 1 = 7702.
            case 25:
                return new ResourceSet("string:specialty", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8898L, 25L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7014L, 25L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7098L, 25L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7702L, 29L)
                }));
            // Has large second longs in every locale: 511 Japanese, 327 zh-CN, 331 zh and 339
            // default. Chain from case 25: Japanese 8898 + 25 + 1 = 8924.
            case 26:
                return new ResourceSet("string:sponsorship_description", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 8924L, 511L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7040L, 327L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7124L, 331L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 7732L, 339L)
                }));
            // Follows case 26, for example Japanese 8924 + 511 + 1 = 9436 and default 7732 + 339 +
            // 1 = 8072.
            case 27:
                return new ResourceSet("string:sponsorship_title", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9436L, 57L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7368L, 41L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7456L, 41L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8072L, 41L)
                }));
            // Follows case 16 in each file: Japanese 5144 + 21 + 1 = 5166 and default 4512 + 21 +
            // 1 = 4534. Its second longs are 68, 56, 56 and 76.
            case 28:
                return new ResourceSet("string:krampus_compliance_authority", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5166L, 68L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4226L, 56L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4246L, 56L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4534L, 76L)
                }));
            // Catches every index outside 0 to 28, including negatives, so no index leaves the
            // switch without a result. Any such value yields string:spook_shack. A new key
            // therefore needs its own numbered case above this branch, or it would be unreachable
            // from a distinct index.
            default:
                // Holds the highest first long of all the cases in each file. It follows case 27:
                // Japanese 9436 + 57 + 1 = 9494, zh-CN 7368 + 41 + 1 = 7410 and default 8072 + 41
                // + 1 = 8114.
                return new ResourceSet("string:spook_shack", Sets.toSet(new ResourceEntry[]{
                        new ResourceEntry(LocaleSetFactory.forLanguage("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 9494L, 31L),
                        new ResourceEntry(Sets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7410L, 31L),
                        new ResourceEntry(LocaleSetFactory.forLanguage("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 7498L, 31L),
                        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 8114L, 35L)
                }));
        }
    }
}
