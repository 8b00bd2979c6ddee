// Stand-in for the crypto library's default JDK security provider wrapper: the platform's providers.
package j7;

public final class b_2 {
    public final java.security.Provider[] providers = java.security.Security.getProviders();
}
