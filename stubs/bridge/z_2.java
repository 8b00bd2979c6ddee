// Stand-in for kotlinx-datetime's lazily built ISO date format holder under an obfuscated name.
package bridge;

public final class z_2 {
    public static final ta.n_2 a = new ta.n_2(new feature.news.model.ResourceProvider(1));

    private z_2() {
    }
}
