// Stand-in for kotlinx-datetime's NumberSpanParserOperation under its obfuscated name: consecutive digit runs;
// b() says what it expects.
package ic;

import java.util.ArrayList;
import java.util.List;

public class i {
    public final List<Object> consumers;

    public i(List<Object> consumers) {
        this.consumers = consumers;
    }

    public String b() {
        List<String> lengths = new ArrayList<>();
        int minLength = 0;
        boolean flexible = false;
        for (Object consumer : consumers) {
            Integer length = ((u_2) consumer).length();
            lengths.add(length == null ? "at least one digit" : length + " digits");
            if (length == null) flexible = true; else minLength += length;
        }
        return (flexible ? "a number with at least " : "a number with exactly ") + minLength + " digits: " + lengths;
    }
}
