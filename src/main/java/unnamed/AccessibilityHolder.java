/*
 * Looks up the platform accessibility service from a Context and keeps it as an
 * AccessibilityManager. The getClass call throws NullPointerException when the lookup returns
 * null.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityHolder implements AccessibilityAccess {

   public final AccessibilityManager accessibilityManager;


   public AccessibilityHolder(Context context) {
      Object systemService = context.getSystemService("accessibility");
      systemService.getClass();
      this.accessibilityManager = (AccessibilityManager)systemService;
   }
}
