// The serializer of a HoYoLAB profile entry (a list element of the HoYoLAB responses), kept as its JSON object (the
// served JsonObject serializer).
package feature.hoyolab.model;

public final class ProfileSerializer extends rc.ServedSerializer {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();

    private ProfileSerializer() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
