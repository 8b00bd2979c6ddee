/*
 * Maps an integer index, fixed at construction, to one named string resource and builds that
 * resource each time it is asked for. The single method m switches on the index, and each branch
 * fills a four-slot ResourceItem array with entries for Japanese, Chinese with region CN, plain
 * Chinese and a qualifier-free default. Each entry points at its own strings.commonMain.cvr file
 * under one shared composeResources directory and carries two integers specific to that key. The
 * array is passed to k_2.h1, whose result is held as a Set, and that set is wrapped in a z_2
 * together with a key of the form string:name. Nothing is cached, so every call rebuilds the
 * arrays and returns a new z_2.
 */
package app.resources.strings;

import b2.LocaleSetFactory;

import java.util.Set;

import ib.a_2;
import od.LanguageQualifier;
import od.Qualifier;
import od.RegionQualifier;
import od.ResourceItem;
import od.z_2;

import ua.k_2;
import ua.s_2;

// Builds the localized string resource selected by index.
public final class StringResource implements a_2 {
  /**
   * Chooses which key m returns. Being final, it never changes after construction, and being
   * public, callers can read it back. Values 0 through 28 each have their own branch, and every
   * other value, negative ones included, lands in the default branch.
   */
  public final int index;

  /**
   * Accepts any int without a range check. For example, new StringResource(-1) and new
   * StringResource(100) both produce string:materials when m is called, because the switch sends
   * every out-of-range index to default.
   */
  public StringResource(int index) {
    this.index = index;
  }

