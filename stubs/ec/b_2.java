// Stand-in for kotlinx-datetime's DateTimeFormatBuilder under its obfuscated name: build gives the format's parts.
package ec;

public interface b_2 {
    Object build();

    // Added by kt-logic: the structure and an empty builder of the same kind (ec is bridge: see bridge.b_2).
    default gc.c_2 c() {
        return ((bridge.b_2) this).c();
    }

    default bridge.b_2 h() {
        return ((bridge.b_2) this).h();
    }
}
