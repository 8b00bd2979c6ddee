/*
 * Supplies the body of two composable containers, chosen by kind. Kind 0 draws an itemCard for
 * every Item inside a FlowRow. Any other kind builds a column of label rows for five skill types,
 * then a weighted element, then a core passive row whose level becomes a letter grade. Both paths
 * skip their work and call R instead when composer.O returns false, and both return the unit
 * value.
 */
package app.ui.compose2;

import java.util.Iterator;
import java.util.List;

import app.ui.helpers.AppHelpers;
import helpers.ItemViews;

import jb.k_2;

import model.Item;
import model.SkillLevel;

import n1.o_2;

import app.resources.strings.StringAndSkillRefs;

import ta.y_2;

import app.theme.SpacingTokens;
import app.theme.ThemeProvider;

import z.g1_2;
import z.q0_2;
import z.t1_2;
import z.t_2;
import z.u1_2;
import z.y1_2;

import z0.h1_2;
import z0.p_2;
import z0.q_2;

public final class ContentLambda implements ib.f_2
{
	/**
	 * 0 selects the item-card row; any other value selects the skill summary.
	 */
	public final int kind;
	/**
	 * Holds Item elements for kind 0 and SkillLevel elements otherwise. Elements are cast without
	 * a check, so a mismatch throws ClassCastException.
	 */
	public final Object items;

	public ContentLambda(int kind, List items)
	{
		this.kind = kind;
		this.items = items;
	}

