/*
 * Gives each store a random UUID token at construction and bases equality and hashing only on that
 * token. `addMapping` builds a text key from a provider's bean definition: primary type name,
 * qualifier value and scope qualifier. It then files the provider under that key in
 * `entriesByKey`.
 */
package app.mapping;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import de.Qualifier;

import he.TypeNameHelper;

import jb.Intrinsics;
import jb.KClassRef;

import wd.BeanDefinition;

import app.provider.ProviderBase;
import app.provider.SharedUtils;

public final class MappingStore {
    public final String token;
    public final LinkedHashSet names;
    public final LinkedHashMap entriesByKey;
    public final LinkedHashSet keys;
    public final ArrayList entries;

    public MappingStore() {
        String uuid = SharedUtils.randomUuid();
        // A fresh UUID per instance means two stores with identical contents still compare
        // unequal.
        this.token = uuid;
        this.names = new LinkedHashSet();
        this.entriesByKey = new LinkedHashMap();
        this.keys = new LinkedHashSet();
        this.entries = new ArrayList();
    }

    public final void addMapping(ProviderBase providerBase) {
        BeanDefinition beanDefinition = providerBase.beanDefinition;
        KClassRef primaryType = beanDefinition.primaryType;
        Qualifier qualifier = beanDefinition.qualifier;
        Qualifier qualifier2 = beanDefinition.scopeQualifier;
        // Key format: "<type name>:<qualifier value or empty>:<scope qualifier>"
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(TypeNameHelper.getFullName(primaryType));
        stringBuilder.append(':');
        // A null qualifier, or one whose value is null, gives an empty middle part, e.g.
        // "com.example.Foo::" followed by the scope qualifier.
        String qualifierValue = qualifier != null ? qualifier.getValue() : null;
        stringBuilder.append(qualifierValue != null ? qualifierValue : "");
        stringBuilder.append(':');
        // `StringBuilder.append(Object)` uses the scope qualifier's `toString`, and writes "null"
        // if it is null.
        stringBuilder.append(qualifier2);
        String str = stringBuilder.toString();
        Intrinsics.checkNotNullParameter(str, "mapping");
        // A later provider with the same key replaces the earlier one, so the last call wins.
        this.entriesByKey.put(str, providerBase);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MappingStore)) {
            return false;
        }
        // Only the tokens are compared, which keeps `equals` consistent with `hashCode`.
        return Intrinsics.areEqual(this.token, ((MappingStore) other).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

}
