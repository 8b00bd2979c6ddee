/*
 * Serves values on demand through m(), the single ib.a_2 method, with the int $r8$classId fixed at
 * construction choosing what each call builds or returns. Ids 0 to 12 each build a new z_2 from
 * one "string:" key and four t_2 entries that point at the values-ja, values-zh-rCN, values-zh and
 * values strings.commonMain.cvr files. Ids 13 and 23 return y_2.a and 14 returns TRUE. Ids 15 to
 * 22 cover a wrapped constant, holder-class reads, a serializer wrapper, a provider check and a
 * tab count, and 24 to 28 build objects named after kotlinx.datetime types. The instance holds
 * only the id, so calls are independent, and each case that uses new returns a fresh object every
 * time.
 */
package app.resources.strings;

import b2.h0_2;

import app.image.r_2;

import feature.pixiv.model.RecentArticleResponseSerializer;

import java.util.LinkedHashMap;
import java.util.List;

import jb.w_2;

import od.l_2;
import od.m_2;
import od.n_2;
import od.t_2;
import od.z_2;

import rc.l0_2;
import rc.q0_2;

import ta.y_2;

import ua.k_2;

import ua.s_2;

import z0.q2;

import app.ui.panels.ScreenContent;

import g5.h_2;

public final class ValueFactory implements ib.a_2 {
    /**
     * Selects the branch of m(); it is final and set only by a constructor, so one instance always
     * yields the same kind of value. Ids 0 through 28 have their own cases.
     */
    public final int $r8$classId;

    /**
     * Takes the id without a range check: an unknown id fails neither here nor in m(), it falls
     * through to the default branch.
     */
    public ValueFactory(int i) {
        this.$r8$classId = i;
    }

    /**
     * The source argument is neither stored nor read; the instance is fixed to id 13, so m() on it
     * returns y_2.a.
     */
    public ValueFactory(h_2 source) {
        this.$r8$classId = 13;
    }

