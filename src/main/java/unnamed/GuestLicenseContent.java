/*
 * Composes the guest license section as a column: a title, then one status block chosen from the
 * license view, then an approval-failure line when the confirm has failed, then action buttons
 * when the license awaits approval. Each branch opens a group with composer.b0 and its own integer
 * key and closes it with composer.p(false). The column and each row emit a node through f0, then k
 * or p0, then tm3.s updates. Click handlers are kept in composer slots through O and m0 and are
 * rebuilt only when the slot holds z90.a or, for the confirm handler, when an input changed.
 */
package unnamed;

import com.sellenor.turohelper.data.api.GuestLicenseConfirm;
import com.sellenor.turohelper.data.api.GuestLicenseView;
import com.sellenor.turohelper.data.api.Reservation;

public final class GuestLicenseContent implements d81 {

   public final GuestLicenseView licenseView;
   public final String key;
   public final Reservation reservation;
   /**
    * Gates the enabled state of both buttons; when false, a role hint appears below them.
    */
   public final boolean canApprove;
   /**
    * Read only in the ready branch and passed as the token to licenseDetails.
    */
   public final an3 tokenState;
   /**
    * Wrapped in a StateCollector the first time the ready branch finds an empty slot.
    */
   public final jb2 stateFlow;
   /**
    * Its busy flag disables the first button.
    */
   public final ScreenState roleState;
   /**
    * Its busy flag disables the second button, and it is captured by the DeferredAction.
    */
   public final ScreenState approveState;
   public final DetailViewModel approveAction;
   /**
    * Wrapped in a StateFlagAction the first time the first button is composed.
    */
   public final jb2 onApprove;

