// Stand-in for Compose's composition as a read observer under a readable name: recordRead(state).
package app.runtime;

public interface RecordingComposition {
    void recordRead(Object value);
}
