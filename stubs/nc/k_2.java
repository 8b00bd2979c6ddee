// kotlinx.serialization's Encoder and library statics; none of its members is the app's own.
// Stand-in for kotlinx.serialization's Encoder/CompositeEncoder under its obfuscated name (one-letter writes hand on to
// the real encoder), merged by R8 with unrelated statics: navigation hierarchy, list builders, collectAsState, a dialog.
package nc;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class k_2 {
    public final Encoder encoder;
    public final CompositeEncoder structure;

    public k_2() {
        this(null, null);
    }

    public k_2(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    public k_2 p(SerialDescriptor descriptor) {
        return new app.factory.k_2(null, encoder.beginStructure(descriptor));
    }

    public void W(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }

    public void B(SerialDescriptor descriptor, int index, boolean value) {
        structure.encodeBooleanElement(descriptor, index, value);
    }

    public void L(int index, int value, SerialDescriptor descriptor) {
        structure.encodeIntElement(descriptor, index, value);
    }

    public void N(SerialDescriptor descriptor, int index, long value) {
        structure.encodeLongElement(descriptor, index, value);
    }

    public void U(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    public void P(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void Q(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /**
     * Always asks about element 0, whatever element is being written; kotlinx's
     * shouldEncodeElementDefault asks about the given index.
     */
    public boolean r0(SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    public static kotlin.sequences.Sequence c0(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }

    public static boolean g0(androidx.navigation.NavDestination destination, kotlin.reflect.KClass route) {
        return androidx.navigation.NavDestination.Companion.hasRoute(destination, route);
    }

    public static kotlin.sequences.Sequence c0(y4.t_2 destination) {
        return destination.hierarchy();
    }

    public static boolean g0(y4.t_2 destination, kotlin.reflect.KClass route) {
        return destination.hasRoute(route);
    }

    public static java.util.List h0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List i0(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int d0(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static pc.g_2 t(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return pc.h_2.wrap(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder));
    }

    public static androidx.compose.runtime.State v(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    /**
     * Ignores interactionSource and makes a new false state on each call, never remembered or
     * updated; Compose's interaction collectors remember a state that the source's interactions
     * keep current.
     */
    public static androidx.compose.runtime.State w(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Ignores properties, so the node's click, which UiNodes.emit hands to back, is always
     * onDismiss, while Compose's Dialog honours DialogProperties such as dismissOnBackPress; no
     * window is shown.
     */
    public static void c(Object properties, kotlin.jvm.functions.Function0 onDismiss, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        node.UiNodes.emit(composer, "Dialog", null, n -> {
            n.onClick = onDismiss;
            return kotlin.Unit.INSTANCE;
        }, content);
    }
    /** The agents filter sheet (app.factory.AgentsScreenKt.AgentsScreen). */
    public static void a(Object sheetState, Object uiState, kotlin.jvm.functions.Function1 onFirstChange, kotlin.jvm.functions.Function1 onSecondChange,
            kotlin.jvm.functions.Function1 onThirdChange, kotlin.jvm.functions.Function1 onFourthChange, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        app.factory.AgentsScreenKt.AgentsScreen((app.ui5.t4_2) sheetState, (app.agents.AgentsUiState) uiState, (ib.c_2) onFirstChange,
                (ib.c_2) onSecondChange, (ib.c_2) onThirdChange, (ib.c_2) onFourthChange, (ib.a_2) onDismiss, (z0.p_2) z0.p_2.wrap(composer), changed);
    }

    /** The HoYoLab sync screen (see app.ui.helpers.AppHelpers.screenScaffold). */
    public static void f(feature.hoyolab.model.HoYoLabSyncState state, ib.c_2 onAction, z0.p_2 composer, int changed) {
        app.ui.helpers.AppHelpers.screenScaffold(state, onAction, composer, changed);
    }
}
