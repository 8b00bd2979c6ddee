// Opens one of the about screen's links with the uri handler: kind 1 the project's Figma page, kind 2 its GitHub
// repository.
package links;

public class OpenLinkLambda implements ib.a_2 {
    public final app.coroutines.k2 uriHandler;
    public final int kind;

    public OpenLinkLambda(app.coroutines.k2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public Object m() {
        uriHandler.a(kind == 1 ? "https://www.figma.com/@example-dev" : "https://github.com/example-dev/ZZZ-Archive");
        return kotlin.Unit.INSTANCE;
    }
}
