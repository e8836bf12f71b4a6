// Plain stand-in for protobuf-lite's Protobuf (the registry of message schemas) under the tree's
// name: schemaFor(class) gives a schema that merges and freezes the messages of that class
// field by field (as MessageSchema does from the generated message info): a merge copies each
// field the source has set (a non-null, non-zero value; lists are appended), freezing marks the
// message and its lists immutable.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final ConcurrentHashMap<Class<?>, Schema> schemas = new ConcurrentHashMap<>();

    private SchemaRegistry() {
    }

    public Schema schemaFor(Class<?> type) {
        return schemas.computeIfAbsent(type, Schema::new);
    }

    public static final class Schema {
        private final List<Field> fields = new ArrayList<>();

        Schema(Class<?> type) {
            for (Class<?> c = type; c != null && c != ProtoMessage.class && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers())) {
                        continue;
                    }
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }

        @SuppressWarnings("unchecked")
        public void mergeFrom(Object message, Object other) {
            try {
                for (Field field : fields) {
                    Object value = field.get(other);
                    if (value == null || isDefault(value)) {
                        continue;
                    }
                    if (value instanceof List) {
                        Object current = field.get(message);
                        List merged = current instanceof List ? new ArrayList((List) current) : new ArrayList();
                        merged.addAll((List) value);
                        field.set(message, merged);
                    } else {
                        field.set(message, value);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        public void makeImmutable(Object message) {
            try {
                for (Field field : fields) {
                    Object value = field.get(message);
                    if (value instanceof List && List.class.isAssignableFrom(field.getType())) {
                        field.set(message, Collections.unmodifiableList(new ArrayList((List) value)));
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        /** No message the tree builds has required fields. */
        public boolean isInitialized(Object message) {
            return true;
        }

        private static boolean isDefault(Object value) {
            if (value instanceof Number) {
                return ((Number) value).doubleValue() == 0.0;
            }
            if (value instanceof Boolean) {
                return !((Boolean) value);
            }
            if (value instanceof String) {
                return ((String) value).isEmpty();
            }
            if (value instanceof List) {
                return ((List) value).isEmpty();
            }
            return false;
        }
    }
}
