// Stand-in for Compose UI's CacheDrawScope under a readable name: params give the size and layout direction;
// onDrawWithContent keeps the draw block (the stand-in draws nothing).
package app.drawcache;

public class CacheDrawScope implements l3.c_2 {
    public final Params params;
    public Object drawBlock;

    public CacheDrawScope(Params params) {
        this.params = params;
    }

    public Object onDrawWithContent(Object block) {
        drawBlock = block;
        return block;
    }

    @Override
    public float getDensity() {
        return params.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return params.density.getFontScale();
    }

    public static final class Params {
        public final long size;
        public final l3.m_2 layoutDirection;
        public final l3.c_2 density;

        public Params(long size, l3.m_2 layoutDirection, l3.c_2 density) {
            this.size = size;
            this.layoutDirection = layoutDirection;
            this.density = density;
        }

        public long getSize() {
            return size;
        }

        public l3.m_2 getLayoutDirection() {
            return layoutDirection;
        }
    }
}
