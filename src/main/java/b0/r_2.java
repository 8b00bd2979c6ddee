// Kind 2 is the app's KoinAppDeclaration (its module list); the other kinds are Compose's font fallback, merged in
// by R8.
// R8 lambda group (Function1): kind 2 is the app's KoinAppDeclaration (android context, the six modules of
// app.di.DispatchLambda 6-11 and the forum screen's view model); other kinds are the font resolver's fallback (the
// platform default typeface).
package b0;

import java.util.ArrayList;

public final class r_2 implements ib.c_2 {
    private final int kind;
    private final android.app.Application application;

    public r_2(int kind, android.app.Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public Object k(Object argument) {
        if (kind != 2) {
            return android.graphics.Typeface.DEFAULT;
        }
        ud.a_2 koinApplication = (ud.a_2) argument;
        ArrayList modules = new ArrayList();
        app.mapping.MappingStore context = new app.mapping.MappingStore();
        kotlin.jvm.functions.Function2 giveApplication = (scope, parameters) -> application;
        context.addMapping(new app.provider.SingletonProvider(new definition.BeanDefinition(scopetree.ScopeRegistry.ROOT_KEY, reflect.ReflectionFactory.classOf(android.content.Context.class), null, giveApplication, definition.ScopeKind.Singleton)));
        context.addMapping(new app.provider.SingletonProvider(new definition.BeanDefinition(scopetree.ScopeRegistry.ROOT_KEY, reflect.ReflectionFactory.classOf(android.app.Application.class), null, giveApplication, definition.ScopeKind.Singleton)));
        modules.add(context);
        for (int i = 6; i <= 11; i++) {
            app.mapping.MappingStore module = new app.mapping.MappingStore();
            new app.di.DispatchLambda(i).invoke(module);
            modules.add(module);
        }
        app.mapping.MappingStore forum = new app.mapping.MappingStore();
        kotlin.jvm.functions.Function2 forumViewModel = (scope, parameters) -> new feature.forum.ForumViewModel(new feed.GetForumListUseCase(new feed.ForumRepository(new s9.e_2())));
        forum.addMapping(new app.provider.FactoryProvider(new definition.BeanDefinition(scopetree.ScopeRegistry.ROOT_KEY, reflect.ReflectionFactory.classOf(feature.forum.ForumViewModel.class), null, forumViewModel, definition.ScopeKind.Factory)));
        modules.add(forum);
        koinApplication.a.loadModules(modules);
        return ta.y_2.a;
    }
}
