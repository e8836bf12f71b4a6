// Stands in for androidx.navigation.NavigatorProvider under the tree's name RouteLookup: get(KClass)
// is getNavigator(Class), handing back the real navigator (for ComposeNavigator, the real
// androidx.navigation.compose.ComposeNavigator, which NavRoute builds on).
package unnamed;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class RouteLookup {
    public final NavigatorProvider provider;

    public RouteLookup(NavigatorProvider provider) {
        this.provider = provider;
    }

    public Object get(KClass type) {
        return provider.getNavigator((Class<? extends Navigator<?>>) JvmClassMappingKt.getJavaClass(type));
    }
}
