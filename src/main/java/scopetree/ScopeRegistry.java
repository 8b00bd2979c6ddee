/*
 * Creates a registry whose concurrent key set and string-keyed node map both start with one root
 * node. The root is built from the shared ROOT_KEY and the given context, so a lookup of "_root_"
 * succeeds from construction onward.
 */
package scopetree;

import a3.k_2;

import de.b_2;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopeRegistry {
    public static final b_2 ROOT_KEY = new b_2("_root_");

    public final k_2 context;

    public final Set<b_2> nodes;
    public final ConcurrentHashMap<String, ge.a_2> nodesByKey;
    public final ge.a_2 rootNode;

    public ScopeRegistry(k_2 context) {
        this.context = context;
        Set newSetFromMap = Collections.newSetFromMap(new ConcurrentHashMap());
        this.nodes = newSetFromMap;
        this.nodesByKey = new ConcurrentHashMap<>();
        b_2 rootKey = ROOT_KEY;
        this.rootNode = new ge.a_2(rootKey, "_root_", null, context, 8);
        newSetFromMap.add(rootKey);
        this.nodesByKey.put("_root_", this.rootNode);
    }
}
