/*
 * A no-argument action that writes into a MutableState2. caseId 0 stores the group's key, and any
 * other value stores the group itself. Both branches first read CarPhotoScreens.tabTitles.
 */
package unnamed;

import java.util.List;

public final class SetStateAction implements ActionRunnable {

   public final AlbumGroup group;
   public final MutableState2 state;
   public final byte caseId;

   public SetStateAction(AlbumGroup group, MutableState2 mutableState, byte opcode) {
      this.caseId = opcode;
      this.group = group;
      this.state = mutableState;
   }

   @Override
   public final Object run() {
      byte opcode = this.caseId;
      switch (opcode) {
         case 0: {
            String tab = this.group.key;
            // Touches CarPhotoScreens so its statics are initialized.
            List tabTitles = CarPhotoScreens.tabTitles;
            // The state receives a String here but an AlbumGroup in the default branch, so its
            // readers must expect whichever type their case writes.
            this.state.setValue(tab);
            return UnitValue.INSTANCE;
         }
         default: {
            List tabTitles = CarPhotoScreens.tabTitles;
            this.state.setValue(this.group);
            return UnitValue.INSTANCE;
         }
      }
   }
}
