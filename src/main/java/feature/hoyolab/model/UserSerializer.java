// The serializer of a HoYoLAB user entry (a list element of the HoYoLAB responses), kept as its JSON object (the
// served JsonObject serializer).
package feature.hoyolab.model;

public final class UserSerializer extends rc.ServedSerializer {
    public static final UserSerializer INSTANCE = new UserSerializer();

    private UserSerializer() {
        super(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }
}
