// Stand-in for Compose UI's font weight variation setting ('wght') under its obfuscated name.
package d3;

public final class t_2 implements r_2 {
    public final int weight;

    public t_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String getAxisName() {
        return "wght";
    }

    @Override
    public float getValue() {
        return weight;
    }
}
