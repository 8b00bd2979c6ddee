// Stand-in for Compose resources' painterResource (a) and vectorResource (b): painters whose image source is the
// drawable's name.
package od;

public final class k_2 {
    private k_2() {
    }

    public static z1.b_2 a(e_2 resource, z0.p_2 composer) {
        return new z1.b_2(resource.name);
    }

    public static b2.g_2 b(e_2 resource, z0.p_2 composer, int changed) {
        return new b2.g_2(resource.name);
    }
}
