// Stand-in for lifecycle's CreationExtras under its obfuscated name: a real CreationExtras that holds a copy of
// the given extras (like MutableCreationExtras).
package v4;

import androidx.lifecycle.viewmodel.CreationExtras;

public class b_2 extends CreationExtras {
    public b_2(CreationExtras initial) {
        getExtras$lifecycle_viewmodel().putAll(initial.getExtras$lifecycle_viewmodel());
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new v4.CreationExtras(extras);
    }

    @Override
    public Object get(Key key) {
        return getExtras$lifecycle_viewmodel().get(key);
    }

    public void set(Key key, Object value) {
        getExtras$lifecycle_viewmodel().put(key, value);
    }
}
