// The content converter's attempts to encode a value (flow map): each extension turned into its content by the
// tree's DecodingTransformer.
package app.decoding;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EncodingFlow implements Flow {
    private final Flow extensions;
    private final io.ktor.http.ContentType contentType;
    private final java.nio.charset.Charset charset;
    private final io.ktor.util.reflect.TypeInfo typeInfo;
    private final Object value;

    public EncodingFlow(Flow extensions, io.ktor.http.ContentType contentType, java.nio.charset.Charset charset,
            io.ktor.util.reflect.TypeInfo typeInfo, Object value) {
        this.extensions = extensions;
        this.contentType = contentType;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.value = value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return extensions.collect(new DecodingTransformer(collector, contentType, charset, typeInfo, value), continuation);
    }
}
