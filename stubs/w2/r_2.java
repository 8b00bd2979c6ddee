// Stand-in for Compose UI's SemanticsNode under its obfuscated name. The stand-in builds no semantics tree, so a node
// only holds what it is given: c = its layout node's info (v() = place order), d = its configuration, and its children
// and parent.
package w2;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final LayoutInfo c = new LayoutInfo();
    public final Configuration d = new Configuration();
    public final List<r_2> children = new ArrayList<>();
    public r_2 parent;
    public o2.e1_2 coordinator;

    /** The coordinator that gives the node's bounds (none in the stand-in). */
    public o2.e1_2 d() {
        return coordinator;
    }

    public List i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public static List j(int mask, r_2 node) {
        return node.children;
    }

    public Configuration k() {
        return d;
    }

    public r_2 l() {
        return parent;
    }

    /** The node's bounds: c() = the top-left (packed floats). */
    public Bounds g() {
        return new Bounds();
    }

    /** The layout node's info: v() is its place order. */
    public static final class LayoutInfo {
        public int placeOrder;

        public int v() {
            return placeOrder;
        }
    }

    /** A semantics configuration: d = its properties. */
    public static final class Configuration {
        public final Properties d = new Properties();
    }

    /** Semantics properties by key: c(key) contains, g(key) get. */
    public static final class Properties {
        private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public boolean c(Object key) {
            return values.containsKey(key);
        }

        public Object g(Object key) {
            return values.get(key);
        }

        public void set(Object key, Object value) {
            values.put(key, value);
        }
    }

    /** Bounds: c() = the top-left. */
    public static final class Bounds {
        public long topLeft;

        public long c() {
            return topLeft;
        }
    }
}
