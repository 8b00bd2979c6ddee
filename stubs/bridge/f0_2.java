// Stand-in for kotlinx-datetime's lazily built ISO offset format holder under an obfuscated name.
package bridge;

public final class f0_2 {
    public static final ta.n_2 a = new ta.n_2(new feature.news.model.ResourceProvider(4));

    private f0_2() {
    }
}
