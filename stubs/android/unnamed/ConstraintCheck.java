// Stands in for work-runtime's ConstraintController (androidx.work.impl.constraints.controllers)
// under the tree's name: each of the tree's controllers holds the real one.
package unnamed;

import androidx.work.impl.constraints.controllers.ConstraintController;

public interface ConstraintCheck {
    ConstraintController real();
}
