// Stand-in for Koin's definition Kind.
package definition;

public enum ScopeKind {
    Singleton,
    Factory
}
