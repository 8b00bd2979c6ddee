// Stand-in for kotlinx.serialization's KSerializer under another obfuscated name (see nc.a_2).
package app.factory;

public interface a_2<T> extends nc.a_2<T> {
}
