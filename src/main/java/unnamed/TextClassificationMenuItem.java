/*
 * Menu item that holds a text classification, an index and an icon on top of the key kept by
 * BaseMenuItem.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class TextClassificationMenuItem extends BaseMenuItem {
   public final TextClassification textClassification;
   public final int index;
   public final Drawable icon;

   public TextClassificationMenuItem(Object key, TextClassification textClassification, int index, Drawable icon) {
      super(key);
      this.textClassification = textClassification;
      this.index = index;
      this.icon = icon;
   }

   @Override
   public final String toString() {
      // The label printed is TextContextMenuTextClassificationItem rather than the class name,
      // followed by the key and the three fields.
      return "TextContextMenuTextClassificationItem(key=" + this.key + ", textClassification=" + this.textClassification + ", index=" + this.index + ", icon=" + this.icon + ")";
   }
}
