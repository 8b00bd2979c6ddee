// Stand-in for Room's RoomOpenDelegate.ValidationResult.
package shared;

/**
 * Arguments come message first, unlike Room, which takes isValid first.
 */
public final class SchemaCheckResult {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public SchemaCheckResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
