/*
 * Maps an integer index to a freshly built resource descriptor for the composeResources bundle:
 * indices 0 to 10 give drawables, 11 to 15 give fonts, 16 to 28 give strings, and every other
 * value gives the banner_artists string. The index is fixed at construction, and m(), the a_2
 * method, switches on it each time it is called, so the supplier keeps no other state. FontRefs
 * and StringAndSkillRefs hand instances to a_2.d and keep the results as static fields. Drawable
 * and font descriptors carry one file variant, while string descriptors carry four, one per values
 * directory.
 */
package app.resources.strings;

import b2.h0_2;

import java.util.Set;

import app.ui.helpers.r_2;

import ib.a_2;

import od.e_2;
import od.f_2;
import od.l_2;
import od.m_2;
import od.n_2;
import od.t_2;
import od.z_2;

import ua.k_2;
import ua.s_2;

/** Builds the drawable, font or string resource descriptor selected by {@link #index}. */
public final class ResourceEntrySupplier implements a_2 {

  /**
   * Accepts any int without checking it; a value outside 0 to 28 is not rejected here but falls to
   * the default branch of m().
   */
  public ResourceEntrySupplier(int index) {
    this.index = index;
  }

  /**
   * Each call allocates a new descriptor and a new variant set rather than reusing earlier ones,
   * so two calls with the same index return distinct objects built from the same literals.
   */
  @Override
  public final Object m() {
    // Case numbers are the contract with callers: FontRefs relies on 11 to 15 and
    // StringAndSkillRefs on 0 to 10, so renumbering a case silently changes which resource those
    // fields load.
    switch (this.index) {
      // In drawable cases the ID is the drawable: prefix plus the file name without its extension,
      // e.g. the path ending in img_skill_core_passive.webp gives drawable:img_skill_core_passive.
      case 0: {
        e_2 resourceItem;
        // The single variant uses qualifier s_2.d and -1, -1 for its two numbers, unlike string
        // variants, which carry positive pairs; r_2.f0 turns that one variant into the Set the
        // descriptor takes.
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/img_skill_core_passive.webp", -1, -1));
        resourceItem = new e_2("drawable:img_skill_core_passive", items);
        return resourceItem;
      }
      // Index 1 is only created in the static block of StringAndSkillRefs and is not kept in a
      // field there.
      case 1: {
        e_2 resourceItem;
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/img_santa_lucy.webp", -1, -1));
        resourceItem = new e_2("drawable:img_santa_lucy", items);
        return resourceItem;
      }
      // Index 2 backs StringAndSkillRefs.skillBasicAttack; cases 3 to 6 likewise back skillDodge,
      // skillQuickAssist, skillSpecialAttack and skillUltimate, in that order.
      case 2: {
        e_2 resourceItem;
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/img_skill_basic_attack.webp", -1, -1));
        resourceItem = new e_2("drawable:img_skill_basic_attack", items);
        return resourceItem;
      }
      case 3: {
        e_2 resourceItem;
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/img_skill_dodge.webp", -1, -1));
        resourceItem = new e_2("drawable:img_skill_dodge", items);
        return resourceItem;
      }
      case 4: {
        e_2 resourceItem;
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/img_skill_quick_assist.webp", -1, -1));
        resourceItem = new e_2("drawable:img_skill_quick_assist", items);
        return resourceItem;
      }
      case 5: {
        e_2 resourceItem;
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/img_skill_special_attack.webp", -1, -1));
        resourceItem = new e_2("drawable:img_skill_special_attack", items);
        return resourceItem;
      }
      case 6: {
        e_2 resourceItem;
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/img_skill_ultimate.webp", -1, -1));
        resourceItem = new e_2("drawable:img_skill_ultimate", items);
        return resourceItem;
      }
      // Indices 7, 9 and 10 are, like index 1, only created in the static block of
      // StringAndSkillRefs.
      case 7: {
        e_2 resourceItem;
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/img_snow.webp", -1, -1));
        resourceItem = new e_2("drawable:img_snow", items);
        return resourceItem;
      }
      // Index 8 backs StringAndSkillRefs.skillSummerSolsticeArtwork.
      case 8: {
        e_2 resourceItem;
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/img_summer_solstice_2023_artwork.webp", -1, -1));
        resourceItem = new e_2("drawable:img_summer_solstice_2023_artwork", items);
        return resourceItem;
      }
      case 9: {
        e_2 resourceItem;
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/img_w_engine_brimstone.webp", -1, -1));
        resourceItem = new e_2("drawable:img_w_engine_brimstone", items);
        return resourceItem;
      }
      // This is the only drawable whose path ends in .xml rather than .webp; it is built exactly
      // like the others, so the extension appears only in the path.
      case 10: {
        e_2 resourceItem;
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/more_circle.xml", -1, -1));
        resourceItem = new e_2("drawable:more_circle", items);
        return resourceItem;
      }
      // Font cases 11 to 15 build f_2 instead of e_2 and use a font: prefix; they back the
      // FontRefs fields in order, 11 for bitcountGridDoubleLight through 15 for notoSansRegular.
      case 11: {
        f_2 resourceItem;
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/font/bitcount_grid_double_light.ttf", -1, -1));
        resourceItem = new f_2("font:bitcount_grid_double_light", items);
        return resourceItem;
      }
      case 12: {
        f_2 resourceItem;
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/font/noto_sans_black.ttf", -1, -1));
        resourceItem = new f_2("font:noto_sans_black", items);
        return resourceItem;
      }
      case 13: {
        f_2 resourceItem;
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/font/noto_sans_bold.ttf", -1, -1));
        resourceItem = new f_2("font:noto_sans_bold", items);
        return resourceItem;
      }
      case 14: {
        f_2 resourceItem;
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/font/noto_sans_medium.ttf", -1, -1));
        resourceItem = new f_2("font:noto_sans_medium", items);
        return resourceItem;
      }
      case 15: {
        f_2 resourceItem;
        Set items = r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/font/noto_sans_regular.ttf", -1, -1));
        resourceItem = new f_2("font:noto_sans_regular", items);
        return resourceItem;
      }
      // String cases build z_2 from four variants listed in the order ja, zh with CN, zh, then the
      // unqualified values directory; the zh-CN qualifier is assembled from an l_2 and an n_2 in
      // an m_2 array, ja and zh come from h0_2.r, and the base file reuses s_2.d.
      case 16: {
        z_2 resourceItem;
        // Each variant carries its own pair of numbers, here 455 and 54 for ja but 371 and 34 for
        // the base file, so a pair has to be edited together with its path and not copied to
        // another locale.
        Set items = k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 455, 54), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 351, 38), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 351, 42), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 371, 34)});
        resourceItem = new z_2("string:all_drives", items);
        return resourceItem;
      }
      // For index 17 the zh-rCN and zh variants have the same second number, 23, but different
      // first numbers, 656 and 668, so each zh entry needs its own pair even when, as in case 19,
      // the two pairs happen to match.
      case 17: {
        z_2 resourceItem;
        Set items = k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 812, 23), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 656, 23), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 668, 23), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 704, 15)});
        resourceItem = new z_2("string:atk", items);
        return resourceItem;
      }
      case 18: {
        z_2 resourceItem;
        Set items = k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 836, 22), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 680, 22), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 692, 22), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 720, 22)});
        resourceItem = new z_2("string:attack", items);
        return resourceItem;
      }
      // Index 19 gives zh-rCN and zh the identical pair 52 and 32 yet still lists both variants
      // separately.
      case 19: {
        z_2 resourceItem;
        Set items = k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 88, 52), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 52, 32), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 52, 32), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 60, 36)});
        resourceItem = new z_2("string:active_skill", items);
        return resourceItem;
      }
      case 20: {
        z_2 resourceItem;
        Set items = k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 859, 26), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 703, 26), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 715, 26), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 743, 34)});
        resourceItem = new z_2("string:attributes", items);
        return resourceItem;
      }
      case 21: {
        z_2 resourceItem;
        Set items = k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 943, 22), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 791, 22), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 803, 22), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 839, 22)});
        resourceItem = new z_2("string:author", items);
        return resourceItem;
      }
      case 22: {
        z_2 resourceItem;
        // The pairs for index 22 share the second number 60 in three files while ja has 56, which
        // shows the second number is not uniform across locales.
        Set items = k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 886, 56), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 730, 60), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 742, 60), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 778, 60)});
        resourceItem = new z_2("string:author_name_optional", items);
        return resourceItem;
      }
      case 23: {
        z_2 resourceItem;
        Set items = k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1010, 20), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 854, 20), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 866, 20), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 906, 20)});
        resourceItem = new z_2("string:back", items);
        return resourceItem;
      }
      case 24: {
        z_2 resourceItem;
        Set items = k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 966, 43), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 814, 39), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 826, 39), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 862, 43)});
        resourceItem = new z_2("string:background_blur", items);
        return resourceItem;
      }
      case 25: {
        z_2 resourceItem;
        Set items = k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1031, 35), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 875, 23), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 887, 23), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 927, 27)});
        resourceItem = new z_2("string:bahamut", items);
        return resourceItem;
      }
      case 26: {
        z_2 resourceItem;
        Set items = k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1117, 27), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 945, 23), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 957, 23), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 997, 27)});
        resourceItem = new z_2("string:bangboo", items);
        return resourceItem;
      }
      // Index 27, account_not_found, has 10 as its first number in all four files, the smallest
      // first number anywhere in this switch.
      case 27: {
        z_2 resourceItem;
        Set items = k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10, 77), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10, 41), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 10, 41), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 10, 49)});
        resourceItem = new z_2("string:account_not_found", items);
        return resourceItem;
      }
      case 28: {
        z_2 resourceItem;
        Set items = k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1067, 49), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 899, 45), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 911, 45), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 955, 41)});
        resourceItem = new z_2("string:bangboo_speak", items);
        return resourceItem;
      }
      // The default branch catches every index not listed, including negatives and anything above
      // 28, and returns banner_artists; a mistyped index therefore yields this string instead of
      // an exception, e.g. new ResourceEntrySupplier(40).m() builds string:banner_artists.
      default: {
        z_2 resourceItem;
        Set items = k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1145, 58), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 969, 38), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 981, 38), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 1025, 42)});
        resourceItem = new z_2("string:banner_artists", items);
        return resourceItem;
      }
    }
  }

  /**
   * Public and final, so it is set once by the constructor and read by m() on every call.
   */
  public final int index;
}
