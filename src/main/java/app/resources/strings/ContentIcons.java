/*
 * Selects one of thirty drawable resources by integer. m() switches on the stored index and
 * returns a newly built od.e_2 that carries a "drawable:" identifier and the result of r_2.f0 on a
 * t_2 naming the icon's XML path in the generated composeResources tree. It follows the same
 * construction pattern as ActionIcons but covers a different set of icons, with ic_show as the
 * fallback. Each call constructs new objects rather than reusing earlier ones.
 */
package app.resources.strings;

import app.ui.helpers.r_2;

import od.t_2;

import ua.s_2;

/**
 * An index means something only together with this class; the same number selects an unrelated
 * icon in ActionIcons.
 */
public final class ContentIcons implements ib.a_2 {
    /**
     * Explicit cases cover 0 to 28. Anything else, such as 29 or -1, returns ic_show.
     */
    public final int index;

    /**
     * The constructor accepts any int without validation. The icon is only chosen each time m()
     * runs.
     */
    public ContentIcons(int index) {
        this.index = index;
    }

    @Override
    public final Object m() {
        // Case order is the index contract: index 3 gives ic_launcher_background, index 5 gives
        // ic_launcher_foreground and index 15 gives ic_attack_type_pierce. Moving or removing a
        // case changes what every caller using that number receives.
        switch (index) {
            // The identifier suffix after "drawable:" and the file name in the path are the same
            // word in every case. A renamed or added icon needs both strings changed to match.
            case 0: return new od.e_2("drawable:ic_id_card", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_id_card.xml", -1L, -1L)));
            case 1: return new od.e_2("drawable:ic_image", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_image.xml", -1L, -1L)));
            case 2: return new od.e_2("drawable:ic_info", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_info.xml", -1L, -1L)));
            case 3: return new od.e_2("drawable:ic_launcher_background", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_launcher_background.xml", -1L, -1L)));
            case 4: return new od.e_2("drawable:ic_aspect_ratio", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_aspect_ratio.xml", -1L, -1L)));
            case 5: return new od.e_2("drawable:ic_launcher_foreground", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_launcher_foreground.xml", -1L, -1L)));
            case 6: return new od.e_2("drawable:ic_like", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_like.xml", -1L, -1L)));
            case 7: return new od.e_2("drawable:ic_link", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_link.xml", -1L, -1L)));
            case 8: return new od.e_2("drawable:ic_location", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_location.xml", -1L, -1L)));
            case 9: return new od.e_2("drawable:ic_map", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_map.xml", -1L, -1L)));
            case 10: return new od.e_2("drawable:ic_microwave", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_microwave.xml", -1L, -1L)));
            case 11: return new od.e_2("drawable:ic_arrow_down_ios", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_arrow_down_ios.xml", -1L, -1L)));
            case 12: return new od.e_2("drawable:ic_minus", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_minus.xml", -1L, -1L)));
            case 13: return new od.e_2("drawable:ic_moon", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_moon.xml", -1L, -1L)));
            case 14: return new od.e_2("drawable:ic_more", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_more.xml", -1L, -1L)));
            case 15: return new od.e_2("drawable:ic_attack_type_pierce", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_attack_type_pierce.xml", -1L, -1L)));
            case 16: return new od.e_2("drawable:ic_nav", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_nav.xml", -1L, -1L)));
            case 17: return new od.e_2("drawable:ic_nav_back", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_nav_back.xml", -1L, -1L)));
            case 18: return new od.e_2("drawable:ic_noodles", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_noodles.xml", -1L, -1L)));
            case 19: return new od.e_2("drawable:ic_people", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_people.xml", -1L, -1L)));
            case 20: return new od.e_2("drawable:ic_pixiv", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_pixiv.xml", -1L, -1L)));
            case 21: return new od.e_2("drawable:ic_public", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_public.xml", -1L, -1L)));
            case 22: return new od.e_2("drawable:ic_rare", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_rare.xml", -1L, -1L)));
            case 23: return new od.e_2("drawable:ic_arrow_next", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_arrow_next.xml", -1L, -1L)));
            case 24: return new od.e_2("drawable:ic_reddit_comment", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_reddit_comment.xml", -1L, -1L)));
            case 25: return new od.e_2("drawable:ic_refresh", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_refresh.xml", -1L, -1L)));
            case 26: return new od.e_2("drawable:ic_attack_type_slash", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_attack_type_slash.xml", -1L, -1L)));
            case 27: return new od.e_2("drawable:ic_setting", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_setting.xml", -1L, -1L)));
            case 28: return new od.e_2("drawable:ic_share", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_share.xml", -1L, -1L)));
            // The default serves both as index 29's icon and as the catch-all. A wrong index from
            // a caller therefore quietly produces ic_show instead of an error.
            default:  return new od.e_2("drawable:ic_show", r_2.f0(new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_show.xml", -1L, -1L)));
        }
    }
}
