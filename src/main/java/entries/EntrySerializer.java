// Serializer of a feed entry kept as its JSON element.
package entries;

public final class EntrySerializer extends rc.ServedSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
        super(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }
}
