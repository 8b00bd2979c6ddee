// Stand-in for Compose foundation's DraggableNode under a readable name: its orientation, delta mapping and whether
// it reverses the direction.
package app.coroutine;

public class DraggableNode {
    public Orientation orientation;
    public DeltaMapper deltaMapper;
    public boolean reverseDirection;

    public boolean shouldReverseDirection() {
        return reverseDirection;
    }

    public interface DeltaMapper {
        float map(float delta);
    }
}
