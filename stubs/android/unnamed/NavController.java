// Plain stand-in for the part of navigation's NavController its navigate() reaches through R8's
// name (ActionLambda 8, the lambda that adds each entry a navigation builds): the back stack add.
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import java.util.List;

public interface NavController {
    void addEntryToBackStack(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List restoredEntries);
}
