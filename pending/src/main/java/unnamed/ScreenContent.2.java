package unnamed;

import com.sellenor.turohelper.data.api.ReimbursementReviewRow;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Mode picks the content: 0 check summary badges, 1 linked-trip line, 2 coloured content, 3 row
 * with spacer, 4 reimbursement row, any other mode a scale and fade modifier.
 */
public final class ScreenContent implements e81 {
   public final byte mode;
   public final Object data;

   public ScreenContent(Object data, byte mode) {
      this.mode = mode;
      this.data = data;
   }

   @Override
   public final Object f(Object p0, Object p1, Object p2) {
      a84 unit = a84.a;
      switch(this.mode) {
      case 0: {
         k31 scope = (k31)p0;
         Composer composer = (Composer)p1;
         int flags = ((Number)p2).intValue();
         CheckSummary summary = (CheckSummary)this.data;
         int checkIns = summary.checkIns;
         scope.getClass();
         // The body runs only when R allows it; otherwise U() skips the group.
         if (composer.R(flags & 1, (flags & 17) != 16)) {
            int undetermined = summary.undeterminedCount;
            int checkOuts = summary.checkOuts;
            BadgeStyle style = BadgeStyle.Accent;
            // Zero counts draw no badge, and labels stay singular: 2 gives "2 check-in".
            if (checkIns > 0) {
               // Each branch opens one group with its own key, and the p(false) after the if
               // closes it, so the pairing must stay balanced.
               composer.b0(-964974049);
               ComposeScreenParts.StatusLabel(checkIns + " check-in", style, null, composer, 48, 4);
            } else {
               composer.b0(150620722);
            }

            composer.p(false);
            if (checkOuts > 0) {
               composer.b0(-964970687);
               ComposeScreenParts.StatusLabel(checkOuts + " check-out", style, null, composer, 48, 4);
            } else {
               composer.b0(150726866);
            }

            composer.p(false);
            if (undetermined > 0) {
               composer.b0(-964967297);
               ComposeScreenParts.StatusLabel(undetermined + " unknown", BadgeStyle.Neutral, null, composer, 48, 4);
            } else {
               composer.b0(150830034);
            }

            composer.p(false);
         } else {
            composer.U();
         }

         return unit;
      }
      case 1: {
         g73 rowScope = (g73)p0;
         Composer composer = (Composer)p1;
         int flags = ((Number)p2).intValue();
         rowScope.getClass();
         if (composer.R(flags & 1, (flags & 17) != 16)) {
            LinkedTripInfo info = (LinkedTripInfo)this.data;
            String tripId = info.tripId;
            DateTimeFormatter formatter = DateTimeUtils.FORMATTER;
            String date = info.date;
            String timeZone = info.timeZone;
            // A missing time zone falls back to the one stored in the session preferences.
            if (timeZone == null) {
               SessionManager session = SessionManager.INSTANCE;
               timeZone = SessionManager.requirePrefs().getTimeZone();
            }

            // For example, trip 123 gives "for #123 · " followed by the formatted date.
            yv3.b(StringFormatter.concat("for #", tripId, " \u00b7 ", DateTimeUtils.formatDateTime(date, timeZone)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                  false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.U();
         }

         return unit;
      }
      case 2: {
         long color = ((h50)p0).a;
         Composer composer = (Composer)p1;
         int flags = ((Number)p2).intValue();
         // When the mask-6 field is empty, it is filled from composer.e(color): 4 if that returns
         // true, 2 otherwise.
         if ((flags & 6) == 0) {
            flags |= composer.e(color) ? 4 : 2;
         }

         if (composer.R(flags & 1, (flags & 19) != 18)) {
            // Moves bits 1 to 3 of flags into bits 4 to 6, so 4 becomes 32.
            ol0.b(((nt3)this.data).c, color, composer, flags << 3 & 112);
         } else {
            composer.U();
         }

         return unit;
      }
      case 3: {
         ag scope = (ag)p0;
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         Object remembered = composer.O();
         // z90.a marks an empty slot, so the gn0 is created only the first time and reused after
         // that.
         if (remembered == z90.a) {
            remembered = new gn0((byte)6);
            composer.m0(remembered);
         }

         ContentBuilder semantics = (ContentBuilder)remembered;
         q72 baseModifier = q72.b;
         t72 rowModifier = yc3.a(baseModifier, semantics);
         f80 content = (f80)this.data;
         // Row layout node, followed by a 12dp spacer and the content
         f73 measurePolicy = e73.a(fv.h, x3.r, composer, 0);
         int keyHash = dk4.o(composer);
         yp2 locals = composer.l();
         t72 materialized = vb0.D(composer, rowModifier);
         t90.c.getClass();
         composer.f0();
         if (composer.getInserting()) {
            composer.k(bs1.V);
         } else {
            composer.p0();
         }

         tm3.s(x3.L, composer, measurePolicy);
         tm3.s(x3.K, composer, locals);
         s90 setKeyHash = x3.M;
         // The key hash is written only when S is set or the stored value differs.
         if (composer.getInserting() || !um1.k(composer.O(), keyHash)) {
            gl2.q(keyHash, composer, keyHash, setKeyHash);
         }

         tm3.s(x3.J, composer, materialized);
         yl3.a(composer, li3.o(baseModifier, 12.0F));
         content.g(composer, 0);
         composer.p(true);
         return unit;
      }
      case 4: {
         k31 scope = (k31)p0;
         Composer composer = (Composer)p1;
         int flags = ((Number)p2).intValue();
         ReimbursementReviewRow row = (ReimbursementReviewRow)this.data;
         scope.getClass();
         if (composer.R(flags & 1, (flags & 17) != 16)) {
            Map labelsByType = ReimbursementLabels.LABELS_BY_TYPE;
            ComposeScreenParts.StatusLabel(ReimbursementLabels.draftStatusLabel(row.getStatus(), row.getInvoiceStatus()),
                  Composables.toBadgeStyle(ReimbursementLabels.statusTone(row.getStatus())), null, composer, 0, 4);
            List<String> lineLabels = row.getLineLabels();
            // An empty label list counts as absent, so it adds no part to the summary.
            if (lineLabels.isEmpty()) {
               lineLabels = null;
            }

            // For example, ["Fuel", "Tolls"] gives "Fuel and Tolls".
            String lines = lineLabels != null ? c50.d0(lineLabels, " and ", null, null, null, 62) : null;
            Number totalCostCents = row.getTotalCostCents();
            // Money is included only when a total is present. A photo count of 1 gives "1 photo";
            // any other count, 0 included, takes the plural suffix.
            ArrayList parts = vm.z0(new String[]{lines,
                  totalCostCents != null ? ReimbursementLabels.formatMoney(totalCostCents.longValue(), null) : null,
                  row.getPhotoCount() == 1 ? "1 photo" : StringFormatter.numberWithSuffix(row.getPhotoCount(), " photos")});
            if (parts.isEmpty()) {
               parts = null;
            }

            if (parts == null) {
               composer.b0(-557220401);
            } else {
               composer.b0(-557220400);
               // Parts are joined with a middle dot, so "Fuel" and "2 photos" give "Fuel · 2
               // photos".
               String summary = c50.d0(parts, " \u00b7 ", null, null, null, 62);
               qw3 textStyle = ((q64)composer.j(s64.a)).l;
               yv3.b(summary, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            }

            composer.p(false);
         } else {
            composer.U();
         }

         return unit;
      }
      default: {
         t72 modifier = (t72)p0;
         Composer composer = (Composer)p1;
         ((Number)p2).intValue();
         // This group is closed by the final p(false) before returning.
         composer.b0(-1498516085);
         km3 scaleSpec = lf0.l0(f92.FastSpatial, composer);
         km3 alphaSpec = lf0.l0(f92.FastEffects, composer);
         s24 transition = (s24)this.data;
         d64 converter = l42.R;
         q90 currentState = transition.a;
         go2 targetState = transition.d;
         boolean currentVisible = (Boolean)currentState.f();
         composer.b0(-1553362193);
         // Hidden scales to 0.8 and shown to 1.0; alpha runs from 0 to 1 on the same transition.
         float initialScale = currentVisible ? 1.0F : 0.8F;
         composer.p(false);
         Float initialScaleValue = initialScale;
         boolean targetVisible = (Boolean)targetState.getValue();
         composer.b0(-1553362193);
         float targetScale = targetVisible ? 1.0F : 0.8F;
         composer.p(false);
         Float targetScaleValue = targetScale;
         transition.f();
         composer.b0(386845748);
         composer.p(false);
         q24 scale = dt.q(transition, initialScaleValue, targetScaleValue, scaleSpec, converter, composer, 196608);
         boolean currentShown = (Boolean)transition.a.f();
         composer.b0(2073045083);
         float initialAlpha = currentShown ? 1.0F : 0.0F;
         composer.p(false);
         Float initialAlphaValue = initialAlpha;
         boolean targetShown = (Boolean)targetState.getValue();
         composer.b0(2073045083);
         float targetAlpha = !targetShown ? 0.0F : 1.0F;
         composer.p(false);
         Float targetAlphaValue = targetAlpha;
         transition.f();
         composer.b0(-281714272);
         composer.p(false);
         q24 alpha = dt.q(transition, initialAlphaValue, targetAlphaValue, alphaSpec, converter, composer, 196608);
         // The same scale value is used for both axes, so content scales uniformly.
         t72 result = hi4.m(modifier, ((Number)scale.p.getValue()).floatValue(), ((Number)scale.p.getValue()).floatValue(),
               ((Number)alpha.p.getValue()).floatValue(), 0.0F, null, 131064);
         composer.p(false);
         return result;
      }
      }
   }
}
