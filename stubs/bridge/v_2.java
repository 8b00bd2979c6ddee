// Stand-in for kotlinx-datetime's IncompleteUtcOffset: sign, hours, minutes and seconds as parsed.
package bridge;

public class v_2 implements ic.b_2 {
    public Boolean a;
    public Integer b;
    public Integer c;
    public Integer d;
}
