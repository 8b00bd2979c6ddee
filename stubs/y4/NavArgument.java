// Stand-in: a readable name of navigation's NavArgument (see y4.i).
package y4;

public class NavArgument extends i {
    public final f0_2 type;

    public NavArgument(androidx.navigation.NavArgument real) {
        super(real);
        this.type = a;
    }
}
