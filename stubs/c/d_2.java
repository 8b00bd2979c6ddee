// Stand-in for activity-compose's predictive back handler under its obfuscated name: a = its OnBackPressedCallback,
// which runs the current onBack (d) in the composition's scope with an empty progress flow while it is enabled
// (c.g_2 sets that from the composable's flag); b = its navigation event info.
package c;

public class d_2 {
    public final Object scope;
    public b.v_2 a;
    public Object b;
    public Object d;

    public d_2(Object scope, Object info) {
        this.scope = scope;
        this.b = info;
        this.a = new b.v_2(true, () -> {
            if (d != null) {
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> ((kotlin.jvm.functions.Function2) d).invoke(kotlinx.coroutines.flow.FlowKt.emptyFlow(), cont));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
