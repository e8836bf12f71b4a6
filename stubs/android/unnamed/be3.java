package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stands in for kotlinx.serialization.Serializable under its renamed name (an annotation can't be
// extended); like the real one it marks a class that has a generated serializer.
@Retention(RetentionPolicy.CLASS)
public @interface be3 {
}
