/*
 * An immutable property row holding an int id, a name and three string values, compared field by
 * field. toString prints finalValue under the label final. There is no presence mask, so every
 * field is stored exactly as passed.
 */
package agent.model;

import b2.h0_2;
import jb.k_2;

public final class MyAgentDetailProperty {

    public final int id;
    public final String name;
    public final String base;
    public final String add;
    public final String finalValue;

    public MyAgentDetailProperty(int id, String name, String base, String add, String finalValue) {
        this.id = id;
        this.name = name;
        this.base = base;
        this.add = add;
        this.finalValue = finalValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyAgentDetailProperty)) {
            return false;
        }
        MyAgentDetailProperty myAgentDetailProperty = (MyAgentDetailProperty) obj;
        if (this.id == myAgentDetailProperty.id && k_2.b(this.name, myAgentDetailProperty.name) && k_2.b(this.base, myAgentDetailProperty.base) && k_2.b(this.add, myAgentDetailProperty.add) && k_2.b(this.finalValue, myAgentDetailProperty.finalValue)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // finalValue is dereferenced directly, so hashCode throws NullPointerException when it is
        // null. The id's hash, times 31, is combined with name, base and add through three nested
        // h0_2.c calls, each using multiplier 31.
        return this.finalValue.hashCode() + h0_2.c(h0_2.c(h0_2.c(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.base), 31, this.add);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("MyAgentDetailProperty(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", base=");
        h0_2.v(builder, this.base, ", add=", this.add, ", final=");
        return h0_2.n(builder, this.finalValue, ")");
    }
}
