// Stand-in for kotlin.collections' CollectionsKt under its obfuscated name: z0 = collectionSizeOrDefault.
package ua;

public class m_2 {
    public static int z0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
