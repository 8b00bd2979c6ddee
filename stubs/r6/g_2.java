// Stand-in for view-tree and size helpers under their obfuscated name: t(view) is
// findViewTreeSavedStateRegistryOwner (walking up the parents), B(intSize) turns an IntSize into a Size.
package r6;

public final class g_2 {
    private g_2() {
    }

    public static Object t(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(com.fentevio.zzzarchive.R.id.view_tree_saved_state_registry_owner);
            if (owner != null) return owner;
        }
        return null;
    }

    public static long B(long intSize) {
        long width = Float.floatToRawIntBits((float) (int) (intSize >> 32)) & 0xffffffffL;
        long height = Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
        return (width << 32) | height;
    }
}
