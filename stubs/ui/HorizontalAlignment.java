// Stand-in: a readable name of Compose UI's Alignment.Horizontal (see n1.h_2).
package ui;

public class HorizontalAlignment implements n1.h_2 {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int a(int size, int space, l3.m_2 layoutDirection) {
        return Math.round((space - size) / 2f * (1 + (layoutDirection == l3.m_2.Ltr ? bias : -bias)));
    }
}
