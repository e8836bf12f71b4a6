/*
 * Chooses body converters by the `kind` byte given at construction. Kind 0 matches a fixed set of
 * payload types to shared `ComposerKeys` converters, and returns null for any other type so the
 * registry can try another factory. Any other kind leaves request bodies to the base class. For
 * responses it handles only `Optional` types, by asking the registry for a converter for the
 * wrapped type and wrapping that converter.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;

public final class StandardAdapterFactory extends BodyConverterFactory {
    public final byte kind;

    public StandardAdapterFactory(byte b) {
        super();
        this.kind = b;
    }

    @Override // unnamed.BodyConverterFactory
    public BodyConverter requestBodyConverter(Type type, Annotation[] annotationArr, Annotation[] annotationArr2, ConverterRegistry registry) throws IllegalAccessException, InvocationTargetException {
        // Only kind 0 has its own request handling; every other value goes to the base class.
        switch (this.kind) {
            case 0:
                // `isAssignableFrom` on the raw type accepts `RequestPayload` and every subtype,
                // including parameterized ones.
                if (RequestPayload.class.isAssignableFrom(ObjectsUtil.getRawType(type))) {
                    return ComposerKeys.REQUEST_BODY;
                }
                return null;
            default:
                return super.requestBodyConverter(type, annotationArr, annotationArr2, registry);
        }
    }

    @Override // unnamed.BodyConverterFactory
    public final BodyConverter responseBodyConverter(Type type, Annotation[] annotationArr, ConverterRegistry registry) throws IllegalAccessException, InvocationTargetException {
        switch (this.kind) {
            case 0:
                // Identity comparison: only the exact `ResponsePayload` class matches, not
                // subclasses or parameterized forms.
                if (type == ResponsePayload.class) {
                    // The same payload type gets a streaming or a buffering converter depending on
                    // whether the method's annotations include `StreamingBody`.
                    if (!ObjectsUtil.isAnnotationPresent(annotationArr, StreamingBody.class)) {
                        return ComposerKeys.BUFFERING;
                    }
                    return ComposerKeys.STREAMING;
                } else if (type == Void.class) {
                    return ComposerKeys.VOID_BODY;
                } else {
                    // `UnitValue` is served only while `ObjectsUtil.kotlinUnitAvailable` is set;
                    // otherwise it falls through to null like any unknown type.
                    if (!ObjectsUtil.kotlinUnitAvailable || type != UnitValue.class) {
                        return null;
                    }
                    return ComposerKeys.UNIT_BODY;
                }
            default:
                if (ObjectsUtil.getRawType(type) != Optional.class) {
                    return null;
                }
                // For `Optional<Foo>`, type argument 0 is `Foo`, so the registry's converter for
                // `Foo` with the same annotations is wrapped in a `DelegatingConverter` tagged 19.
                return new DelegatingConverter(registry.responseConverter(ObjectsUtil.typeArgument(0, (ParameterizedType) type), annotationArr), (byte) 19);
        }
    }
}
