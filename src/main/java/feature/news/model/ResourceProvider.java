/*
 * Builds one object on each invoke call, chosen by the id fixed at construction. Id 0 returns an
 * rc.d_2, and ids 1 to 8 assemble objects from builders over a fresh gc.c_2. Ids 9 to 28, plus any
 * other id, produce a DrawableResource pointing at one XML file under the compose resources
 * drawable folder. Nothing is cached here, so each call builds a new object.
 */
package feature.news.model;

import bridge.a0_2;
import bridge.b0_2;
import bridge.d0_2;
import bridge.e0_2;
import bridge.f0_2;
import bridge.g0_2;
import bridge.k1_2;
import bridge.l1_2;
import bridge.o0_2;
import bridge.r_2;
import bridge.x_2;
import bridge.y0_2;
import bridge.y_2;
import bridge.z0_2;
import bridge.z_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import rc.o1_2;
import ua.s_2;
import unnamed.SwitchingFunction;

// Lazy initializer whose id selects which format or drawable resource it builds.
public final class ResourceProvider implements Function0 {
    /**
     * Read only by invoke, and any int is accepted; values outside 0 to 28 fall to the default
     * branch.
     */
    public final int id;

    public ResourceProvider(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Shared by the drawable branches from 9 onward, each of which assigns it before use.
        ResourceItem resourceEntry;
        switch (this.id) {
            case 0:
                return new rc.d_2(o1_2.a, 0);
            // Cases 1 and 2 call the same three steps, ec.n_2.f, ec.n_2.d and ec.l_2.e, on a fresh
            // x_2 builder. Case 1 also adds '-' through yd.c_2.t between each pair of steps. Both
            // wrap the built result in y_2.
            case 1:
                x_2 builder = new x_2(new gc.c_2(0));
                ec.n_2.f(builder);
                yd.c_2.t(builder, '-');
                ec.n_2.d(builder);
                yd.c_2.t(builder, '-');
                ec.l_2.e(builder);
                return new y_2(builder.build());
            case 2:
                x_2 builder2 = new x_2(new gc.c_2(0));
                ec.n_2.f(builder2);
                ec.n_2.d(builder2);
                ec.l_2.e(builder2);
                return new y_2(builder2.build());
            // Case 3 works on one stringSink that builder3 is created over, in a fixed order: the
            // y_2 part of z_2.a if there is one, then the yd.c_2.q step, then field a of f0_2.a.
            // It then wraps the build in b0_2.
            case 3:
                gc.c_2 stringSink = new gc.c_2(0);
                ec.b_2 builder3 = new a0_2(stringSink);
                // z_2.a is read with getValue and cast to ec.a_2, so a value of another type fails
                // with ClassCastException, and a null one fails the check on the next line.
                ec.a_2 offsetFormat = (ec.a_2) z_2.a.getValue();
                Intrinsics.checkNotNullParameter(offsetFormat, "format");
                // When the format is not a y_2, nothing is added from it and the steps below still
                // run.
                if (offsetFormat instanceof y_2) {
                    stringSink.a(((y_2) offsetFormat).a);
                }
                yd.c_2.q(builder3, new Function1[]{new SwitchingFunction(17)}, new SwitchingFunction(18));
                // f0_2.a must yield an e0_2, the type that case 4 returns, and its field a is
                // added to the sink last.
                e0_2 offsetSerializer = (e0_2) f0_2.a.getValue();
                Intrinsics.checkNotNullParameter(offsetSerializer, "format");
                stringSink.a(offsetSerializer.a);
                return new b0_2(builder3.build());
            // Case 4 passes the same o0_2.ZERO to both r_2 and g0_2, and each is wrapped in gc.d_2
            // and added to stringSink2, with ':' added through yd.c_2.t between them. It then runs
            // yd.c_2.q with SwitchingFunction 19 and 20.
            case 4:
                gc.c_2 stringSink2 = new gc.c_2(0);
                ec.b_2 builder4 = new d0_2(stringSink2);
                o0_2 offsetPolicy = o0_2.ZERO;
                gc.d_2 valueWrapper = new gc.d_2(new r_2(offsetPolicy));
                stringSink2.a(valueWrapper);
                yd.c_2.t(builder4, ':');
                stringSink2.a(new gc.d_2(new g0_2(offsetPolicy)));
                yd.c_2.q(builder4, new Function1[]{new SwitchingFunction(19)}, new SwitchingFunction(20));
                return new e0_2(builder4.build());
            // Cases 5 and 6 differ only in the SwitchingFunction ids handed to yd.c_2.q, 24 and 25
            // against 26 and 27, and both return a z0_2 around the built y0_2.
            case 5:
                ec.b_2 utcOffsetEncoder = new y0_2(new gc.c_2(0));
                yd.c_2.q(utcOffsetEncoder, new Function1[]{new SwitchingFunction(24)}, new SwitchingFunction(25));
                return new z0_2(utcOffsetEncoder.build());
            case 6:
                ec.b_2 utcOffsetEncoder2 = new y0_2(new gc.c_2(0));
                yd.c_2.q(utcOffsetEncoder2, new Function1[]{new SwitchingFunction(26)}, new SwitchingFunction(27));
                return new z0_2(utcOffsetEncoder2.build());
            // Case 7 also returns a z0_2, but fills its y0_2 through the static calls j and then k
            // instead of yd.c_2.q.
            case 7:
                y0_2 utcOffsetEncoder3 = new y0_2(new gc.c_2(0));
                y0_2.j(utcOffsetEncoder3);
                y0_2.k(utcOffsetEncoder3);
                return new z0_2(utcOffsetEncoder3.build());
            // Case 8 repeats the f, '-', d steps of case 1 on a k1_2 builder, leaves out the
            // ec.l_2.e step, and wraps the result in l1_2.
            case 8:
                k1_2 itemBuilder = new k1_2(new gc.c_2(0));
                ec.n_2.f(itemBuilder);
                yd.c_2.t(itemBuilder, '-');
                ec.n_2.d(itemBuilder);
                return new l1_2(itemBuilder.build());
            // Each drawable branch builds a ResourceItem from s_2.d, a path and -1 for both
            // numeric arguments. It passes that item through o1.r_2.f0 into a DrawableResource
            // keyed as drawable:name.
            case 9:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L);
                // This key uses an underscore where the file name compose-multiplatform has a
                // hyphen, while every other key matches its file name without .xml.
                return new DrawableResource("drawable:compose_multiplatform", o1.r_2.f0(resourceEntry));
            case 10:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_attribute_ether.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_attribute_ether", o1.r_2.f0(resourceEntry));
            case 11:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_add.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_add", o1.r_2.f0(resourceEntry));
            case 12:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_attribute_fire.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_attribute_fire", o1.r_2.f0(resourceEntry));
            case 13:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_attribute_ice.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_attribute_ice", o1.r_2.f0(resourceEntry));
            case 14:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_attribute_physical.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_attribute_physical", o1.r_2.f0(resourceEntry));
            case 15:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_audio_receiver.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_audio_receiver", o1.r_2.f0(resourceEntry));
            case 16:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_award_star.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_award_star", o1.r_2.f0(resourceEntry));
            case 17:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_bangboo.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_bangboo", o1.r_2.f0(resourceEntry));
            case 18:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_bolt.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_bolt", o1.r_2.f0(resourceEntry));
            case 19:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_bug_report.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_bug_report", o1.r_2.f0(resourceEntry));
            case 20:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_arrow_up_ios.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_arrow_up_ios", o1.r_2.f0(resourceEntry));
            case 21:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_calendar_clock.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_calendar_clock", o1.r_2.f0(resourceEntry));
            case 22:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_cancel_filled.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_cancel_filled", o1.r_2.f0(resourceEntry));
            case 23:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_adjust.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_adjust", o1.r_2.f0(resourceEntry));
            case 24:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_cd.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_cd", o1.r_2.f0(resourceEntry));
            case 25:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_change_circle.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_change_circle", o1.r_2.f0(resourceEntry));
            case 26:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_check.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_check", o1.r_2.f0(resourceEntry));
            case 27:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_check_circle.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_check_circle", o1.r_2.f0(resourceEntry));
            case 28:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_clock.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_clock", o1.r_2.f0(resourceEntry));
            // The default branch serves id 29 and every unlisted id, so ids 29, 100 and -1 all
            // yield the ic_close drawable.
            default:
                resourceEntry = new ResourceItem(s_2.d, "composeResources/zzzarchive.composeapp.generated.resources/drawable/ic_close.xml", -1L, -1L);
                return new DrawableResource("drawable:ic_close", o1.r_2.f0(resourceEntry));
        }
    }
}
