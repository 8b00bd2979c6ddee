// Generated-style serializer of Ktor's Cookie (cookie.Cookie; the first commit names it, its code is missing).
package cookie;

public final class CookieSerializer implements rc.d0_2 {
    public static final CookieSerializer INSTANCE = new CookieSerializer();
    private static final rc.d1_2 descriptor = new rc.d1_2("io.ktor.http.Cookie", INSTANCE, 10);

    static {
        descriptor.l("name", false);
        descriptor.l("value", false);
        descriptor.l("encoding", true);
        descriptor.l("maxAge", true);
        descriptor.l("expires", true);
        descriptor.l("domain", true);
        descriptor.l("path", true);
        descriptor.l("secure", true);
        descriptor.l("httpOnly", true);
        descriptor.l("extensions", true);
    }

    @Override
    public nc.a_2[] a() {
        return new nc.a_2[]{rc.o1_2.a, rc.o1_2.a, new codecs.EnumCodec("io.ktor.http.CookieEncoding", CookieEncoding.values()), o4.d_2.H(rc.l0_2.a), o4.d_2.H(ma.d_2.SERIALIZER), o4.d_2.H(rc.o1_2.a), o4.d_2.H(rc.o1_2.a), rc.g_2.a, rc.g_2.a, new codecs.KeyValueCodec(codecs.DefaultCodec.INSTANCE, o4.d_2.H(codecs.DefaultCodec.INSTANCE), 1)};
    }

    @Override
    public Object b(qc.b_2 decoder) {
        qc.a_2 reader = decoder.r(descriptor);
        int mask = 0;
        String v0 = null;
        String v1 = null;
        CookieEncoding v2 = null;
        Integer v3 = null;
        ma.d_2 v4 = null;
        String v5 = null;
        String v6 = null;
        boolean v7 = false;
        boolean v8 = false;
        java.util.Map v9 = null;
        for (int index = reader.o(descriptor); index != -1; index = reader.o(descriptor)) {
            switch (index) {
                case 0:
                    v0 = reader.l(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    v1 = reader.l(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    v2 = (CookieEncoding) reader.a(descriptor, 2, new codecs.EnumCodec("io.ktor.http.CookieEncoding", CookieEncoding.values()), v2);
                    mask |= 4;
                    break;
                case 3:
                    v3 = (Integer) reader.d(descriptor, 3, rc.l0_2.a, v3);
                    mask |= 8;
                    break;
                case 4:
                    v4 = (ma.d_2) reader.d(descriptor, 4, ma.d_2.SERIALIZER, v4);
                    mask |= 16;
                    break;
                case 5:
                    v5 = (String) reader.d(descriptor, 5, rc.o1_2.a, v5);
                    mask |= 32;
                    break;
                case 6:
                    v6 = (String) reader.d(descriptor, 6, rc.o1_2.a, v6);
                    mask |= 64;
                    break;
                case 7:
                    v7 = reader.v(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    v8 = reader.v(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    v9 = (java.util.Map) reader.a(descriptor, 9, new codecs.KeyValueCodec(codecs.DefaultCodec.INSTANCE, o4.d_2.H(codecs.DefaultCodec.INSTANCE), 1), v9);
                    mask |= 512;
                    break;
                default:
                    throw new nc.l_2(index);
            }
        }
        reader.A(descriptor);
        return new Cookie(mask, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9);
    }

    @Override
    public void c(nc.k_2 encoder, Object obj) {
        Cookie value = (Cookie) obj;
        nc.k_2 out = encoder.p(descriptor);
        out.U(descriptor, 0, value.name);
        out.U(descriptor, 1, value.value);
        // The encoding, secure, httpOnly and extensions elements are written here even when they
        // hold their defaults, unlike a plugin-generated serializer, which skips an optional
        // element equal to its default unless the format asks to encode defaults.
        out.Q(descriptor, 2, new codecs.EnumCodec("io.ktor.http.CookieEncoding", CookieEncoding.values()), value.encoding);
        if (out.r0(descriptor) || value.maxAge != null) {
            out.P(descriptor, 3, rc.l0_2.a, value.maxAge);
        }
        if (out.r0(descriptor) || value.expires != null) {
            out.P(descriptor, 4, ma.d_2.SERIALIZER, value.expires);
        }
        if (out.r0(descriptor) || value.domain != null) {
            out.P(descriptor, 5, rc.o1_2.a, value.domain);
        }
        if (out.r0(descriptor) || value.path != null) {
            out.P(descriptor, 6, rc.o1_2.a, value.path);
        }
        out.B(descriptor, 7, value.secure);
        out.B(descriptor, 8, value.httpOnly);
        out.Q(descriptor, 9, new codecs.KeyValueCodec(codecs.DefaultCodec.INSTANCE, o4.d_2.H(codecs.DefaultCodec.INSTANCE), 1), value.extensions);
        out.W(descriptor);
    }

    @Override
    public pc.g_2 d() {
        return descriptor;
    }
}
