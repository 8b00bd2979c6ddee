// Stand-in for Koin's BeanDefinition: scope, bound type, qualifier, definition body and kind.
package wd;

/**
 * Equality is by identity, unlike Koin's, which compares type, qualifier and scope qualifier.
 */
public class BeanDefinition implements a_2 {
    public final de.Qualifier scopeQualifier;
    public final jb.KClassRef primaryType;
    public final de.Qualifier qualifier;
    public final kotlin.jvm.functions.Function2 definition;
    public final definition.ScopeKind kind;

    public BeanDefinition(de.Qualifier scopeQualifier, jb.KClassRef primaryType, de.Qualifier qualifier, kotlin.jvm.functions.Function2 definition, definition.ScopeKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }
}
