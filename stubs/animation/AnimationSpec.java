// Stand-in for Compose animation-core's animation spec as a frame callback reads it: the curve value at a frame.
package animation;

public interface AnimationSpec {
    float evaluate(int frame);
}
