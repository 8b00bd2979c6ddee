/*
 * Holds one ta.n_2 per named drawable, each made by passing an index-bearing provider
 * (ResourceProvider, ActionIcons, ContentIcons or DrawableEntryFactory) to ta.a_2.d inside the
 * static initializer, which Java runs once when the class is first used. Field names carry the
 * provider kind and index; for example, arrowUp comes from DrawableEntryFactory(17) and
 * actionIcon5 from ActionIcons(5). The getters read a field through getValue and cast the result
 * to od.e_2, the type DrawableEntryFactory.m returns.
 */
package app.resources.strings;

import feature.news.model.ResourceProvider;

// Lazily built drawable resources.
public abstract class IconDrawables {
	/**
	 * Every field is static final, so Java requires the static block to assign each one exactly
	 * once; adding a field means adding its assignment there, or compilation fails.
	 */
	public static final ta.n_2 resource11;
	public static final ta.n_2 actionIcon5;
	public static final ta.n_2 actionIcon17;
	public static final ta.n_2 contentIcon11;
	public static final ta.n_2 contentIcon23;
	public static final ta.n_2 arrowNextIos;
	public static final ta.n_2 arrowUp;
	public static final ta.n_2 attributeElectric;
	public static final ta.n_2 resource10;
	public static final ta.n_2 resource12;
	public static final ta.n_2 resource13;
	public static final ta.n_2 resource14;
	public static final ta.n_2 resource16;
	public static final ta.n_2 resource17;
	public static final ta.n_2 resource21;
	public static final ta.n_2 resource26;
	public static final ta.n_2 resource27;
	public static final ta.n_2 resource29;
	public static final ta.n_2 actionIcon6;
	public static final ta.n_2 actionIcon7;
	public static final ta.n_2 actionIcon11;
	public static final ta.n_2 actionIcon13;
	public static final ta.n_2 actionIcon15;
	public static final ta.n_2 actionIcon16;
	public static final ta.n_2 actionIcon18;
	public static final ta.n_2 actionIcon22;
	public static final ta.n_2 actionIcon26;
	public static final ta.n_2 actionIcon28;
	public static final ta.n_2 contentIcon2;
	public static final ta.n_2 contentIcon6;
	public static final ta.n_2 contentIcon7;
	public static final ta.n_2 contentIcon12;
	public static final ta.n_2 contentIcon13;
	public static final ta.n_2 contentIcon16;
	public static final ta.n_2 contentIcon17;
	public static final ta.n_2 contentIcon19;
	public static final ta.n_2 contentIcon20;
	public static final ta.n_2 contentIcon22;
	public static final ta.n_2 contentIcon24;
	public static final ta.n_2 contentIcon25;
	public static final ta.n_2 contentIcon27;
	/**
	 * The specialty fields use DrawableEntryFactory indices 1, 2, 3, 4, 6 and 8, which map to
	 * ic_specialty_anomaly, _attack, _defense, _rupture, _stun and _support in that class's
	 * switch.
	 */
	public static final ta.n_2 specialtyAnomaly;
	public static final ta.n_2 specialtyAttack;
	public static final ta.n_2 specialtyDefense;
	public static final ta.n_2 specialtyRupture;
	public static final ta.n_2 specialtyStun;
	public static final ta.n_2 specialtySupport;
	/**
	 * star, starFilled, sun, twitter and upVote take indices 9, 10, 12, 15 and 16, giving ic_star,
	 * ic_star_filled, ic_sun, ic_twitter and ic_up_vote.
	 */
	public static final ta.n_2 star;
	public static final ta.n_2 starFilled;
	public static final ta.n_2 sun;
	public static final ta.n_2 twitter;
	public static final ta.n_2 upVote;

