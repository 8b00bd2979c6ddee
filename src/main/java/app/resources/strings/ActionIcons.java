/*
 * Maps a small integer to one drawable resource. The constructor stores index, and each call to
 * m() switches on it to build a fresh od.e_2 from two parts: a "drawable:" identifier, and r_2.f0
 * applied to a t_2 that points at the matching XML file under the generated composeResources
 * drawable folder. Thirty icons are covered, twenty-nine by explicit cases and one by the default
 * branch. Nothing is cached, so every call allocates new objects.
 */
package app.resources.strings;

import app.ui.helpers.r_2;

import od.t_2;

import ua.s_2;

/**
 * One instance stands for one icon. Which icon is fixed at construction, because index is final
 * and only m() reads it.
 */
public final class ActionIcons implements ib.a_2 {
    /**
     * Valid selectors run from 0 through 28. Every other value, including 29, negative numbers and
     * Integer.MAX_VALUE, selects the ic_arrow_down entry in the default branch.
     */
    public final int index;

    /**
     * No range check is done here. An out-of-range index is accepted silently and only shows up
     * later as the fallback icon.
     */
    public ActionIcons(int index) {
        this.index = index;
    }

    @Override
    public final Object m() {
        // Each icon's position in this switch is its index, so inserting, removing or reordering a
        // case changes the icon that existing callers get. For example, index 5 returns
        // ic_arrow_back and index 17 returns ic_arrow_back_ios; moving case 5 would change the
        // first of these.
        switch (index) {
            // Each case keeps the identifier and the path in step: the text after "drawable:"
            // equals the file name before ".xml". Both strings must be edited together when an
            // icon is renamed or added. The same s_2.d and the same two -1L arguments are passed
            // in every case.
            case 0: return new od.e_2("drawable:ic_cloud_done", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_cloud_done.xml", -1L, -1L)));
            case 1: return new od.e_2("drawable:ic_arrow_up_s", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_arrow_up_s.xml", -1L, -1L)));
            case 2: return new od.e_2("drawable:ic_cloud_off", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_cloud_off.xml", -1L, -1L)));
            case 3: return new od.e_2("drawable:ic_crop_free", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_crop_free.xml", -1L, -1L)));
            case 4: return new od.e_2("drawable:ic_data_table", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_data_table.xml", -1L, -1L)));
            case 5: return new od.e_2("drawable:ic_arrow_back", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_arrow_back.xml", -1L, -1L)));
            case 6: return new od.e_2("drawable:ic_delete", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_delete.xml", -1L, -1L)));
            case 7: return new od.e_2("drawable:ic_do_not_disturb_on", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_do_not_disturb_on.xml", -1L, -1L)));
            case 8: return new od.e_2("drawable:ic_dot", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_dot.xml", -1L, -1L)));
            case 9: return new od.e_2("drawable:ic_double_arrow_up_s", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_double_arrow_up_s.xml", -1L, -1L)));
            case 10: return new od.e_2("drawable:ic_down_filled", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_down_filled.xml", -1L, -1L)));
            case 11: return new od.e_2("drawable:ic_edit", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_edit.xml", -1L, -1L)));
            case 12: return new od.e_2("drawable:ic_article", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_article.xml", -1L, -1L)));
            case 13: return new od.e_2("drawable:ic_favorite", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_favorite.xml", -1L, -1L)));
            case 14: return new od.e_2("drawable:ic_favorite_filled", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_favorite_filled.xml", -1L, -1L)));
            case 15: return new od.e_2("drawable:ic_figma", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_figma.xml", -1L, -1L)));
            case 16: return new od.e_2("drawable:ic_filter", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_filter.xml", -1L, -1L)));
            case 17: return new od.e_2("drawable:ic_arrow_back_ios", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_arrow_back_ios.xml", -1L, -1L)));
            case 18: return new od.e_2("drawable:ic_filter_filled", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_filter_filled.xml", -1L, -1L)));
            case 19: return new od.e_2("drawable:ic_forbid", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_forbid.xml", -1L, -1L)));
            case 20: return new od.e_2("drawable:ic_function", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_function.xml", -1L, -1L)));
            case 21: return new od.e_2("drawable:ic_game_controller", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_game_controller.xml", -1L, -1L)));
            case 22: return new od.e_2("drawable:ic_github", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_github.xml", -1L, -1L)));
            case 23: return new od.e_2("drawable:ic_article_scroll", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_article_scroll.xml", -1L, -1L)));
            case 24: return new od.e_2("drawable:ic_handshake", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_handshake.xml", -1L, -1L)));
            case 25: return new od.e_2("drawable:ic_happy", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_happy.xml", -1L, -1L)));
            case 26: return new od.e_2("drawable:ic_help", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_help.xml", -1L, -1L)));
            case 27: return new od.e_2("drawable:ic_hide", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_hide.xml", -1L, -1L)));
            case 28: return new od.e_2("drawable:ic_home", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_home.xml", -1L, -1L)));
            // The default is both the thirtieth icon and the fallback. A caller therefore cannot
            // tell a deliberate request for ic_arrow_down from a mistaken index.
            default:  return new od.e_2("drawable:ic_arrow_down", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_arrow_down.xml", -1L, -1L)));
        }
    }
}
