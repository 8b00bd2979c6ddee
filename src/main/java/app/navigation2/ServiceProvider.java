/*
 * A no-argument factory whose m() picks its result by kind. Kinds 0 to 5 build a z0_2 for one
 * field-free route singleton, with its serial name and no annotations. Kind 6 fails, kind 7
 * returns a static value, and kinds 8 and 9 turn a fixed list into a collection. Any other kind
 * gives an empty LinkedHashMap. AgentsList, Feedback, HoYoLabSync, Home and MyAgentsList pass
 * kinds 0 to 4 and wrap the provider in their lazySerializer.
 */
package app.navigation2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import rc.z0_2;

public final class ServiceProvider implements ib.a_2 {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m() {
        // Kinds 0 to 5 and the default create a new object on every call, so any sharing depends
        // on the caller keeping the result.
        switch (kind) {
            case 0:
                return new z0_2("ui.navigation.Screen.AgentsList", AgentsList.INSTANCE, new Annotation[0]);
            case 1:
                return new z0_2("ui.navigation.Screen.Feedback", Feedback.INSTANCE, new Annotation[0]);
            case 2:
                return new z0_2("ui.navigation.Screen.HoYoLabSync", HoYoLabSync.INSTANCE, new Annotation[0]);
            case 3:
                return new z0_2("ui.navigation.Screen.Home", Home.INSTANCE, new Annotation[0]);
            case 4:
                return new z0_2("ui.navigation.Screen.MyAgentsList", MyAgentsList.INSTANCE, new Annotation[0]);
            case 5:
                return new z0_2("ui.navigation.Screen.Setting", SettingRoute.INSTANCE, new Annotation[0]);
            case 6:
                // Kind 6 has nothing to return. z0.r_2.b receives the message, and dc.a_2 is
                // thrown if that call comes back.
                z0.r_2.b("Unexpected call to default provider");
                throw new dc.a_2();
            case 7:
                return z2.f0_2.d;
            case 8: {
                Iterator it;
                // Any Throwable raised while building the list is rethrown as
                // ServiceConfigurationError, keeping its message and cause.
                try {
                    it = Arrays.asList(
                        new u6.c_2()
                    ).iterator();
                } catch (Throwable arg) {
                    ServiceConfigurationError ex = new ServiceConfigurationError(arg.getMessage(), arg);
                    throw ex;
                }
                // The iterator goes through qb.j_2.R and then qb.j_2.U, and o3.h_2.a0 builds the
                // returned value from the result.
                return o3.h_2.a0(qb.j_2.U(qb.j_2.R(it)));
            }
            case 9: {
                Iterator it2;
                try {
                    // A zero-length array makes Arrays.asList return an empty list, so this
                    // iterator yields no elements.
                    it2 = Arrays.asList(
                        new z6.b_2[0]
                    ).iterator();
                } catch (Throwable arg2) {
                    ServiceConfigurationError ex = new ServiceConfigurationError(arg2.getMessage(), arg2);
                    throw ex;
                }
                return o3.h_2.a0(qb.j_2.U(qb.j_2.R(it2)));
            }
            default:
                // Negative kinds and kinds above 9 get a new, empty, insertion-ordered map.
                return new LinkedHashMap();
        }
    }
}
