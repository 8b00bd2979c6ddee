// Stand-in: a readable name of the layout node's key-hash update (see t.y_2.j).
package foundation;

public class IntHashing {
    public static void setInt(int hash, app.runtime.Composer composer, Object setter, app.runtime.Composer sameComposer, Object block) {
        t.y_2.j(hash, composer, setter, sameComposer, block);
    }
}
