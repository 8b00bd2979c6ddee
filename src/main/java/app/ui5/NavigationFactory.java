/*
 * Maps the int given at construction to an object produced on each call to m(). Ids 0–6 return UI
 * defaults or new state objects. Ids 7–22 wrap serializers in rc.d_2 with a second argument of 0.
 * Id 23 returns the Route serializer. Id 24 builds a descriptor covering Screen's three subtypes.
 * Ids 25–28 and any other id return rc.z0_2 object descriptors, each with its own qualified name.
 */
package app.ui5;

import agent.model.AgentConfigSerializer;
import agent.model.AgentListSerializer;
import agent.model.AgentSerializer;
import agent.model.AgentStatusSerializer;
import agent.model.AgentTypeSerializer;
import agent.model.EquipSuitSerializer;
import agent.model.MyAgentDetailPropertyResponseSerializer;
import app.navigation2.AgentScreen;
import app.navigation2.HomeScreen;
import app.navigation2.MainContainer;
import app.navigation2.Route;
import app.navigation2.Screen;
import app.navigation2.SettingScreen;
import app.navigation2.Splash;
import feature.hoyolab.model.ProfileSerializer;
import feature.hoyolab.model.UserGameRoleSerializer;
import feature.hoyolab.model.UserSerializer;
import java.lang.annotation.Annotation;

public final class NavigationFactory implements ib.a_2 {
    public final int $id;

    public NavigationFactory(int value) {
        this.$id = value;
    }

    @Override
    public final Object m() {
        switch (this.$id) {
            case 0:
                // v0.r3_2.a is read but unused, and v0.g0_2.a is what is returned.
                float f = v0.r3_2.a;
                return v0.g0_2.a;
            case 1:
                return new v0.c4_2();
            case 2:
                return new v0.n4_2();
            case 3:
                return new l3.f_2(0);
            case 4:
                return y0.i0_2.a;
            case 5:
                return new v0.d7_2();
            case 6:
                // Id 6 always returns null after reading w4.a_2.a.
                z0.z_2 modifier = w4.a_2.a;
                return null;
            case 7:
                return new rc.d_2(ProfileSerializer.INSTANCE, 0);
            case 8:
                return new rc.d_2(UserSerializer.INSTANCE, 0);
            case 9:
                return new rc.d_2(rc.o1_2.a, 0);
            case 10:
                return new rc.d_2(UserGameRoleSerializer.INSTANCE, 0);
            case 11:
                // Ids 11, 12 and 14 all wrap AgentSerializer, and 15, 16, 21 and 22 all wrap
                // AgentStatusSerializer. Each call still creates a separate rc.d_2.
                return new rc.d_2(AgentSerializer.INSTANCE, 0);
            case 12:
                return new rc.d_2(AgentSerializer.INSTANCE, 0);
            case 13:
                return new rc.d_2(EquipSuitSerializer.INSTANCE, 0);
            case 14:
                return new rc.d_2(AgentSerializer.INSTANCE, 0);
            case 15:
                return new rc.d_2(AgentStatusSerializer.INSTANCE, 0);
            case 16:
                return new rc.d_2(AgentStatusSerializer.INSTANCE, 0);
            case 17:
                return new rc.d_2(AgentTypeSerializer.INSTANCE, 0);
            case 18:
                return new rc.d_2(MyAgentDetailPropertyResponseSerializer.INSTANCE, 0);
            case 19:
                return new rc.d_2(AgentListSerializer.INSTANCE, 0);
            case 20:
                return new rc.d_2(AgentConfigSerializer.INSTANCE, 0);
            case 21:
                return new rc.d_2(AgentStatusSerializer.INSTANCE, 0);
            case 22:
                return new rc.d_2(AgentStatusSerializer.INSTANCE, 0);
            case 23:
                return Route.Companion.serializer();
            case 24:
                // The subtype classes and their descriptors must stay in the same order (Agent,
                // Home, Setting). Their names match the single descriptors that ids 25–27 return.
                nc.g_2 MainFlow = new nc.g_2("ui.navigation.MainFlow", jb.w_2.a(Screen.class), new pb.b_2[]{jb.w_2.a(AgentScreen.class), jb.w_2.a(HomeScreen.class), jb.w_2.a(SettingScreen.class)}, new nc.a_2[]{new rc.z0_2("ui.navigation.MainFlow.Agent", AgentScreen.INSTANCE, new Annotation[0]), new rc.z0_2("ui.navigation.MainFlow.Home", HomeScreen.INSTANCE, new Annotation[0]), new rc.z0_2("ui.navigation.MainFlow.Setting", SettingScreen.INSTANCE, new Annotation[0])});
                // Field b receives the result of ua.k_2.B0 on an empty annotation array.
                MainFlow.b = ua.k_2.B0(new Annotation[0]);
                return MainFlow;
            case 25:
                rc.z0_2 Agent = new rc.z0_2("ui.navigation.MainFlow.Agent", AgentScreen.INSTANCE, new Annotation[0]);
                return Agent;
            case 26:
                rc.z0_2 Home = new rc.z0_2("ui.navigation.MainFlow.Home", HomeScreen.INSTANCE, new Annotation[0]);
                return Home;
            case 27:
                rc.z0_2 Setting = new rc.z0_2("ui.navigation.MainFlow.Setting", SettingScreen.INSTANCE, new Annotation[0]);
                return Setting;
            case 28:
                rc.z0_2 mainContainer = new rc.z0_2("ui.navigation.RootFlow.MainContainer", MainContainer.INSTANCE, new Annotation[0]);
                return mainContainer;
            default:
                // Every id outside 0–28, including negative ones, falls here and yields the Splash
                // descriptor.
                rc.z0_2 splash = new rc.z0_2("ui.navigation.RootFlow.Splash", Splash.INSTANCE, new Annotation[0]);
                return splash;
        }
    }
}
