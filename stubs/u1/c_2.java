// Stand-in for Compose UI's AndroidCanvas under its obfuscated name: b = the Android canvas it draws into; a(canvas)
// is nativeCanvas; q/l enable and disable Z ordering, j/h save and restore, a(path) clips to a path.
package u1;

public final class c_2 {
    public final android.graphics.Canvas b;

    public c_2(android.graphics.Canvas b) {
        this.b = b;
    }

    public static android.graphics.Canvas a(c_2 canvas) {
        return canvas.b;
    }

    public void q() {
        b.enableZ();
    }

    public void l() {
        b.disableZ();
    }

    public void j() {
        b.save();
    }

    public void h() {
        b.restore();
    }

    public void a(Object clip) {
        if (clip instanceof j_2) b.clipPath(((j_2) clip).a);
    }
}
