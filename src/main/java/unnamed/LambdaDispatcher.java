/*
 * Routes a single two-argument callback, g, to one behaviour chosen by the kind byte fixed at
 * construction. Kinds 0 to 28 have their own cases, and any other kind falls to the default case.
 * Each case casts the stored target and both arguments to the types it needs. Most cases take a
 * Composer and an int flag word and lay out text or nested rows and columns. The others compare
 * rectangles, fold modifier elements, register listeners, build sheet anchors or scan observed
 * scopes. Most cases return a84.a, but cases 2, 4, 14, 15, 23 and 26 return their own result.
 */
package unnamed;

import android.graphics.RectF;

import com.sellenor.turohelper.data.api.CarStatusRow;
import com.sellenor.turohelper.data.api.Conversation;
import com.sellenor.turohelper.data.api.GuestProfile;
import com.sellenor.turohelper.data.api.HandoverRow;
import com.sellenor.turohelper.data.api.MessageTemplate;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LambdaDispatcher implements d81 {
   /**
    * Selects the switch case in g; it never changes after construction, so one instance always
    * takes the same case.
    */
   public final byte kind;
   /**
    * Stored untyped; each case casts it to its own type, so a target that doesn't match the kind
    * fails with ClassCastException on the first call.
    */
   public final Object target;

   public LambdaDispatcher(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object g(Object first, Object second) {
      switch (this.kind) {
         case 0: {
            Conversation conversation = (Conversation) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            // Takes bit 0 of the flag word and whether its low two bits differ from 2; for
            // example, changed = 2 gives (0, false). When R rejects them, only composer.U runs and
            // nothing is emitted.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               q72 modifier = q72.b;
               t72 rowModifier = l42.D(li3.a, 16.0F, 12.0F);
               ir verticalAlignment = x3.r;
               em horizontalArrangement = fv.h;
               f73 rowPolicy = e73.a(horizontalArrangement, verticalAlignment, composer, 48);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               yp2 localMap = composer.l();
               t72 materialized = vb0.D(composer, rowModifier);
               oc1 nodeFactory = bs1.V;
               // Each composer.f0 opened here for the row, then for the column and the header, is
               // matched later by a composer.p(true), closed in reverse order.
               composer.f0();
               // Both branches are followed by the same setters for policy, locals, key hash and
               // modifier, so the node gets them on first insertion and on reuse.
               if (composer.getInserting()) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               s90 setPolicy = x3.L;
               tm3.s(setPolicy, composer, rowPolicy);
               z80 setLocals = x3.K;
               tm3.s(setLocals, composer, localMap);
               Integer keyHashBoxed = keyHash;
               s90 setKeyHash = x3.M;
               tm3.s(setKeyHash, composer, keyHashBoxed);
               tm3.p(composer);
               z80 setModifier = x3.J;
               tm3.s(setModifier, composer, materialized);
               // Unread indicator dot
               t72 dotModifier = l42.o(li3.k(l42.G(modifier, 0.0F, 7.0F, 0.0F, 0.0F, 13), 8.0F), v63.a);
               long dotColor;
               // Both branches open with a distinct b0 key and close with p(false), so the group
               // stays balanced whichever way unread goes.
               if (conversation.getUnread()) {
                  composer.b0(-1792388599);
                  dotColor = ((o50) composer.j(q50.a)).a;
                  composer.p(false);
               } else {
                  composer.b0(-1792387059);
                  composer.p(false);
                  dotColor = h50.g;
               }
               nt.a(um1.l(dotModifier, dotColor, dk4.Q), composer, 0);
               yl3.a(composer, li3.o(modifier, 10.0F));
               it1 weight = new it1(1.0F, true);
               b60 columnPolicy = z50.a(fv.j, x3.u, composer, 0);
               int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               yp2 columnLocalMap = composer.l();
               t72 columnModifier = vb0.D(composer, weight);
               composer.f0();
               if (composer.getInserting()) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               tm3.s(setPolicy, composer, columnPolicy);
               tm3.s(setLocals, composer, columnLocalMap);
               gl2.r(columnKeyHash, composer, setKeyHash, composer);
               tm3.s(setModifier, composer, columnModifier);
               f73 headerPolicy = e73.a(horizontalArrangement, x3.s, composer, 48);
               int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               yp2 headerLocalMap = composer.l();
               t72 headerModifier = vb0.D(composer, modifier);
               composer.f0();
               if (composer.getInserting()) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               tm3.s(setPolicy, composer, headerPolicy);
               tm3.s(setLocals, composer, headerLocalMap);
               gl2.r(headerKeyHash, composer, setKeyHash, composer);
               tm3.s(setModifier, composer, headerModifier);
               String guestFirstName = conversation.getGuestFirstName();
               // A null first name falls back to the literal "Guest".
               String guestName = guestFirstName == null ? "Guest" : guestFirstName;
               ht0 typographyLocal = s64.a;
               qw3 nameStyle = ((q64) composer.j(typographyLocal)).h;
               // Unread conversations draw the name with n51.l and the preview with n51.j, while
               // read ones use n51.j and n51.i, so the preview is one step lighter than the name.
               n51 nameWeight = conversation.getUnread() ? n51.l : n51.j;
               yv3.b(guestName, new it1(1.0F, true), 0L, 0L, nameWeight, null, 0L, null, 0L, 0, false, 1, 0, nameStyle, composer, 0, 24576,
                     114620);
               DateTimeFormatter formatter = DateTimeUtils.FORMATTER;
               String lastMessageTime = DateTimeUtils.formatRelativeToNow(conversation.getLastMessageAt());
               qw3 timeStyle = ((q64) composer.j(typographyLocal)).n;
               yv3.b(lastMessageTime, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0,
                     131066);
               // Closes the header row opened at the third composer.f0, leaving the column open
               // for the vehicle and preview lines.
               composer.p(true);
               // Joins vehicle name and plate with " · ".
               String vehicleLine = c50.d0(vm.z0(new String[]{conversation.getVehicleName(), conversation.getPlate()}), " \u00b7 ", null,
                     null, null, 62);
               qw3 vehicleStyle = ((q64) composer.j(typographyLocal)).l;
               yv3.b(vehicleLine, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, vehicleStyle, composer, 0,
                     24576, 114682);
               // The preview has no prefix when um1.k matches the last author role against
               // "guest"; otherwise it starts with "You: ".
               String preview = d91.n(um1.k(conversation.getLastAuthorRole(), "guest") ? "" : "You: ",
                     conversation.getLastMessagePreview());
               qw3 previewStyle = ((q64) composer.j(typographyLocal)).k;
               n51 previewWeight = conversation.getUnread() ? n51.j : n51.i;
               yv3.b(preview, l42.G(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 0L, 0L, previewWeight, null, 0L, null, 0L, 2, false, 2, 0,
                     previewStyle, composer, 48, 24960, 110524);
               yl3.a(composer, l42.G(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13));
               ComposeScreenParts.HostInfoRow(conversation.getHostName(), conversation.getHostNickname(), conversation.getHostColor(), null, composer, 0,
                     8);
               // Closes the column, then the next call closes the outer row, matching the two
               // remaining composer.f0 calls.
               composer.p(true);
               composer.p(true);
            } else {
               composer.U();
            }
            return a84.a;
         }
         case 1: {
            x content = (x) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               content.a(0, composer);
            } else {
               composer.U();
            }
            return a84.a;
         }
         case 2: {
            xa3 node = (xa3) this.target;
            float offsetX = (Float) first;
            float offsetY = (Float) second;
            // Both float arguments are unboxed before use, so a null argument fails here; the case
            // always reports Boolean.TRUE.
            e64.H(node.E0(), null, null, new x0(node, offsetX, offsetY, null), 3);
            return Boolean.TRUE;
         }
         case 3: {
            UploadBatch item = (UploadBatch) this.target;
            Composer composer = (Composer) first;
            TripPhotoScreens.showPhotoSection(item, composer, lf0.j0(1));
            return a84.a;
         }
         case 4: {
            ur1 comparison = (ur1) this.target;
            RectF firstRect = (RectF) first;
            RectF secondRect = (RectF) second;
            // Both rectangles are converted through pd0.G first. Code 22 in comparison.g selects
            // firstBounds.g(secondBounds), and every other code tests secondBounds.a on
            // firstBounds.b().
            e03 firstBounds = pd0.G(firstRect);
            e03 secondBounds = pd0.G(secondRect);
            boolean result;
            switch (comparison.g) {
               case 22:
                  result = firstBounds.g(secondBounds);
                  break;
               default:
                  result = secondBounds.a(firstBounds.b());
                  break;
            }
            return result;
         }
         case 5: {
            ChipState state = (ChipState) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               ye0.f(state, null, null, composer, 0);
            } else {
               composer.U();
            }
            return a84.a;
         }
         case 6: {
            mr3 item = (mr3) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               yv3.b(item.b, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return a84.a;
         }
         case 7: {
            CarStatusRow row = (CarStatusRow) this.target;
            Composer composer = (Composer) first;
            CarStatusUi.statusDetails(row, composer, lf0.j0(1));
            return a84.a;
         }
         case 8: {
            ArrayList items = (ArrayList) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Label built from "All " and the current list size, read when the case runs.
               yv3.b(d91.l("All ", items.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     0, 0, 262142);
            } else {
               composer.U();
            }
            return a84.a;
         }
         case 9: {
            l40 state = (l40) this.target;
            ct2 change = (ct2) first;
            mi2 offset = (mi2) second;
            e64.H(state.E0(), null, null, new i40(state, offset, null, (byte) 0), 3);
            return a84.a;
         }
         case 10: {
            u90 content = (u90) this.target;
            Composer composer = (Composer) first;
            content.a(lf0.j0(1), composer);
            return a84.a;
         }
         case 11: {
            Composer composer = (Composer) this.target;
            t72 accumulated = (t72) first;
            // Folding step: the accumulated chain is extended by one element per call.
            t72 element = (r72) second;
            // Composed elements are materialized before being chained
            if (element instanceof y90) {
               e81 factory = ((y90) element).d;
               e64.l(3, factory);
               element = vb0.C(composer, (t72) factory.f(q72.b, composer, 0));
            }
            return accumulated.c(element);
         }
         case 12: {
            u23 entry = (u23) this.target;
            if (second instanceof h90) {
               h90 listener = (h90) second;
               eb2 listeners = entry.h;
               // The listener collection is created on the first h90 and stored back in entry.h,
               // so later calls add to the same one.
               if (listeners == null) {
                  eb2 emptySet = i93.a;
                  listeners = new eb2();
                  entry.h = listeners;
               }
               listeners.k(listener);
               entry.f.b(listener);
            }
            // These checks are independent, so a value that is several of these types gets every
            // matching treatment, in this order.
            if (second instanceof a91) {
               entry.e((a91) second);
            }
            if (second instanceof tz2) {
               ((tz2) second).c();
            }
            return a84.a;
         }
         case 13: {
            cv3 item = (cv3) this.target;
            Composer composer = (Composer) first;
            ye0.g(item, composer, lf0.j0(1));
            return a84.a;
         }
         case 14: {
            km3 result = (km3) this.target;
            sl1 firstSize = (sl1) first;
            sl1 secondSize = (sl1) second;
            // Both sizes are ignored; the stored target is returned unchanged.
            return result;
         }
         case 15: {
            nt3 item = (nt3) this.target;
            Composer composer = (Composer) first;
            // The label is read inside a b0 group that is closed before returning, and the string
            // itself is the result instead of a84.a.
            composer.b0(666084174);
            String label = item.b;
            composer.p(false);
            return label;
         }
         case 16: {
            bo0 item = (bo0) this.target;
            Composer composer = (Composer) first;
            gf0.c(item, composer, lf0.j0(1));
            return a84.a;
         }
         case 17: {
            zn0 content = (zn0) this.target;
            Composer composer = (Composer) first;
            content.a(lf0.j0(1), composer);
            return a84.a;
         }
         case 18: {
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               throw null;
            }
            composer.U();
            return a84.a;
         }
         case 19: {
            GuestProfile profile = (GuestProfile) this.target;
            Composer composer = (Composer) first;
            GuestProfileComposables.ProfileDetails(profile, composer, lf0.j0(1));
            return a84.a;
         }
         case 20: {
            HandoverRow handover = (HandoverRow) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               q72 modifier = q72.b;
               t72 paddedModifier = l42.C(modifier, 12.0F);
               px0 columnAlignment = new px0((byte) 1);
               b60 columnPolicy = z50.a(new hm(4.0F, columnAlignment), x3.u, composer, 6);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               yp2 localMap = composer.l();
               t72 materialized = vb0.D(composer, paddedModifier);
               oc1 nodeFactory = bs1.V;
               composer.f0();
               if (composer.getInserting()) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               s90 setPolicy = x3.L;
               tm3.s(setPolicy, composer, columnPolicy);
               z80 setLocals = x3.K;
               tm3.s(setLocals, composer, localMap);
               Integer keyHashBoxed = keyHash;
               s90 setKeyHash = x3.M;
               tm3.s(setKeyHash, composer, keyHashBoxed);
               tm3.p(composer);
               z80 setModifier = x3.J;
               tm3.s(setModifier, composer, materialized);
               ir centerAlignment = x3.s;
               f73 titlePolicy = e73.a(fv.h, centerAlignment, composer, 48);
               int titleKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               yp2 titleLocalMap = composer.l();
               t72 titleModifier = vb0.D(composer, modifier);
               composer.f0();
               if (composer.getInserting()) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               tm3.s(setPolicy, composer, titlePolicy);
               tm3.s(setLocals, composer, titleLocalMap);
               gl2.r(titleKeyHash, composer, setKeyHash, composer);
               tm3.s(setModifier, composer, titleModifier);
               String vehicleName = handover.getVehicleName();
               // The vehicle name falls back to "Unknown car" and is joined with the plate by " ·
               // ".
               String title = c50.d0(vm.z0(new String[]{vehicleName == null ? "Unknown car" : vehicleName,
                     handover.getPlate()}), " \u00b7 ", null, null, null, 62);
               n51 titleWeight = n51.j;
               yv3.b(title, new it1(1.0F, true), 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                     0, 262076);
               String reservationLabel = d91.n("#", handover.getReservationTuroId());
               ht0 typographyLocal = s64.a;
               qw3 labelStyle = ((q64) composer.j(typographyLocal)).l;
               yv3.b(reservationLabel, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                     131066);
               composer.p(true);
               px0 hostRowAlignment = new px0((byte) 1);
               f73 hostRowPolicy = e73.a(new hm(6.0F, hostRowAlignment), centerAlignment, composer, 54);
               int hostRowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               yp2 hostRowLocalMap = composer.l();
               t72 hostRowModifier = vb0.D(composer, modifier);
               composer.f0();
               if (composer.getInserting()) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }
               tm3.s(setPolicy, composer, hostRowPolicy);
               tm3.s(setLocals, composer, hostRowLocalMap);
               gl2.r(hostRowKeyHash, composer, setKeyHash, composer);
               tm3.s(setModifier, composer, hostRowModifier);
               ComposeScreenParts.HostInfoRow(handover.getHostName(), handover.getHostNickname(), handover.getHostColor(), null, composer, 0, 8);
               String guestFirstName = handover.getGuestFirstName();
               String guestName = guestFirstName == null ? "Guest" : guestFirstName;
               // The verb is "picks up" only when um1.k matches the side against "checkIn"; any
               // other side, including an unexpected one, reads "returns".
               String action = um1.k(handover.getSide(), "checkIn") ? "picks up" : "returns";
               DateTimeFormatter formatter = DateTimeUtils.FORMATTER;
               yv3.b(d91.p(guestName, " \u00b7 ", action, " ", DateTimeUtils.formatMonthDayTime(handover.getAt(), handover.getTimeZone())), null, 0L,
                     0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q64) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
               composer.p(true);
               px0 photoRowAlignment = new px0((byte) 1);
               hm photoRowSpacing = new hm(6.0F, photoRowAlignment);
               px0 photoColumnAlignment = new px0((byte) 1);
               rf0.d(null, photoRowSpacing, new hm(4.0F, photoColumnAlignment), centerAlignment, 0, 0,
                     um1.L(1088261281, new al(handover, (byte) 6), composer), composer, 1576368, 49);
               List sharedList = md1.a;
               List<String> uploadedBy = handover.getUploadedBy();
               String uploadersLabel;
               // An empty uploader list gives no label; otherwise names are joined, for example
               // ["x", "y"] gives "Photos by x, y".
               if (uploadedBy.isEmpty()) {
                  uploadersLabel = null;
               } else {
                  uploadersLabel = "Photos by ".concat(c50.d0(uploadedBy, ", ", null, null, null, 62));
               }
               // The two b0 keys differ by one so the present and absent label states are separate
               // groups, each closed by the p(false) below.
               if (uploadersLabel == null) {
                  composer.b0(1307875856);
               } else {
                  composer.b0(1307875857);
                  qw3 uploadersStyle = ((q64) composer.j(typographyLocal)).l;
                  yv3.b(uploadersLabel, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, uploadersStyle, composer,
                        0, 0, 131066);
               }
               composer.p(false);
               composer.p(true);
            } else {
               composer.U();
            }
            return a84.a;
         }
         case 21: {
            af1 group = (af1) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Shows the group's b text and the count of its c collection, separated by " · ".
               yv3.b(group.b + " \u00b7 " + group.c.size(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return a84.a;
         }
         case 22: {
            kj1 content = (kj1) this.target;
            Composer composer = (Composer) first;
            content.a(lf0.j0(1), composer);
            return a84.a;
         }
         case 23: {
            ContentBuilder factory = (ContentBuilder) this.target;
            fu1 scope = (fu1) first;
            return (bc1) factory.h(scope);
         }
         case 24: {
            zt3 tracker = (zt3) this.target;
            ct2 change = (ct2) first;
            tracker.e(((mi2) second).a);
            return a84.a;
         }
         case 25: {
            z62 content = (z62) this.target;
            Composer composer = (Composer) first;
            content.a(lf0.j0(1), composer);
            return a84.a;
         }
         case 26: {
            mg3 partiallyExpanded = mg3.PartiallyExpanded;
            mg3 expanded = mg3.Expanded;
            lg3 sheetState = (lg3) this.target;
            sl1 sheetSize = (sl1) first;
            // The offsets map three sheet values to positions. For example, with sheetHeight 800
            // and content 600, Hidden is at 800, PartiallyExpanded at 400 and Expanded at 200.
            float sheetHeight = jc0.h(((jc0) second).a);
            // Anchor offsets per sheet value, measured from the top of the layout
            Map anchors = new LinkedHashMap<>();
            mg3 hidden = mg3.Hidden;
            anchors.put(hidden, sheetHeight);
            // Height is the low 32 bits of the packed size, read as an int and widened to float.
            float contentHeight = (int) (sheetSize.a & 0xffffffffL);
            float halfHeight = sheetHeight / 2.0F;
            // A content height of exactly half or less gets no partial anchor; content 300 in an
            // 800 sheet yields only Hidden and Expanded at 500.
            if (contentHeight > halfHeight) {
               anchors.put(partiallyExpanded, halfHeight);
            }
            int measuredHeight = (int) (sheetSize.a & 0xffffffffL);
            // Zero measured height leaves out Expanded, and the max call keeps the offset from
            // going negative when content is taller than the sheet.
            if (measuredHeight != 0) {
               anchors.put(expanded, Math.max(0.0F, sheetHeight - measuredHeight));
            }
            DragAnchors draggableAnchors = new DragAnchors(anchors);
            // The new target is picked from the current value's ordinal, falling back along the
            // anchors that exist so it always names a key in the map.
            int ordinal = ((mg3) sheetState.c.h.getValue()).ordinal();
            mg3 newTarget;
            if (ordinal == 0) {
               newTarget = hidden;
            } else if (ordinal == 1) {
               newTarget = anchors.containsKey(expanded) ? expanded : hidden;
            } else if (ordinal == 2) {
               if (anchors.containsKey(partiallyExpanded)) {
                  newTarget = partiallyExpanded;
               } else if (anchors.containsKey(expanded)) {
                  newTarget = expanded;
               } else {
                  newTarget = hidden;
               }
            } else {
               // Unknown ordinals call px0.c() and then return null instead of a pair.
               px0.c();
               return null;
            }
            return new kotlin.Pair(draggableAnchors, newTarget);
         }
         case 27: {
            MessageTemplate template = (MessageTemplate) this.target;
            Composer composer = (Composer) first;
            int changed = (Integer) second;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
               // Prompt wraps the template name in curly quotes, for example a template named x
               // gives “Delete “x”?”.
               yv3.b(gl2.k("Delete \u201c", template.getName(), "\u201d?"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.U();
            }
            return a84.a;
         }
         case 28: {
            y92 observer = (y92) this.target;
            Set changedStates = (Set) first;
            gk3 snapshot = (gk3) second;
            l03 pending = new l03();
            // The scan and the later job calls both run while holding observer.a.
            synchronized (observer.a) {
               db2 scopes = observer.b;
               b2 collector = new b2(changedStates, observer, pending, (byte) 18);
               e64.l(1, collector);
               Object[] elements = scopes.b;
               long[] metadata = scopes.a;
               // Walks the occupied slots of the packed hash set, eight control bytes per word
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // This bit test decides whether any slot in the word is scanned at all.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 slots for every word before the last and 7 for the last one;
                        // with lastIndex 1, group 0 scans 8 slots and group 1 scans 7, then the
                        // loop stops.
                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // A marker byte below 128, with its high bit clear, counts as occupied,
                           // so only those elements reach collector.h.
                           if ((0xffL & word) < 128L) {
                              collector.h(elements[(group << 3) + slot]);
                           }
                           word >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastIndex) {
                        break;
                     }
                     group++;
                  }
               }
               // Jobs gathered by the collector during the scan are run afterwards, each given
               // a84.a, in list order; a null list means nothing was gathered.
               List jobs = (List) pending.g;
               if (jobs != null) {
                  int size = jobs.size();
                  for (int index = 0; index < size; index++) {
                     ((qd3) jobs.get(index)).c(a84.a);
                  }
               }
            }
            return a84.a;
         }
         default: {
            au2 content = (au2) this.target;
            Composer composer = (Composer) first;
            content.a(lf0.j0(1), composer);
            return a84.a;
         }
      }
   }

   /**
    * The int parameter is ignored; this behaves like the two-argument constructor.
    */
   public LambdaDispatcher(Object target, int unused, byte kind) {
      this.kind = kind;
      this.target = target;
   }
}
