// Stand-in: a readable name of lifecycle-viewmodel's InitializerViewModelFactoryBuilder (see g5.v_2).
package dbsupport;

public class InitializerBuilder extends g5.v_2 {
    public InitializerBuilder(int unused) {
        super(unused);
    }

    public void addInitializer(Object modelClass, unnamed.IndexedInitializer initializer) {
        a((jb.f_2) modelClass, initializer);
    }

    public Object build() {
        return b();
    }
}