	@Override
	public final Object i(Object first, Object second, Object o3)
	{
		int kind = this.kind;
		Object unit = y_2.a;
		o_2 modifier = o_2.b;
		Object items = this.items;

		switch(kind)
		{
			case 0:
			{
				q0_2 rowScope = (q0_2)first;
				p_2 composer = (p_2)second;
				int intValue = ((Number)o3).intValue();

				k_2.f(rowScope, "$this$FlowRow");
				// When the flag bits worth 2 and 4 are both clear, they are filled from
				// composer.f(rowScope): 4 if it returns true, 2 if it does not.
				if ((intValue & 6) == 0) {
					intValue |= composer.f(rowScope) ? 4 : 2;
				}

				if(composer.O(intValue & 0x1, (intValue & 0x13) != 18))
				{
					// Cards follow list order, and an empty list leaves the row empty.
					for (Iterator iterator = ((List)items).iterator(); iterator.hasNext();) {
						Item item = (Item)iterator.next();
						ItemViews.itemCard(y1_2.p(rowScope.a(modifier, 1.0F), 160, 0.0F, 2), item, composer, 0);
					}
				}
				else
				{
					composer.R();
				}
				return unit;
			}
			default:
			{
				z.y_2 columnScope = (z.y_2)first;
				p_2 composer2 = (p_2)second;
				int intValue2 = ((Number)o3).intValue();
				k_2.f(columnScope, "$this$ContentCard");

				if (!composer2.O(intValue2 & 0x1, (intValue2 & 0x11) != 16)) {
					composer2.R();
					return unit;
				}

				t_2 arrangement = z.i.a;
				// The spacing between rows comes from the theme's itemSpacing, read through
				// ThemeProvider.SpacingLocal.
				float padding = ((SpacingTokens) composer2.j(ThemeProvider.SpacingLocal)).itemSpacing;
				u1_2 measurePolicy = t1_2.a(z.i.g(padding), n1.c_2.m, composer2, 0);

				int currentCompositeKeyHash = Long.hashCode(composer2.T);
				h1_2 localMap = composer2.l();
				n1.r_2 materialized = n1.a_2.c(modifier, composer2);
				o2.g_2.a.getClass();
				o2.e_2 nodeFactory = o2.f_2.b;
				composer2.Z();
				// composer2.S picks between k(nodeFactory) and j0(). The q_2 calls after it pass
				// measurePolicy, localMap, the key hash and materialized, and every row below is
				// emitted before composer2.p(true).
				if (composer2.S) {
					composer2.k(nodeFactory);
				} else {
					composer2.j0();
				}

				q_2.B(o2.f_2.f, measurePolicy, composer2);
				q_2.B(o2.f_2.e, localMap, composer2);
				q_2.t(composer2, currentCompositeKeyHash, o2.f_2.g);
				q_2.x(composer2, o2.f_2.h);
				q_2.B(o2.f_2.d, materialized, composer2);

				// Each row shows the level of the first entry with the matching type
				od.e_2 basicLabel = (od.e_2) StringAndSkillRefs.skillBasicAttack.getValue();
				// With entries of type 0 at levels 5 and then 7, the row shows "5"; with no type-0
				// entry, labelRow gets null.
				SkillLevel basic = null;
				for (Iterator iterator = ((Iterable)items).iterator(); iterator.hasNext();) {
					SkillLevel level = (SkillLevel)iterator.next();
					if (level.type == 0) {
						basic = level;
						break;
					}
				}
				AppHelpers.labelRow(basicLabel, basic != null ? String.valueOf(basic.level) : null, composer2, 0);

				od.e_2 dodgeLabel = (od.e_2) StringAndSkillRefs.skillDodge.getValue();
				SkillLevel dodge = null;
				for (Iterator iterator = ((Iterable)items).iterator(); iterator.hasNext();) {
					SkillLevel level = (SkillLevel)iterator.next();
					if (level.type == 2) {
						dodge = level;
						break;
					}
				}
				AppHelpers.labelRow(dodgeLabel, dodge != null ? String.valueOf(dodge.level) : null, composer2, 0);

				od.e_2 assistLabel = (od.e_2) StringAndSkillRefs.skillQuickAssist.getValue();
				SkillLevel assist = null;
				for (Iterator iterator = ((Iterable)items).iterator(); iterator.hasNext();) {
					SkillLevel level = (SkillLevel)iterator.next();
					if (level.type == 6) {
						assist = level;
						break;
					}
				}
				AppHelpers.labelRow(assistLabel, assist != null ? String.valueOf(assist.level) : null, composer2, 0);

				od.e_2 specialLabel = (od.e_2) StringAndSkillRefs.skillSpecialAttack.getValue();
				SkillLevel special = null;
				for (Iterator iterator = ((Iterable)items).iterator(); iterator.hasNext();) {
					SkillLevel level = (SkillLevel)iterator.next();
					if (level.type == 1) {
						special = level;
						break;
					}
				}
				AppHelpers.labelRow(specialLabel, special != null ? String.valueOf(special.level) : null, composer2, 0);

				od.e_2 chainLabel = (od.e_2) StringAndSkillRefs.skillUltimate.getValue();
				SkillLevel chain = null;
				for (Iterator iterator = ((Iterable)items).iterator(); iterator.hasNext();) {
					SkillLevel level = (SkillLevel)iterator.next();
					if (level.type == 3) {
						chain = level;
						break;
					}
				}
				AppHelpers.labelRow(chainLabel, chain != null ? String.valueOf(chain.level) : null, composer2, 0);

				if (!(1.0F > 0.0)) {
					a0.a_2.a("invalid weight; must be greater than zero");
				}
				// This weighted element sits between the ultimate row and the core passive row.
				z.c_2.f(new g1_2(1.0F, true), composer2);

				od.e_2 coreLabel = (od.e_2) StringAndSkillRefs.skillCorePassive.getValue();
				SkillLevel core = null;
				for (Iterator iterator = ((Iterable)items).iterator(); iterator.hasNext();) {
					SkillLevel level = (SkillLevel)iterator.next();
					if (level.type == 5) {
						core = level;
						break;
					}
				}

				// Core levels 2 to 7 map to "A" through "F". Level 1, level 8, or a missing type-5
				// entry (which counts as 0) gives a null grade. Level 4, for example, reaches case
				// 4 and shows "C".
				String grade = null;
				switch (core != null ? core.level : 0) {
					case 2:
						grade = "A";
						break;
					case 3:
						grade = "B";
						break;
					case 4:
						grade = "C";
						break;
					case 5:
						grade = "D";
						break;
					case 6:
						grade = "E";
						break;
					case 7:
						grade = "F";
						break;
					default:
						break;
				}
				AppHelpers.labelRow(coreLabel, grade, composer2, 0);

				composer2.p(true);
				return unit;
			}
		}
	}
}
