/*
 * Maps an integer index to one drawable resource entry. m switches on the index fixed at
 * construction and returns a new od.e_2 that pairs a "drawable:<name>" key with r_2.f0 applied to
 * a t_2 pointing at the matching file under the generated drawable folder. IconDrawables wraps
 * instances with chosen indices through ta.a_2.d, so each index here must keep naming the same
 * file for those callers.
 */
package app.resources.strings;

import app.ui.helpers.r_2;

import od.t_2;

import ua.s_2;

/**
 * One instance serves exactly one index, so a caller that needs several drawables creates one
 * instance per index, as IconDrawables does.
 */
public final class DrawableEntryFactory implements ib.a_2 {
	/**
	 * Set once by the constructor and read on every m call; it is never range-checked, so any int
	 * is accepted and values outside 0 to 28 fall to the default branch.
	 */
	public final int index;

	/**
	 * Accepts any int without validation; for example, new DrawableEntryFactory(17) later yields
	 * the ic_arrow_up entry from m.
	 */
	public DrawableEntryFactory(int index) {
		this.index = index;
	}

	// Builds the drawable resource selected by the index.
	@Override
	public final Object m() {
		// Case numbers do not follow the alphabetical order of file names (5 is ic_arrow_next_ios,
		// 17 ic_arrow_up, 18 ic_attribute_electric), and IconDrawables binds its fields by number,
		// so renumbering cases changes which icon those fields resolve to.
		switch (this.index) {
			// Each branch builds new objects on every call, so repeated m calls never return the
			// same instance. The key is "drawable:" plus the file name without its extension; for
			// example, ic_sort.xml gives "drawable:ic_sort".
			case 0:
				return new od.e_2("drawable:ic_sort", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_sort.xml", -1L, -1L)));
			case 1:
				return new od.e_2("drawable:ic_specialty_anomaly", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_specialty_anomaly.xml", -1L, -1L)));
			case 2:
				return new od.e_2("drawable:ic_specialty_attack", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_specialty_attack.xml", -1L, -1L)));
			case 3:
				return new od.e_2("drawable:ic_specialty_defense", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_specialty_defense.xml", -1L, -1L)));
			case 4:
				return new od.e_2("drawable:ic_specialty_rupture", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_specialty_rupture.xml", -1L, -1L)));
			case 5:
				return new od.e_2("drawable:ic_arrow_next_ios", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_arrow_next_ios.xml", -1L, -1L)));
			case 6:
				return new od.e_2("drawable:ic_specialty_stun", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_specialty_stun.xml", -1L, -1L)));
			case 7:
				return new od.e_2("drawable:ic_attack_type_strike", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_attack_type_strike.xml", -1L, -1L)));
			case 8:
				return new od.e_2("drawable:ic_specialty_support", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_specialty_support.xml", -1L, -1L)));
			case 9:
				return new od.e_2("drawable:ic_star", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_star.xml", -1L, -1L)));
			case 10:
				return new od.e_2("drawable:ic_star_filled", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_star_filled.xml", -1L, -1L)));
			case 11:
				return new od.e_2("drawable:ic_stop_filled", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_stop_filled.xml", -1L, -1L)));
			case 12:
				return new od.e_2("drawable:ic_sun", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_sun.xml", -1L, -1L)));
			case 13:
				return new od.e_2("drawable:ic_sword", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_sword.xml", -1L, -1L)));
			case 14:
				return new od.e_2("drawable:ic_tag", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_tag.xml", -1L, -1L)));
			case 15:
				return new od.e_2("drawable:ic_twitter", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_twitter.xml", -1L, -1L)));
			case 16:
				return new od.e_2("drawable:ic_up_vote", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_up_vote.xml", -1L, -1L)));
			case 17:
				return new od.e_2("drawable:ic_arrow_up", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_arrow_up.xml", -1L, -1L)));
			case 18:
				return new od.e_2("drawable:ic_attribute_electric", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_attribute_electric.xml", -1L, -1L)));
			case 19:
				return new od.e_2("drawable:ic_w_engine", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_w_engine.xml", -1L, -1L)));
			case 20:
				return new od.e_2("drawable:search", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/search.xml", -1L, -1L)));
			case 21:
				return new od.e_2("drawable:ic_warning", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_warning.xml", -1L, -1L)));
			case 22:
				// Cases 22, 23, 25 to 28 and the default point at .webp files, while all other
				// cases point at .xml files. Only the path differs between branches; s_2.d and the
				// two -1L arguments stay the same in every t_2.
				return new od.e_2("drawable:splash_background", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/splash_background.webp", -1L, -1L)));
			case 23:
				return new od.e_2("drawable:splash_logo", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/splash_logo.webp", -1L, -1L)));
			case 24:
				return new od.e_2("drawable:ic_yard", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_yard.xml", -1L, -1L)));
			case 25:
				return new od.e_2("drawable:img_battery_charge", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/img_battery_charge.webp", -1L, -1L)));
			case 26:
				return new od.e_2("drawable:img_hoyolab_card_preview", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/img_hoyolab_card_preview.webp", -1L, -1L)));
			case 27:
				return new od.e_2("drawable:img_hoyolab_guide_chrome", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/img_hoyolab_guide_chrome.webp", -1L, -1L)));
			case 28:
				return new od.e_2("drawable:img_hoyolab_guide_edge", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/img_hoyolab_guide_edge.webp", -1L, -1L)));
			// Any index outside 0 to 28, including negatives or 29 and above, lands here and
			// yields img_logo, so a mistyped index produces the logo entry rather than an
			// exception.
			default:
				return new od.e_2("drawable:img_logo", r_2.f0(
						new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/img_logo.webp", -1L, -1L)));
		}
	}
}
