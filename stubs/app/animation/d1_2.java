// Stand-in for Compose animation's TransitionData under its obfuscated name: fade, slide, size change and scale.
package app.animation;

public final class d1_2 {
    public final Object fade;
    public final b1_2 slide;
    public final Object changeSize;
    public final Object scale;

    public d1_2(Object fade, b1_2 slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
