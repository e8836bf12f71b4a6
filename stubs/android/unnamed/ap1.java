// Stands in for kotlinx.serialization.json.JsonNames (an element's alternative names) under R8's
// name; the tree tests an annotation with instanceof and reads names(), as it reads the real one.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ap1 {
    String[] names();
}
