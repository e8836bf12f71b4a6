/*
 * One check that decides whether two ArrayList arguments match each other.
 */
package unnamed;

import java.util.ArrayList;

public interface ListMatcher {

    boolean matches(ArrayList set1, ArrayList set2);

}