	static {
		ta.a_2.d(new ResourceProvider(9));
		resource11 = ta.a_2.d(new ResourceProvider(11));
		ta.a_2.d(new ResourceProvider(23));
		actionIcon5 = ta.a_2.d(new ActionIcons(5));
		actionIcon17 = ta.a_2.d(new ActionIcons(17));
		ta.a_2.d(new ActionIcons(29));
		contentIcon11 = ta.a_2.d(new ContentIcons(11));
		contentIcon23 = ta.a_2.d(new ContentIcons(23));
		// Index 5 resolves to ic_arrow_next_ios and 17 to ic_arrow_up in DrawableEntryFactory,
		// matching the field names; changing a number here silently points the field at a
		// different drawable.
		arrowNextIos = ta.a_2.d(new DrawableEntryFactory(5));
		arrowUp = ta.a_2.d(new DrawableEntryFactory(17));
		ta.a_2.d(new ResourceProvider(20));
		ta.a_2.d(new ActionIcons(1));
		ta.a_2.d(new ActionIcons(12));
		ta.a_2.d(new ActionIcons(23));
		ta.a_2.d(new ContentIcons(4));
		ta.a_2.d(new ContentIcons(15));
		ta.a_2.d(new ContentIcons(26));
		ta.a_2.d(new DrawableEntryFactory(7));
		attributeElectric = ta.a_2.d(new DrawableEntryFactory(18));
		// ResourceProvider comes from feature.news.model rather than this package but is wrapped
		// the same way, and each resourceN field keeps its index N, for example resource10 from
		// ResourceProvider(10).
		resource10 = ta.a_2.d(new ResourceProvider(10));
		resource12 = ta.a_2.d(new ResourceProvider(12));
		resource13 = ta.a_2.d(new ResourceProvider(13));
		resource14 = ta.a_2.d(new ResourceProvider(14));
		ta.a_2.d(new ResourceProvider(15));
		resource16 = ta.a_2.d(new ResourceProvider(16));
		resource17 = ta.a_2.d(new ResourceProvider(17));
		ta.a_2.d(new ResourceProvider(18));
		ta.a_2.d(new ResourceProvider(19));
		resource21 = ta.a_2.d(new ResourceProvider(21));
		ta.a_2.d(new ResourceProvider(22));
		ta.a_2.d(new ResourceProvider(24));
		ta.a_2.d(new ResourceProvider(25));
		resource26 = ta.a_2.d(new ResourceProvider(26));
		resource27 = ta.a_2.d(new ResourceProvider(27));
		ta.a_2.d(new ResourceProvider(28));
		resource29 = ta.a_2.d(new ResourceProvider(29));
		ta.a_2.d(new ActionIcons(0));
		ta.a_2.d(new ActionIcons(2));
		ta.a_2.d(new ActionIcons(3));
		ta.a_2.d(new ActionIcons(4));
		actionIcon6 = ta.a_2.d(new ActionIcons(6));
		actionIcon7 = ta.a_2.d(new ActionIcons(7));
		ta.a_2.d(new ActionIcons(8));
		ta.a_2.d(new ActionIcons(9));
		ta.a_2.d(new ActionIcons(10));
		actionIcon11 = ta.a_2.d(new ActionIcons(11));
		actionIcon13 = ta.a_2.d(new ActionIcons(13));
		ta.a_2.d(new ActionIcons(14));
		actionIcon15 = ta.a_2.d(new ActionIcons(15));
		actionIcon16 = ta.a_2.d(new ActionIcons(16));
		actionIcon18 = ta.a_2.d(new ActionIcons(18));
		ta.a_2.d(new ActionIcons(19));
		ta.a_2.d(new ActionIcons(20));
		ta.a_2.d(new ActionIcons(21));
		actionIcon22 = ta.a_2.d(new ActionIcons(22));
		ta.a_2.d(new ActionIcons(24));
		ta.a_2.d(new ActionIcons(25));
		actionIcon26 = ta.a_2.d(new ActionIcons(26));
		ta.a_2.d(new ActionIcons(27));
		actionIcon28 = ta.a_2.d(new ActionIcons(28));
		ta.a_2.d(new ContentIcons(0));
		ta.a_2.d(new ContentIcons(1));
		contentIcon2 = ta.a_2.d(new ContentIcons(2));
		ta.a_2.d(new ContentIcons(3));
		ta.a_2.d(new ContentIcons(5));
		contentIcon6 = ta.a_2.d(new ContentIcons(6));
		contentIcon7 = ta.a_2.d(new ContentIcons(7));
		ta.a_2.d(new ContentIcons(8));
		ta.a_2.d(new ContentIcons(9));
		ta.a_2.d(new ContentIcons(10));
		contentIcon12 = ta.a_2.d(new ContentIcons(12));
		contentIcon13 = ta.a_2.d(new ContentIcons(13));
		ta.a_2.d(new ContentIcons(14));
		contentIcon16 = ta.a_2.d(new ContentIcons(16));
		contentIcon17 = ta.a_2.d(new ContentIcons(17));
		ta.a_2.d(new ContentIcons(18));
		contentIcon19 = ta.a_2.d(new ContentIcons(19));
		contentIcon20 = ta.a_2.d(new ContentIcons(20));
		ta.a_2.d(new ContentIcons(21));
		contentIcon22 = ta.a_2.d(new ContentIcons(22));
		contentIcon24 = ta.a_2.d(new ContentIcons(24));
		contentIcon25 = ta.a_2.d(new ContentIcons(25));
		contentIcon27 = ta.a_2.d(new ContentIcons(27));
		ta.a_2.d(new ContentIcons(28));
		ta.a_2.d(new ContentIcons(29));
		ta.a_2.d(new DrawableEntryFactory(0));
		specialtyAnomaly = ta.a_2.d(new DrawableEntryFactory(1));
		specialtyAttack = ta.a_2.d(new DrawableEntryFactory(2));
		specialtyDefense = ta.a_2.d(new DrawableEntryFactory(3));
		specialtyRupture = ta.a_2.d(new DrawableEntryFactory(4));
		specialtyStun = ta.a_2.d(new DrawableEntryFactory(6));
		specialtySupport = ta.a_2.d(new DrawableEntryFactory(8));
		star = ta.a_2.d(new DrawableEntryFactory(9));
		starFilled = ta.a_2.d(new DrawableEntryFactory(10));
		ta.a_2.d(new DrawableEntryFactory(11));
		sun = ta.a_2.d(new DrawableEntryFactory(12));
		ta.a_2.d(new DrawableEntryFactory(13));
		ta.a_2.d(new DrawableEntryFactory(14));
		twitter = ta.a_2.d(new DrawableEntryFactory(15));
		upVote = ta.a_2.d(new DrawableEntryFactory(16));
	}

	/**
	 * Calling any getter first runs the static block if the class is not yet initialized. getValue
	 * then supplies the object held for ActionIcons(5), and the cast throws ClassCastException if
	 * that object is not an od.e_2.
	 */
	public static final od.e_2 getActionIcon5() {
		return (od.e_2) actionIcon5.getValue();
	}

	public static final od.e_2 getContentIcon11() {
		return (od.e_2) contentIcon11.getValue();
	}

	/**
	 * arrowNextIos was built from DrawableEntryFactory(5), whose m returns the ic_arrow_next_ios
	 * od.e_2; this cast relies on getValue yielding that kind of object.
	 */
	public static final od.e_2 getArrowNextIos() {
		return (od.e_2) arrowNextIos.getValue();
	}

	/**
	 * resource29 is the last ResourceProvider field, built from index 29. Like the other getters,
	 * this one goes through getValue on each call and keeps no copy in this class.
	 */
	public static final od.e_2 getResource29() {
		return (od.e_2) resource29.getValue();
	}

	public static final od.e_2 getActionIcon7() {
		return (od.e_2) actionIcon7.getValue();
	}
}
