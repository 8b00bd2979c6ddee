// Stand-in for Koin's Koin container under its obfuscated name (R8 also lets other code keep a value in field c).
package a3;

import java.util.concurrent.ConcurrentHashMap;

public final class k_2 {
    public Object c;
    public final ConcurrentHashMap instances = new ConcurrentHashMap();
    public final scopetree.ScopeRegistry scopeRegistry = new scopetree.ScopeRegistry(this);

    public void loadModules(java.util.List modules) {
        for (Object module : modules) {
            instances.putAll(((app.mapping.MappingStore) module).entriesByKey);
        }
    }

    public void h() {
    }
}
