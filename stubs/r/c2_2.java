// Stand-in for kotlinx.serialization's SerializersModule under its obfuscated name: holds the real module.
package r;

public final class c2_2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public c2_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}