    @Override
    public final Object m() {
        int i = this.$r8$classId;
        // Read before the switch for every id, though only cases 13 and 23 return it.
        Object unit = y_2.a;
        switch (i) {
            case 0:
                // Each string case passes k_2.h1 four t_2 entries in the same order: ja, then the
                // pair of zh with region CN, then plain zh, then s_2.d for the unqualified values
                // folder. The two long values differ per file, e.g. view_detail uses 10964 and 39
                // in values-ja but 9308 and 35 in values, so each pair must stay with its own
                // path.
                return new z_2("string:view_detail", k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 10964L, 39L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8532L, 35L), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8640L, 35L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9308L, 35L)}));
            case 1:
                // The second long is not shared by all files here: it is 23 for ja, zh-rCN and zh
                // but 27 for the default file.
                return new z_2("string:visible", k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11004L, 23L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8568L, 23L), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8676L, 23L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9344L, 27L)}));
            case 2:
                return new z_2("string:w_engine_effect", k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11028L, 43L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8592L, 39L), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8700L, 39L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9372L, 43L)}));
            case 3:
                return new z_2("string:w_engine_not_equipped", k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11072L, 53L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8632L, 49L), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8740L, 49L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9416L, 57L)}));
            case 4:
                // Case order does not follow the first long values: light_theme and
                // navigation_drawer, at ids 4 and 5, carry 5282 and 5710 in values-ja, below the
                // 10964 of view_detail at id 0.
                return new z_2("string:light_theme", k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5282L, 43L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4330L, 35L), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4350L, 35L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 4662L, 35L)}));
            case 5:
                return new z_2("string:navigation_drawer", k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5710L, 69L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4658L, 37L), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 4678L, 37L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 5046L, 49L)}));
            case 6:
                return new z_2("string:w_engines", k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11126L, 29L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8682L, 25L), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8790L, 25L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9474L, 29L)}));
            case 7:
                return new z_2("string:wiki", k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11156L, 20L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8708L, 20L), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8816L, 20L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9504L, 20L)}));
            case 8:
                return new z_2("string:yes", k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11177L, 19L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8729L, 15L), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8837L, 15L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9525L, 15L)}));
            case 9:
                // your_email_optional has its largest second long in values-ja (71) and its
                // smallest in the default file (55), so the four pairs cannot be derived from one
                // another.
                return new z_2("string:your_email_optional", k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11197L, 71L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8745L, 59L), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8853L, 59L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9541L, 55L)}));
            case 10:
                return new z_2("string:yunkui_summit", k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11269L, 33L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8805L, 33L), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8913L, 33L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9597L, 41L)}));
            case 11:
                return new z_2("string:zoom_in", k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11303L, 23L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8839L, 23L), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8947L, 23L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9639L, 27L)}));
            case 12:
                return new z_2("string:zoom_out", k_2.h1(new t_2[]{new t_2(h0_2.r("ja"), "composeResources/zzzarchive.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 11327L, 24L), new t_2(k_2.h1(new m_2[]{new l_2("zh"), new n_2("CN")}), "composeResources/zzzarchive.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8863L, 24L), new t_2(h0_2.r("zh"), "composeResources/zzzarchive.composeapp.generated.resources/values-zh/strings.commonMain.cvr", 8971L, 24L), new t_2(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/values/strings.commonMain.cvr", 9667L, 28L)}));
            case 13:
                // Reached by any instance built through the h_2 constructor, and returns the same
                // y_2.a value as case 23.
                return unit;
            case 14:
                // Boolean.TRUE is a static constant, so every call for this id returns the same
                // instance.
                return Boolean.TRUE;
            case 15:
                // Each call creates a new u1.o0_2 wrapping the result of u1.y_2.c applied to the
                // fixed int constant.
                return new u1.o0_2(u1.y_2.c(1308617531));
            case 16: {
                // Reading the field initializes its holder class.
                q2 holder = i0.l_2.a;
                // The field read is the only effect; callers of this id receive null and must not
                // dereference the result.
                return null;
            }
            case 17: {
                // Reading the field initializes its holder class.
                q2 holder = i1.b_2.a;
                // Returns a static field of a different class, i1.a_2, after touching i1.b_2, so
                // i1.b_2 is initialized before that field is read.
                return i1.a_2.d;
            }
            case 18: {
                // Reading the field initializes its holder class.
                q2 holder = r_2.a;
                // As in case 17, r_2 is initialized first, and the value returned is read from
                // i6.b_2 afterwards.
                return i6.b_2.a;
            }
            case 19:
                // Unlike cases 16 to 18, no holder field is read before returning.
                return i6.m_2.a;
            case 20:
                // Builds a new rc.d_2 on every call around the RecentArticleResponseSerializer
                // singleton, with 0 as the second argument.
                return new rc.d_2(RecentArticleResponseSerializer.INSTANCE, 0);
            case 21:
                // Collects what ua.l_2.j1 yields for a new j7.d_2 into a list; the checks below
                // let through only a list of at most one element whose ua.l_2.c1 result is null.
                List list = ua.l_2.j1(new j7.d_2());
                if (list.size() > 1) {
                    // With two or more entries the message embeds the list's toString, so every
                    // provider found shows in the error.
                    throw new IllegalStateException(("Multiple default JDK security providers found: " + list).toString());
                }
                // A single provider found cannot be cast to the expected provider type.
                if (ua.l_2.c1(list) != null) {
                    throw new ClassCastException();
                }
                // Reached when the list has at most one element and ua.l_2.c1 gives null; the
                // returned j7.b_2 is newly made on each call.
                return new j7.b_2();
            case 22:
                // The size is read at call time, so the count follows any change to
                // ScreenContent.tabLabels between calls; it is boxed into an Integer because m()
                // returns Object.
                return Integer.valueOf(ScreenContent.tabLabels.size());
            case 23:
                return unit;
            case 24:
                // The class-reference array and the nc.a_2 array both have length two here and are
                // kept in the same order.
                return new nc.g_2("kotlinx.datetime.DateTimeUnit.DateBased", w_2.a(dc.d_2.class), new pb.b_2[]{w_2.a(dc.f_2.class), w_2.a(dc.h_2.class)}, new nc.a_2[]{jc.c_2.a, jc.h_2.a});
            case 25:
                // Extends the case 24 set with dc.j_2 and jc.i.a at the third position of each
                // array, and uses dc.k_2 instead of dc.d_2 as the leading class reference.
                return new nc.g_2("kotlinx.datetime.DateTimeUnit", w_2.a(dc.k_2.class), new pb.b_2[]{w_2.a(dc.f_2.class), w_2.a(dc.h_2.class), w_2.a(dc.j_2.class)}, new nc.a_2[]{jc.c_2.a, jc.h_2.a, jc.i.a});
            case 26: {
                // Empty array, so k_2.f1 receives no type parameters for this name.
                pc.g_2[] typeParameters = new pc.g_2[0];
                // The name is a fixed literal, so this throw fires only if that literal is changed
                // to one rb.n_2.c1 rejects.
                if (rb.n_2.c1("kotlinx.datetime.DayBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                pc.a_2 builder = new pc.a_2("kotlinx.datetime.DayBased");
                // Adds the single "days" element with l0_2.b before builder.c.size() is read
                // below, so the count passed to pc.h_2 includes it.
                builder.a("days", l0_2.b);
                // The count is passed as an int value taken at this point, so later additions to
                // the builder, which also goes in as the last argument, would not change it.
                return new pc.h_2("kotlinx.datetime.DayBased", pc.l_2.b, builder.c.size(), k_2.f1(typeParameters), builder);
            }
            case 27: {
                pc.g_2[] typeParameters = new pc.g_2[0];
                if (rb.n_2.c1("kotlinx.datetime.MonthBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                pc.a_2 builder = new pc.a_2("kotlinx.datetime.MonthBased");
                // Same shape as case 26; only the name and the "months" element differ, and both
                // use l0_2.b.
                builder.a("months", l0_2.b);
                return new pc.h_2("kotlinx.datetime.MonthBased", pc.l_2.b, builder.c.size(), k_2.f1(typeParameters), builder);
            }
            case 28: {
                pc.g_2[] typeParameters = new pc.g_2[0];
                if (rb.n_2.c1("kotlinx.datetime.TimeBased")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                pc.a_2 builder = new pc.a_2("kotlinx.datetime.TimeBased");
                // The single "nanoseconds" element uses q0_2.b, where the day and month cases use
                // l0_2.b.
                builder.a("nanoseconds", q0_2.b);
                return new pc.h_2("kotlinx.datetime.TimeBased", pc.l_2.b, builder.c.size(), k_2.f1(typeParameters), builder);
            }
            default:
                // Any id outside 0 to 28, negative ones included, lands here and gets a new k1.e_2
                // over its own empty LinkedHashMap, so no two calls share that map.
                return new k1.e_2(new LinkedHashMap());
        }
    }
}
