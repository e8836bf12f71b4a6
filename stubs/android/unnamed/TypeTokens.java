// Stands in for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass (as classOf), which R8
// merged into a class the tree also extends (TabsBase).
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public class TypeTokens {
    public static KClass classOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
