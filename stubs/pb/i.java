// Stand-in for kotlin.reflect.KTypeProjection under its obfuscated name: holds the real projection.
package pb;

public final class i {
    public final kotlin.reflect.KTypeProjection real;

    public i(kotlin.reflect.KVariance variance, kotlin.reflect.KType type) {
        this.real = new kotlin.reflect.KTypeProjection(variance, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
