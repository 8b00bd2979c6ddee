// Stand-in for Koin's named(...) qualifier under a readable name.
package qualifier;

public final class QualifierName extends de.b_2 {
    public QualifierName(String name) {
        super(name);
    }
}
