// Stands in for a Function0 class R8 merged (one body per kind) under the tree's name. Kind 8 is
// Json's buildDeserializationNamesMap for a descriptor: each element's @JsonNames alternatives
// (with useAlternativeNames), by index.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonNames;

public final class FieldSerializer implements ActionRunnable {
    public final MessageDescriptor descriptor;
    public final ResolveContext context;
    public final byte kind;

    public FieldSerializer(MessageDescriptor descriptor, ResolveContext context, byte kind) {
        this.descriptor = descriptor;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8: {
                Map<String, Integer> names = new HashMap<>();
                for (int i = 0; i < descriptor.getElementsCount(); i++) {
                    if (context.options.fallbackToLookup) {
                        for (Annotation annotation : descriptor.getElementAnnotations(i)) {
                            if (annotation instanceof JsonNames) {
                                for (String name : ((JsonNames) annotation).names()) {
                                    names.put(name, i);
                                }
                            }
                        }
                    }
                }
                return names;
            }
            default:
                throw new IllegalStateException("unknown kind");
        }
    }
}
