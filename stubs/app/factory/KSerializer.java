// Stand-in for kotlinx.serialization.KSerializer under a readable name (see nc.a_2).
package app.factory;

public interface KSerializer<T> extends nc.a_2<T> {
}
