// Stand-in for Compose foundation's DefaultPagerState under its obfuscated name: the page count comes from its
// provider.
package e0;

public class b_2 extends pager.f0_2 {
    public final kotlin.jvm.functions.Function0 e;

    public b_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.e = pageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) e.invoke()).intValue();
    }
}
