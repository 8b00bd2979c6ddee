// Stand-in for kotlinx.serialization's @Serializable under its obfuscated name.
package nc;

public @interface h_2 {
}
