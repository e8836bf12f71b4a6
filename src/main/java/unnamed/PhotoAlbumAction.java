/*
 * A two-argument callback that re-invokes a composable with captured arguments. caseId 0 and 1
 * call ComposeHelpers.AlbumNoteItem, and any other value calls ComposeScreenParts.EmptyState. The
 * Object-typed fields are shared between the cases, so their meaning depends on the constructor
 * used. owner is the album id or the view model, note is the album note or the content builder,
 * and callback is a runnable or a row renderer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import com.sellenor.turohelper.data.api.CarPhotoAlbumNote;

public final class PhotoAlbumAction implements BiAction {

   public final Object owner;
   public final Object note;
   public final Object callback;
   public final Modifier config;
   public final short flags;
   public final String albumPath;
   public final byte mode;
   public final byte caseId;

   /**
    * Builds the EmptyState case, with caseId 2 and tag stored as albumPath. changed is narrowed to
    * a short and changed1 to a byte.
    */
   public PhotoAlbumAction(DetailViewModel viewModel, Modifier config, ContentBuilder manager, String tag, DeskRowRenderer renderer, int changed, int changed1) {
      this.caseId = 2;
      this.owner = viewModel;
      this.config = config;
      this.note = manager;
      this.albumPath = tag;
      this.callback = renderer;
      this.flags = (short) changed;
      this.mode = (byte) changed1;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Cases 0 and 1 run the same code; each casts the shared fields back to the album-note
      // types.
      switch (this.caseId) {
         case 0: {
            CarPhotoAlbumNote note = (CarPhotoAlbumNote) this.note;
            ActionRunnable callback = (ActionRunnable) this.callback;
            String albId = (String) this.owner;
            Composer c = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            // Sets bit 0 of the stored flags before they pass through updateChangedFlags; for
            // example, a stored 6 becomes 7.
            int flags = Flags.updateChangedFlags(this.flags | 1);
            byte f = this.mode;
            ComposeHelpers.AlbumNoteItem(this.albumPath, note, callback, this.config, albId, c, flags, f);
            return UnitValue.INSTANCE;
         }
         case 1: {
            CarPhotoAlbumNote note = (CarPhotoAlbumNote) this.note;
            ActionRunnable callback = (ActionRunnable) this.callback;
            String albId = (String) this.owner;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int flags = Flags.updateChangedFlags(this.flags | 1);
            byte mode = this.mode;
            ComposeHelpers.AlbumNoteItem(this.albumPath, note, callback, this.config, albId, composer, flags, mode);
            return UnitValue.INSTANCE;
         }
         // Only the DetailViewModel constructor fills the fields with the types this branch casts
         // to.
         default: {
            DetailViewModel viewModel = (DetailViewModel) this.owner;
            ContentBuilder manager = (ContentBuilder) this.note;
            DeskRowRenderer component = (DeskRowRenderer) this.callback;
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int flags = Flags.updateChangedFlags(this.flags | 1);
            byte g = this.mode;
            ComposeScreenParts.EmptyState(viewModel, this.config, manager, this.albumPath, component, composer, flags, g);
            return UnitValue.INSTANCE;
         }
      }
   }

   /**
    * caseId comes from the caller. Values 0 and 1 go to AlbumNoteItem, and any other value reaches
    * the default branch and its casts.
    */
   public PhotoAlbumAction(String albumPath, CarPhotoAlbumNote note, ActionRunnable callback, Modifier config, String albumId, int changed, int changed1, byte caseId) {
      this.caseId = caseId;
      this.albumPath = albumPath;
      this.note = note;
      this.callback = callback;
      this.config = config;
      this.owner = albumId;
      this.flags = (short) changed;
      this.mode = (byte) changed1;
   }
}
