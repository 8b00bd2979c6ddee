// Stand-in for Koin's BeanDefinition under a readable name (see wd.BeanDefinition).
package definition;

public final class BeanDefinition extends wd.BeanDefinition {
    public BeanDefinition(de.Qualifier scopeQualifier, jb.KClassRef primaryType, de.Qualifier qualifier, kotlin.jvm.functions.Function2 definition, ScopeKind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
