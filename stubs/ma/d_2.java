// Stand-in for Ktor's GMTDate under its obfuscated name: holds the served one; SERIALIZER is the served serializer
// seen from this name.
package ma;

public final class d_2 {
    public static final nc.a_2 SERIALIZER = new rc.ServedSerializer(io.ktor.util.date.GMTDate.Companion.serializer()) {
        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return new d_2((io.ktor.util.date.GMTDate) super.deserialize(decoder));
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            super.serialize(encoder, ((d_2) value).real);
        }

        @Override
        public Object b(qc.b_2 decoder) {
            return new d_2((io.ktor.util.date.GMTDate) super.b(decoder));
        }

        @Override
        public void c(nc.k_2 encoder, Object value) {
            super.c(encoder, ((d_2) value).real);
        }
    };
    public final io.ktor.util.date.GMTDate real;

    public d_2(io.ktor.util.date.GMTDate real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && real.equals(((d_2) other).real);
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
