/*
 * Builds the serializer for the Route hierarchy under the serial name ui.navigation.Screen,
 * pairing eleven route classes with a serializer each. Routes with fields use their serializer
 * singletons. Field-free routes get a z0_2 built from a serial name, the route's INSTANCE and an
 * empty annotation array. Every call to serializer() creates new arrays, new z0_2 objects and a
 * new nc.g_2.
 */
package app.navigation2;

import java.lang.annotation.Annotation;

import rc.z0_2;

public final class ScreenSerializerFactory {
    public static final ScreenSerializerFactory INSTANCE = new ScreenSerializerFactory();

    public final nc.a_2 serializer() {
        jb.f_2 kClass = jb.w_2.a(Route.class);
        // entries and memberSerializers are both 11 long and in the same order, so each class sits
        // at the same index as its serializer. A route added or removed must change both arrays at
        // the same position.
        pb.b_2[] entries = new pb.b_2[] {
            jb.w_2.a(MainContainer.class),
            jb.w_2.a(Splash.class),
            jb.w_2.a(AgentDetail.class),
            jb.w_2.a(AgentGallery.class),
            jb.w_2.a(AgentsList.class),
            jb.w_2.a(Feedback.class),
            jb.w_2.a(HoYoLabSync.class),
            jb.w_2.a(Home.class),
            jb.w_2.a(MyAgentDetail.class),
            jb.w_2.a(MyAgentsList.class),
            jb.w_2.a(SettingRoute.class)
        };

        // Reading each INSTANCE runs that route's static initialiser, which also sets its
        // lazySerializer, before the z0_2 objects below are built.
        MainContainer mainContainer = MainContainer.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        Splash splash = Splash.INSTANCE;
        Annotation[] annotations2 = new Annotation[0];
        AgentsList agentsList = AgentsList.INSTANCE;
        Annotation[] annotations3 = new Annotation[0];
        Feedback feedback = Feedback.INSTANCE;
        Annotation[] annotations4 = new Annotation[0];
        HoYoLabSync hoYoLabSync = HoYoLabSync.INSTANCE;
        Annotation[] annotations5 = new Annotation[0];
        Home home = Home.INSTANCE;
        Annotation[] annotations6 = new Annotation[0];
        MyAgentsList myAgentsList = MyAgentsList.INSTANCE;
        Annotation[] annotations7 = new Annotation[0];
        SettingRoute setting = SettingRoute.INSTANCE;
        Annotation[] annotations8 = new Annotation[0];

        // MainContainer and Splash use the ui.navigation.RootFlow prefix and the others use
        // ui.navigation.Screen. The Screen names match those in ServiceProvider and the serializer
        // descriptors, so renaming one means renaming both.
        nc.a_2[] memberSerializers = new nc.a_2[] {
            new z0_2("ui.navigation.RootFlow.MainContainer", mainContainer, annotations),
            new z0_2("ui.navigation.RootFlow.Splash", splash, annotations2),
            AgentDetailSerializer.INSTANCE,
            AgentGallerySerializer.INSTANCE,
            new z0_2("ui.navigation.Screen.AgentsList", agentsList, annotations3),
            new z0_2("ui.navigation.Screen.Feedback", feedback, annotations4),
            new z0_2("ui.navigation.Screen.HoYoLabSync", hoYoLabSync, annotations5),
            new z0_2("ui.navigation.Screen.Home", home, annotations6),
            MyAgentDetailSerializer.INSTANCE,
            new z0_2("ui.navigation.Screen.MyAgentsList", myAgentsList, annotations7),
            new z0_2("ui.navigation.Screen.Setting", setting, annotations8)
        };
        Annotation[] sealedAnnotations = new Annotation[0];
        nc.g_2 sc = new nc.g_2("ui.navigation.Screen", kClass, entries, memberSerializers);
        // Field b is set from ua.k_2.B0 applied to the empty annotation array before the
        // serializer is returned.
        sc.b = ua.k_2.B0(sealedAnnotations);
        return sc;
    }
}