  /**
   * Builds the resource afresh on each call instead of storing it, so two calls on one instance
   * return two distinct z_2 objects with the same key. The declared result is Object, matching the
   * overridden method, so a caller that needs z_2 members must cast.
   */
  @Override
  public final Object m() {
    // Every case ends in a return, so control never falls through to the next label. The braces
    // around each block scope the locals, which lets items, jaQualifiers and the rest be
    // redeclared in every branch. The index-to-key mapping lives only in this switch, so
    // renumbering a case changes the string that every existing instance with that index produces.
    switch (this.index) {
      // Index 0 yields string:no. The steps in this block set the pattern every branch follows:
      // slot 0 holds ja, slot 1 zh with region CN, slot 2 zh, and slot 3 the default, then the set
      // of items is wrapped with the key.
      case 0: {
        // Sized for exactly four entries. All four slots are assigned below before the array
        // reaches k_2.h1, so no slot is left null.
        ResourceItem[] items = new ResourceItem[4];
        // Japanese entry. Its qualifier set comes from LocaleSetFactory and is built from the
        // language code alone, with no region.
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        // The two ints after the path are particular to this key in this file. The same path
        // string recurs in every branch, so within an item only these numbers distinguish one
        // key's entry from another's.
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5851, 22);
        // Built from an explicit two-element Qualifier array that pairs LanguageQualifier zh with
        // RegionQualifier CN. This set therefore carries a region as well as a language, unlike
        // the language-only sets made through LocaleSetFactory.
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // Uses the values-zh-rCN file, which matches the language-plus-region set built on the
        // line above.
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4771, 14);
        // Plain Chinese entry, language only, paired with the values-zh file. It sits alongside
        // the zh-CN entry, so the key lists both Chinese files.
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4791, 14);
        // The default entry takes the shared static s_2.d instead of a freshly built set, and its
        // path is the unqualified values directory.
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5175, 14);
        // The filled array goes to k_2.h1, and the result is held as a Set of ResourceItem, which
        // is the form the z_2 constructor receives.
        Set<ResourceItem> itemSet = k_2.h1(items);
        // The key text includes the string: prefix. All thirty keys in this switch use that same
        // prefix followed by the resource name.
        return new z_2("string:no", itemSet);
      }
      // Index 1 maps to string:not_operating. The three localized entries share 33 as their second
      // int, while the default entry passes 41, so each entry's numbers have to be set on their
      // own.
      case 1: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5817, 33);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4737, 33);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4757, 33);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5133, 41);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:not_operating", itemSet);
      }
      // new StringResource(2).m() reaches this branch and returns string:obol_squad. The localized
      // entries share 42 as their second int, and the default uses 34.
      case 2: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5874, 42);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4786, 42);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4806, 42);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5190, 34);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:obol_squad", itemSet);
      }
      // Index 3 gives string:open. The slots follow the same ja, zh-CN, zh, default order as every
      // other branch, so slot 3 is the default entry in each block.
      case 3: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6113, 24);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4977, 24);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5013, 24);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5381, 20);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:open", itemSet);
      }
      // Index 4 gives string:open_a_desktop_browser. Here the ja entry's second int, 82, differs
      // from the 62 shared by the other three entries.
      case 4: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5917, 82);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4829, 62);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4849, 62);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5225, 62);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:open_a_desktop_browser", itemSet);
      }
      // Index 5 gives string:open_developer_tools. This is one of the branches where the zh and
      // zh-rCN entries carry different second ints, 60 and 56, so the two Chinese entries cannot
      // be assumed to match when editing.
      case 5: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6000, 64);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4892, 56);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4912, 60);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5288, 56);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:open_developer_tools", itemSet);
      }
      // Index 6 returns string:open_source. The four entries use 47, 27, 39 and 35 as second ints,
      // no two of them equal.
      case 6: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6065, 47);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4949, 27);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4973, 39);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5345, 35);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:open_source", itemSet);
      }
      // Index 7 returns string:loading, which breaks the mostly alphabetical run of keys from no
      // to quick_assist. Indexes are not ordered by name, so find a key by its case label rather
      // than by its position in the alphabet.
      case 7: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5326, 39);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4366, 31);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4386, 31);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4698, 31);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:loading", itemSet);
      }
      // Index 8 yields string:operating. It is a separate resource from not_operating at index 1
      // and operating_system at index 9, each with its own numbers.
      case 8: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6167, 29);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5043, 29);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5079, 29);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5431, 29);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:operating", itemSet);
      }
      // Index 9 gives string:operating_system. The two Chinese entries share 40 as their second
      // int, while ja and the default both use 28.
      case 9: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6138, 28);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5002, 40);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5038, 40);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5402, 28);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:operating_system", itemSet);
      }
      // Index 10 gives string:investigate_point, another key that falls outside the alphabetical
      // run. Its entries point at earlier numbers in each file than the neighbouring cases do.
      case 10: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5025, 49);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4101, 41);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4121, 41);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4397, 49);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:investigate_point", itemSet);
      }
      // Index 11 yields string:other. The three non-ja entries share 21 as their second int, and
      // ja uses 25.
      case 11: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6197, 25);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5073, 21);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5109, 21);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5461, 21);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:other", itemSet);
      }
      // Index 12 yields string:physical. The first three entries share 24, and only the default
      // differs, with 28.
      case 12: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6223, 24);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5095, 24);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5131, 24);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5483, 28);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:physical", itemSet);
      }
      // Index 13 yields string:piece_set, with 37 as the second int in all four entries. It is
      // separate from piece_set_short at index 14, even though one name extends the other.
      case 13: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6292, 37);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5160, 37);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5196, 37);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5548, 37);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:piece_set", itemSet);
      }
      // Index 14 yields string:piece_set_short. Its second ints (43, 39, 39, 35) differ from those
      // at index 13, so the two keys cannot share entries.
      case 14: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6248, 43);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5120, 39);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5156, 39);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5512, 35);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:piece_set_short", itemSet);
      }
      // Index 15 yields string:pierce, with 22 as the second int in every entry.
      case 15: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6330, 22);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5198, 22);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5234, 22);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5586, 22);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:pierce", itemSet);
      }
      // Index 16 yields string:please_select. Only ja (53) and the default (41) depart from the 33
      // shared by both Chinese entries.
      case 16: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6353, 53);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5221, 33);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5257, 33);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5609, 41);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:please_select", itemSet);
      }
      // Index 17 yields string:please_try_again_using_incognito_mode. Its second ints (145, 101,
      // 101, 121) are far larger than those of the short keys around it.
      case 17: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6407, 145);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5255, 101);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5291, 101);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5651, 121);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:please_try_again_using_incognito_mode", itemSet);
      }
      // Index 18 yields string:localization, which sits out of alphabetical order like loading at
      // 7 and invisible at 22.
      case 18: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5366, 44);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4398, 32);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4418, 32);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4730, 36);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:localization", itemSet);
      }
      // Index 19 yields string:popular. The three localized entries share 23, and the default uses
      // 27.
      case 19: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6553, 23);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5357, 23);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5393, 23);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5773, 27);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:popular", itemSet);
      }
      // Index 20 yields string:press_f12_to_open_developer_tools_cookies. Here the plain zh entry
      // matches the default at 129 rather than the zh-rCN entry at 117.
      case 20: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6577, 145);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5381, 117);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5417, 129);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5801, 129);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:press_f12_to_open_developer_tools_cookies", itemSet);
      }
      // Index 21 yields string:previous. Three entries share 28, and only ja uses 24.
      case 21: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6723, 24);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5499, 28);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5547, 28);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5931, 28);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:previous", itemSet);
      }
      // Index 22 yields string:invisible, another out-of-order key, with numbers lower in each
      // file than its neighbours.
      case 22: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5075, 29);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4143, 25);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4163, 25);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4447, 29);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:invisible", itemSet);
      }
      // Index 23 yields string:privacy_policy. The Chinese entries share 38, against 62 for ja and
      // 42 for the default.
      case 23: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6748, 62);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5528, 38);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5576, 38);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5960, 42);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:privacy_policy", itemSet);
      }
      // Index 24 yields the longest key in the switch. Its ja second int, 195, is the largest
      // value of that kind passed anywhere in this method.
      case 24: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 6811, 195);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5567, 143);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5615, 143);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 6003, 175);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:provide_feedback_via_suggestions_or_report_your_issue_on_github", itemSet);
      }
      // Index 25 yields string:ptt, and all four entries pass 15 as their second int.
      case 25: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7007, 15);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5711, 15);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5759, 15);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 6179, 15);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:ptt", itemSet);
      }
      // Index 26 yields string:purchasable. The Chinese entries share 31, while ja and the default
      // both use 35.
      case 26: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7023, 35);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5727, 31);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5775, 31);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 6195, 35);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:purchasable", itemSet);
      }
      // Index 27 yields string:purchased. Three entries share 29, and only ja differs, with 33.
      case 27: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7059, 33);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5759, 29);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5807, 29);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 6231, 29);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:purchased", itemSet);
      }
      // Index 28 yields string:quick_assist, the highest index with its own branch. A new key
      // needs case 29 or above, because every such index currently drops to default.
      case 28: {
        ResourceItem[] items = new ResourceItem[4];
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 7093, 44);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5789, 36);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 5837, 36);
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 6261, 36);
        Set<ResourceItem> itemSet = k_2.h1(items);
        return new z_2("string:quick_assist", itemSet);
      }
      // Catches every index other than 0 through 28, negative ones included, and returns
      // string:materials. For example, index 29 or -1 ends here, so an unexpected index yields
      // materials rather than an exception.
      default: {
        ResourceItem[] items = new ResourceItem[4];
        // Same Japanese language-only set as in the numbered branches. The default branch differs
        // from them only in its key and numbers.
        Set<LanguageQualifier> jaQualifiers = LocaleSetFactory.languageSet("ja");
        items[0] = new ResourceItem(jaQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5411, 25);
        Set<Qualifier> zhCnQualifiers = k_2.h1(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        items[1] = new ResourceItem(zhCnQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4431, 25);
        Set<LanguageQualifier> zhQualifiers = LocaleSetFactory.languageSet("zh");
        items[2] = new ResourceItem(zhQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4451, 25);
        // Like every branch, the fallback for unqualified locales is the shared s_2.d rather than
        // a built set.
        s_2 defaultQualifiers = s_2.d;
        items[3] = new ResourceItem(defaultQualifiers, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4767, 29);
        Set<ResourceItem> itemSet = k_2.h1(items);
        // This is the only key the switch returns for more than one index value.
        return new z_2("string:materials", itemSet);
      }
    }
  }
}
