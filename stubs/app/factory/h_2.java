// Stand-in for kotlinx.serialization's @Serializable under its obfuscated name (the serializers are generated
// by hand, so it only marks the classes).
package app.factory;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface h_2 {
}
