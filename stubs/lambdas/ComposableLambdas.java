// Stand-in: a readable name of rememberComposableLambda (see h1.m_2).
package lambdas;

public class ComposableLambdas {
    public static h1.g_2 composableLambda(int key, Object block, app.runtime.Composer composer) {
        return h1.m_2.c(key, block, (z0.p_2) composer);
    }
}
