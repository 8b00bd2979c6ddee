// Stand-in for kotlinx.serialization's @Serializable under a readable name.
package app.factory;

public @interface Serializable {
}
