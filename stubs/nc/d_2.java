// R8 lambda group (Function0): kind 11 hands a network fetcher its image loader's disk cache lazily.
package nc;

public final class d_2 implements ib.a_2 {
    private final h6.s_2 imageLoader;

    public d_2(int kind, h6.s_2 imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    public Object m() {
        return imageLoader.real.getDiskCache();
    }
}