   public GuestLicenseContent(GuestLicenseView licenseView, String key, Reservation reservation, boolean canApprove, jb2 tokenState, jb2 stateFlow, ScreenState roleState, ScreenState approveState, DetailViewModel approveAction, jb2 onApprove) {
      this.licenseView = licenseView;
      this.key = key;
      this.reservation = reservation;
      this.canApprove = canApprove;
      this.tokenState = tokenState;
      this.stateFlow = stateFlow;
      this.roleState = roleState;
      this.approveState = approveState;
      this.approveAction = approveAction;
      this.onApprove = onApprove;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      em rowArrangement = fv.h;
      ir rowAlignment = x3.s;
      if(composer.R(changed & 1, (changed & 3) != 2)) {
         q72 modifier = q72.b;
         t72 paddedModifier = l42.C(modifier, 14.0F);
         b60 columnPolicy = z50.a(new hm(10.0F, new px0((byte)1)), x3.u, composer, 6);
         int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
         yp2 localMap = composer.l();
         t72 columnModifier = vb0.D(composer, paddedModifier);
         t90.c.getClass();
         // A node is created through bs1.V while inserting, otherwise p0 runs; the tm3.s updates
         // for policy, locals, key hash and modifier follow in that order.
         composer.f0();
         if(composer.getInserting()) {
            composer.k(bs1.V);
         } else {
            composer.p0();
         }

         tm3.s(x3.L, composer, columnPolicy);
         tm3.s(x3.K, composer, localMap);
         tm3.s(x3.M, composer, Integer.valueOf(keyHash));
         tm3.p(composer);
         tm3.s(x3.J, composer, columnModifier);
         ht0 typographyLocal = s64.a;
         yv3.b("Guest license", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q64)composer.j(typographyLocal)).h, composer, 6, 0, 131070);
         GuestLicenseView view = this.licenseView;
         String key = this.key;
         Object empty = z90.a;
         GuestLicenseConfirm confirm;
         Iterable activeStatuses;
         String confirmStatus;
         // A null view shows only the ww2.a element sized 24 by li3.k.
         if(view == null) {
            composer.b0(-498630592);
            ww2.a(li3.k(modifier, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
            composer.p(false);
         } else {
            confirm = view.getConfirm();
            String status;
            if(confirm != null) {
               status = confirm.getStatus();
            } else {
               status = null;
            }

            // Completion is checked first: a confirm status of done or a license status of
            // confirmed shows the confirmed label even if getState() is failed.
            if(um1.k(status, "done") || um1.k(view.getLicenseStatus(), "confirmed")) {
               composer.b0(-498626463);
               ComposeScreenParts.statusLabel("License confirmed on Turo ✓", BadgeStyle.Accent, null, composer, 54, 4);
               composer.p(false);
            } else {
               // A queued or running confirm shows the approving row before the view state is
               // looked at. The order is: active confirm, loading, ready, failed, license not
               // for_approval, then "Not fetched yet."
               activeStatuses = (Iterable)vm.H0(new String[]{"queued", "running"});
               GuestLicenseConfirm currentConfirm = view.getConfirm();
               if(currentConfirm != null) {
                  confirmStatus = currentConfirm.getStatus();
               } else {
                  confirmStatus = null;
               }

               if(c50.R(activeStatuses, confirmStatus)) {
                  composer.b0(-498622611);
                  f73 rowPolicy = e73.a(rowArrangement, rowAlignment, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  yp2 rowLocalMap = composer.l();
                  t72 rowModifier = vb0.D(composer, modifier);
                  composer.f0();
                  if(composer.getInserting()) {
                     composer.k(bs1.V);
                  } else {
                     composer.p0();
                  }

                  tm3.s(x3.L, composer, rowPolicy);
                  tm3.s(x3.K, composer, rowLocalMap);
                  gl2.r(rowKeyHash, composer, x3.M, composer);
                  tm3.s(x3.J, composer, rowModifier);
                  ww2.a(li3.k(modifier, 18.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                  yv3.b("  Approving on Turo…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  composer.p(true);
                  composer.p(false);
               } else if(um1.k(view.getState(), "loading")) {
                  composer.b0(-498615271);
                  f73 rowPolicy = e73.a(rowArrangement, rowAlignment, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  yp2 rowLocalMap = composer.l();
                  t72 rowModifier = vb0.D(composer, modifier);
                  composer.f0();
                  if(composer.getInserting()) {
                     composer.k(bs1.V);
                  } else {
                     composer.p0();
                  }

                  tm3.s(x3.L, composer, rowPolicy);
                  tm3.s(x3.K, composer, rowLocalMap);
                  gl2.r(rowKeyHash, composer, x3.M, composer);
                  tm3.s(x3.J, composer, rowModifier);
                  ww2.a(li3.k(modifier, 18.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                  yv3.b("  Getting the license from Turo…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                  composer.p(true);
                  composer.p(false);
               } else if(um1.k(view.getState(), "ready")) {
                  composer.b0(-498607777);
                  String token = (String)this.tokenState.getValue();
                  Object setter = composer.O();
                  // Built once when the slot holds the empty marker z90.a, then reused from the
                  // slot.
                  if(setter == empty) {
                     setter = new StateCollector(this.stateFlow, (byte)24);
                     composer.m0(setter);
                  }

                  GuestLicenseScreens.licenseDetails(key, view, this.reservation, token, (ContentBuilder)setter, composer, 24576);
                  composer.p(false);
               } else if(um1.k(view.getState(), "failed")) {
                  composer.b0(-498604984);
                  String failure = view.getFailure();
                  // A null failure text falls back to a fixed message.
                  if(failure == null) {
                     failure = "Couldn't get the license.";
                  }

                  yv3.b(failure, null, ((o50)composer.j(q50.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                  composer.p(false);
               } else if(!um1.k(view.getLicenseStatus(), "for_approval")) {
                  composer.b0(-498600485);
                  yv3.b("Turo isn't waiting for this license to be approved.", null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                  composer.p(false);
               } else {
                  composer.b0(-498597352);
                  yv3.b("Not fetched yet.", null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                  composer.p(false);
               }
            }
         }

         // only a confirm that failed is reported below
         if(view != null) {
            GuestLicenseConfirm candidate = view.getConfirm();
            if(candidate != null && um1.k(candidate.getStatus(), "failed")) {
               confirm = candidate;
            } else {
               confirm = null;
            }
         } else {
            confirm = null;
         }

         if(confirm == null) {
            // Both branches open a group under a different key; the one p(false) after the if
            // closes either.
            composer.b0(1723464454);
         } else {
            composer.b0(1723464455);
            String failure = confirm.getFailure();
            if(failure == null) {
               failure = "Unknown error";
            }

            // Prefixes the confirm's failure, or "Unknown error" when it is null.
            failure = "Approval failed: " + failure;
            yv3.b(failure, null, ((o50)composer.j(q50.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
         }

         composer.p(false);
         // Buttons appear only for a for_approval license whose confirm is absent or has a status
         // outside queued, running and done, so a failed confirm brings them back.
         if(view != null && um1.k(view.getLicenseStatus(), "for_approval")) {
            activeStatuses = (Iterable)vm.H0(new String[]{"queued", "running", "done"});
            confirm = view.getConfirm();
            if(confirm != null) {
               confirmStatus = confirm.getStatus();
            } else {
               confirmStatus = null;
            }

            if(!c50.R(activeStatuses, confirmStatus)) {
               composer.b0(1723714966);
               f73 rowPolicy = e73.a(new hm(8.0F, new px0((byte)1)), x3.r, composer, 6);
               int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               yp2 rowLocalMap = composer.l();
               t72 rowModifier = vb0.D(composer, modifier);
               composer.f0();
               if(composer.getInserting()) {
                  composer.k(bs1.V);
               } else {
                  composer.p0();
               }

               tm3.s(x3.L, composer, rowPolicy);
               tm3.s(x3.K, composer, rowLocalMap);
               gl2.r(rowKeyHash, composer, x3.M, composer);
               tm3.s(x3.J, composer, rowModifier);
               // Only the ready state shows the first button; other states open and close an empty
               // group under another key.
               if(um1.k(view.getState(), "ready")) {
                  composer.b0(686848218);
                  Object approveClick = composer.O();
                  if(approveClick == empty) {
                     approveClick = new StateFlagAction(this.onApprove, (byte)15);
                     composer.m0(approveClick);
                  }

                  // Enabled only when canApprove is true and roleState is not busy; for example a
                  // busy roleState disables it even for an approving role.
                  da.b((ActionRunnable)approveClick, null, this.canApprove && !this.roleState.busy, null, null, null, null, null, dk4.i, composer, 805306374, 506);
                  composer.p(false);
               } else {
                  composer.b0(686994290);
                  composer.p(false);
               }

               // The second button is skipped only while loading, so ready, failed and other
               // states all show it.
               if(um1.k(view.getState(), "loading")) {
                  composer.b0(687318674);
                  composer.p(false);
               } else {
                  composer.b0(687049594);
                  ScreenState approve = this.approveState;
                  // Bitwise | runs all three composer.f checks; the DeferredAction is rebuilt when
                  // approveState, key or approveAction changed, or when the slot is empty.
                  boolean invalid = composer.f(approve) | composer.f(key);
                  DetailViewModel viewModel = this.approveAction;
                  invalid |= composer.f(viewModel);
                  Object confirmClick = composer.O();
                  if(invalid || confirmClick == empty) {
                     confirmClick = new DeferredAction(approve, key, viewModel, (byte)0);
                     composer.m0(confirmClick);
                  }

                  // Enabled when canApprove holds and approveState is not busy; its content comes
                  // from a ComposeLambda over the view.
                  da.m((ActionRunnable)confirmClick, null, this.canApprove && !approve.busy, null, null, null, null, um1.L(1894385940, new ComposeLambda(view, (byte)4), composer), composer, 805306368, 506);
                  composer.p(false);
               }

               // Closes the row node opened for the buttons.
               composer.p(true);
               // When canApprove is false the buttons are disabled and this hint explains why.
               if(!this.canApprove) {
                  composer.b0(1724338221);
                  qw3 hintStyle = ((q64)composer.j(typographyLocal)).l;
                  yv3.b("Your role can't approve licenses.", null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
               } else {
                  composer.b0(1724434321);
               }

               // The first close ends the hint group; the second ends the group opened for the
               // button row.
               composer.p(false);
               composer.p(false);
            } else {
               // The no-buttons paths share one group key whether the license awaits approval or
               // not.
               composer.b0(1724448209);
               composer.p(false);
            }
         } else {
            composer.b0(1724448209);
            composer.p(false);
         }

         // Closes the column node.
         composer.p(true);
      } else {
         composer.U();
      }

      return a84.a;
   }
}
