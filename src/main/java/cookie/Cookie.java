/*
 * Holds one cookie as ten final fields set once by either constructor. The direct constructor
 * takes name, value, maxAge and extensions and fixes the rest to defaults. The bitmask constructor
 * takes every field plus a mask saying which arguments were supplied. equals compares all ten
 * fields, hashCode mixes them in the same order, and toString lists them, so two cookies match
 * only when every field does. The childSerializers table follows the bitmask constructor's
 * parameter order.
 */
package cookie;

import java.io.Serializable;
import java.util.Map;

import rc.b1_2;

@nc.h_2
public final class Cookie implements Serializable {
    public static final CookieCompanion Companion = new CookieCompanion();
    /**
     * One slot per parameter of the bitmask constructor, in its order. Only index 2 (encoding) and
     * index 9 (extensions) hold an entry, each built by ta.a_2.c with PUBLICATION; the other eight
     * are null.
     */
    public static final ta.f_2[] childSerializers = {null, null, ta.a_2.c(ta.g_2.PUBLICATION, new a7.d_2(16)), null, null, null, null, null, null, ta.a_2.c(ta.g_2.PUBLICATION, new a7.d_2(17))};
    public final String domain;
    public final CookieEncoding encoding;
    public final ma.d_2 expires;
    public final Map extensions;
    public final boolean httpOnly;
    public final Integer maxAge;
    public final String name;
    public final String path;
    public final boolean secure;
    public final String value;

    /**
     * Sets encoding to URI_ENCODING, expires, domain and path to null, and both flags to false.
     * value is passed to jb.k_2.f with its name before any field is set, while name and map are
     * stored as given.
     */
    public Cookie(String str, String str2, Integer num, Map map) {
        jb.k_2.f(str2, "value");
        this.name = str;
        this.value = str2;
        this.encoding = CookieEncoding.URI_ENCODING;
        this.maxAge = num;
        this.expires = null;
        this.domain = null;
        this.path = null;
        this.secure = false;
        this.httpOnly = false;
        this.extensions = map;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Cookie)) {
            return false;
        }
        Cookie cookie = (Cookie) other;
        if (!jb.k_2.b(this.name, cookie.name)) {
            return false;
        }
        if (!jb.k_2.b(this.value, cookie.value)) {
            return false;
        }
        if (this.encoding != cookie.encoding) {
            return false;
        }
        if (!jb.k_2.b(this.maxAge, cookie.maxAge)) {
            return false;
        }
        if (!jb.k_2.b(this.expires, cookie.expires)) {
            return false;
        }
        if (!jb.k_2.b(this.domain, cookie.domain)) {
            return false;
        }
        if (!jb.k_2.b(this.path, cookie.path)) {
            return false;
        }
        if (this.secure != cookie.secure) {
            return false;
        }
        if (this.httpOnly != cookie.httpOnly) {
            return false;
        }
        if (!jb.k_2.b(this.extensions, cookie.extensions)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the 31-multiplier pattern in the same field order as equals. name and extensions
        // are dereferenced directly, so hashing needs both non-null, while maxAge, expires, domain
        // and path each add 0 when null.
        int nameAndValue = b2.h0_2.c(this.name.hashCode() * 31, 31, this.value);
        int iHashCode = (this.encoding.hashCode() + nameAndValue) * 31;
        Integer num = this.maxAge;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        ma.d_2 expiry = this.expires;
        int iHashCode3 = (iHashCode2 + (expiry == null ? 0 : expiry.hashCode())) * 31;
        String str = this.domain;
        int iHashCode4 = (iHashCode3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.path;
        // secure and httpOnly are folded in by b2.h0_2.f, each with another factor of 31, and the
        // hash of extensions is added last without a multiply.
        int flags = b2.h0_2.f(b2.h0_2.f((iHashCode4 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.secure), 31, this.httpOnly);
        return this.extensions.hashCode() + flags;
    }

    @Override
    public String toString() {
        return "Cookie(name=" + this.name + ", value=" + this.value + ", encoding=" + this.encoding + ", maxAge=" + this.maxAge + ", expires=" + this.expires + ", domain=" + this.domain + ", path=" + this.path + ", secure=" + this.secure + ", httpOnly=" + this.httpOnly + ", extensions=" + this.extensions + ")";
    }

    /**
     * Bit 1 marks name and bit 2 marks value, both required. Bits 4 through 512 mark encoding,
     * maxAge, expires, domain, path, secure, httpOnly and extensions in parameter order, and a
     * clear bit puts that field's default in place of the argument. For example, mask 11 (1+2+8)
     * keeps name, value and maxAge and defaults the rest.
     */
    public Cookie(int i, String str, String str2, CookieEncoding cookieEncoding, Integer num, ma.d_2 expiry, String str3, String str4, boolean z, boolean z2, Map map) {
        // name and value (the two lowest bits) are required
        if (3 != (i & 3)) {
            // Hands the actual mask, the required mask 3 and the CookieSerializer descriptor to
            // b1_2.j; the throw null stops construction if that call returns.
            b1_2.j(i, 3, CookieSerializer.INSTANCE.d());
            throw null;
        }
        this.name = str;
        this.value = str2;
        if ((i & 4) == 0) {
            this.encoding = CookieEncoding.URI_ENCODING;
        } else {
            this.encoding = cookieEncoding;
        }
        if ((i & 8) == 0) {
            this.maxAge = null;
        } else {
            this.maxAge = num;
        }
        if ((i & 16) == 0) {
            this.expires = null;
        } else {
            this.expires = expiry;
        }
        if ((i & 32) == 0) {
            this.domain = null;
        } else {
            this.domain = str3;
        }
        if ((i & 64) == 0) {
            this.path = null;
        } else {
            this.path = str4;
        }
        if ((i & 128) == 0) {
            this.secure = false;
        } else {
            this.secure = z;
        }
        if ((i & 256) == 0) {
            this.httpOnly = false;
        } else {
            this.httpOnly = z2;
        }
        if ((i & 512) == 0) {
            // A missing extensions map becomes ua.r_2.d rather than null, unlike the nullable
            // fields above.
            this.extensions = ua.r_2.d;
        } else {
            this.extensions = map;
        }
    }
}
