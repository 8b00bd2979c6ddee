// Stand-in for kotlinx-datetime's DateTimeComponents contents as parsed (the intermediate is the components).
package bridge;

public class s_2 implements ic.b_2 {
    public Object c() {
        return this;
    }
}
