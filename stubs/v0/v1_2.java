// A composable content object of Material3 (b(changed, composer) composes it).
package v0;

public interface v1_2 {
    void b(int changed, z0.p_2 composer);
}
