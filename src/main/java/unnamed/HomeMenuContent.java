/*
 * Builds the screen content that a navigation graph asks for, choosing one of several screens by a
 * byte variant fixed at construction. The public entry f casts its three untyped arguments to what
 * the chosen variant expects: a back-stack entry for the detail screens, a CarPhotoList, an
 * Agenda, or a column scope for the home menu. Variant 7 goes to buildMenu, which gets the page
 * access state through xk3.i and lays out a fixed sequence of TitledSection entries, each tied to
 * a cached LockboxAction built from the shared navigator. The navigator is the only object the
 * instance holds, and it is handed to every screen and action created here.
 */
package unnamed;

import android.os.BaseBundle;

import androidx.compose.ui.graphics.vector.PathNode;

import com.sellenor.turohelper.data.api.Agenda;
import com.sellenor.turohelper.data.api.AppRelease;
import com.sellenor.turohelper.data.api.CarPhoto;
import com.sellenor.turohelper.data.api.CarPhotoList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import androidx.navigation.NavBackStackEntry;

/**
 * Both fields are final and set only in the constructor, so an instance's branch never changes
 * after construction; each call still reads shared state such as page access, upload batches and
 * the available release.
 */
public final class HomeMenuContent implements e81 {
    /**
     * Selects the branch in f: 0 through 6 name particular screens, 7 the home menu, and every
     * other byte value, negative ones included, falls to the Agenda list.
     */
    public final byte variant;
    /**
     * Passed unchanged to every screen function and to each LockboxAction, CarPhotoFactory and
     * AgendaFactory built here; those cached objects are rebuilt whenever h reports this value as
     * changed.
     */
    public final NavigationHost navigator;

    /**
     * Takes the navigator first and the variant second, the reverse of the field order, so check
     * argument order when adding call sites.
     */
    public HomeMenuContent(NavigationHost navigator, byte variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    /**
     * Renders the home menu for variant 7 and always returns a84.a, the same value f returns for
     * the other variants. Content is emitted only when R accepts the updated flags; otherwise U is
     * called and nothing is laid out. Entries appear in a fixed order, and each gated one is shown
     * only when hasPage accepts its key, so with no pages and a member role the list holds just
     * Settings, Updates and About.
     */
    private final Object buildMenu(Object scope, Object composer, Object changed) {
        an2 columnScope = (an2) scope;
        Composer composerImpl = (Composer) composer;
        int intValue = (Integer) changed;
        // getClass throws NullPointerException for a null scope before any of it is used.
        columnScope.getClass();
        // When both bits of mask 6 are clear in the incoming flags, one is filled from f on the
        // scope: 4 when it returns true, 2 otherwise. With changed = 0 and f returning false the
        // flags become 2.
        if ((intValue & 6) == 0) {
            intValue |= composerImpl.f(columnScope) ? 4 : 2;
        }
        // The second argument is true unless the bits under mask 19 equal exactly 18. Continuing
        // the example, flags 2 give 2 & 19 = 2, so true is passed. Incoming flags of 18 skip the
        // step above because 18 & 6 = 2, then give 18 & 19 = 18, so false is passed.
        if (composerImpl.R(intValue & 1, (intValue & 19) != 18)) {
            q72 modifierCompanion = q72.b;
            t72 columnModifier = um1.Q(l42.B(modifierCompanion, columnScope), um1.N(composerImpl), true);
            b60 measurePolicy = z50.a(fv.j, x3.u, composerImpl, 0);
            // Long.hashCode folds the 64-bit key to an int by XORing its high and low halves; that
            // int is passed on with x3.M below.
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            yp2 localMap = composerImpl.l();
            t72 materialized = vb0.D(composerImpl, columnModifier);
            t90.c.getClass();
            // The steps from f0 through the tm3 calls run in this order before any entry, with
            // getInserting choosing between the k call and p0. The p(true) call at the end of this
            // branch is the only p call given true, and every entry is emitted between it and this
            // f0.
            composerImpl.f0();
            if (composerImpl.getInserting()) {
                composerImpl.k(bs1.V);
            } else {
                composerImpl.p0();
            }
            tm3.s(x3.L, composerImpl, measurePolicy);
            tm3.s(x3.K, composerImpl, localMap);
            tm3.s(x3.M, composerImpl, Integer.valueOf(hashCode));
            tm3.p(composerImpl);
            tm3.s(x3.J, composerImpl, materialized);
            // One state object serves the whole menu; each hasPage check below calls getValue
            // again rather than keeping a copy, so each check sees whatever the state returns at
            // that moment.
            an3 pageAccessState = xk3.i(SessionManager.accessStateAlias, composerImpl);
            // The server status banner comes first, above the empty-pages hint and all entries.
            ReservationComponents.ServerStatusBanner(0, composerImpl);
            Set pages = ((PageAccess) pageAccessState.getValue()).pages;
            // The hint shows only for a non-null, empty page set; a null set shows nothing here,
            // and the hasPage checks below decide the entries independently of this test.
            if (pages != null && pages.isEmpty()) {
                composerImpl.b0(-551314667);
                // Each branch passes its own constant to b0 and is followed by exactly one
                // p(false); the same pairing repeats for every optional entry below and should be
                // kept when adding one.
                long accentColor = ComposeScreenParts.secondaryTextColor(composerImpl);
                yv3.b("Your user has no pages yet. Ask the server's owner to add some under Settings > Phone access.", l42.D(modifierCompanion, 16.0F, 12.0F), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 54, 0, 262136);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-551048997);
                composerImpl.p(false);
            }
            // Gated keys are checked in this order: agenda, lockboxes, carPhotos, handovers,
            // reimbursements, templates, automation, alerts, activity, automationlog; the menu
            // order follows it.
            boolean showAgenda = ((PageAccess) pageAccessState.getValue()).hasPage("agenda");
            NavigationHost navigator = this.navigator;
            // Sentinel compared by identity with what O returns; when they are the same object, or
            // h reports the navigator changed, a new action is built and passed to m0, otherwise
            // the earlier object is reused.
            Object empty = z90.a;
            if (showAgenda) {
                composerImpl.b0(1229154165);
                VectorIcon icon = l42.u();
                boolean changedNav = composerImpl.h(navigator);
                Object cached = composerImpl.O();
                // Every entry follows this rule with its own LockboxAction byte: 4 here, 9 through
                // 17 for the later gated entries, 5 for Users, and 6, 7 and 8 for Settings,
                // Updates and About. Copying a block without changing the byte repeats another
                // entry's code.
                if (changedNav || cached == empty) {
                    cached = new LockboxAction(navigator, (byte) 4);
                    composerImpl.m0(cached);
                }
                // Plain entries pass false in the fourth slot and 432, 8 at the end; only Car
                // photos and Updates pass a computed flag and subtitle, and those two pass 48, 0
                // instead.
                AppScreens.TitledSection(icon, "Agenda", "Check-ins and check-outs by day", false, (ActionRunnable) cached, composerImpl, 432, 8);
            } else {
                composerImpl.b0(-550820837);
            }
            composerImpl.p(false);
            if (((PageAccess) pageAccessState.getValue()).hasPage("lockboxes")) {
                composerImpl.b0(1229159087);
                VectorIcon icon = he0.A();
                boolean changedNav = composerImpl.h(navigator);
                Object cached = composerImpl.O();
                if (changedNav || cached == empty) {
                    cached = new LockboxAction(navigator, (byte) 9);
                    composerImpl.m0(cached);
                }
                AppScreens.TitledSection(icon, "Lockboxes", "Codes and spots for every car", false, (ActionRunnable) cached, composerImpl, 432, 8);
            } else {
                composerImpl.b0(-550674021);
            }
            composerImpl.p(false);
            // Car photos is the only gated entry that reads a second state, the upload batches.
            if (((PageAccess) pageAccessState.getValue()).hasPage("carPhotos")) {
                composerImpl.b0(-550613850);
                // Called only inside this branch, so users without the carPhotos key never call
                // xk3.i on the batches.
                an3 batchesState = xk3.i(UploadStore.batches, composerImpl);
                VectorIcon icon = ye0.v();
                // Subtitle from the batch count: 1 batch gives "1 batch on this phone · add, sort
                // and send", 3 give "3 batches on this phone · add, sort and send", and an empty
                // list gives the add-photos prompt.
                String subtitle = !((List) batchesState.getValue()).isEmpty() ? ((List) batchesState.getValue()).size() + " batch" + (((List) batchesState.getValue()).size() != 1 ? "es" : "") + " on this phone \u00b7 add, sort and send" : "Add photos of a car, sort WhatsApp albums";
                List value = (List) batchesState.getValue();
                // Highlight the entry when any batch still has something pending.
                boolean hasPending = false;
                // hasPending stays false for an empty list; otherwise the loop stops at the first
                // batch whose pendingCount is above zero, so later batches are not examined.
                // Example: counts 0, 2, 5 set the flag at the second batch.
                if (value != null && !value.isEmpty()) {
                    Iterator iterator = value.iterator();
                    while (iterator.hasNext()) {
                        if (((UploadBatch) iterator.next()).pendingCount() > 0) {
                            hasPending = true;
                            break;
                        }
                    }
                }
                boolean changedNav = composerImpl.h(navigator);
                Object cached = composerImpl.O();
                if (changedNav || cached == empty) {
                    cached = new LockboxAction(navigator, (byte) 10);
                    composerImpl.m0(cached);
                }
                // hasPending fills the slot other entries fill with false, and the computed
                // subtitle replaces a fixed one.
                AppScreens.TitledSection(icon, "Car photos", subtitle, hasPending, (ActionRunnable) cached, composerImpl, 48, 0);
                composerImpl.p(false);
            } else {
                composerImpl.b0(-550101637);
                composerImpl.p(false);
            }
            // The handovers key gates the entry titled Check-ins & check-outs, so key and title
            // differ here.
            if (((PageAccess) pageAccessState.getValue()).hasPage("handovers")) {
                composerImpl.b0(1229182336);
                VectorIcon icon = my2.T;
                // Build the vector icon once and cache it.
                if (icon == null) {
                    // The builder gets the name Outlined.AssignmentTurnedIn, a 24 by 24 size and
                    // viewport, and the fixed flags; the VectorPath calls add to path.a, which
                    // uh1.a attaches with a single brush before b produces the icon.
                    uh1 builder = new uh1("Outlined.AssignmentTurnedIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = sb4.a;
                    long fillColor = h50.b;
                    ll3 brush = new ll3(fillColor);
                    VectorPath path = new VectorPath((byte) 2);
                    path.l(18.0F, 9.0F);
                    path.k(-1.41F, -1.42F);
                    path.j(10.0F, 14.17F);
                    path.k(-2.59F, -2.58F);
                    path.j(6.0F, 13.0F);
                    path.k(4.0F, 4.0F);
                    path.e();
                    path.l(19.0F, 3.0F);
                    path.i(-4.18F);
                    path.f(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                    path.g(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                    path.j(5.0F, 3.0F);
                    path.g(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                    path.g(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                    path.g(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                    path.g(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                    path.r(14.0F);
                    path.g(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                    path.o(0.25F, 0.45F, 0.43F, 0.64F);
                    path.g(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                    path.g(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                    path.i(14.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.j(21.0F, 5.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.l(12.0F, 2.75F);
                    path.g(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                    path.o(-0.34F, 0.75F, -0.75F, 0.75F);
                    path.o(-0.75F, -0.34F, -0.75F, -0.75F);
                    path.o(0.34F, -0.75F, 0.75F, -0.75F);
                    path.e();
                    path.l(19.0F, 19.0F);
                    path.j(5.0F, 19.0F);
                    path.j(5.0F, 5.0F);
                    path.i(14.0F);
                    path.r(14.0F);
                    path.e();
                    uh1.a(builder, path.a, brush);
                    icon = builder.b();
                    // Assigned only after b returns, so an exception while building leaves my2.T
                    // null and the next composition that shows this entry tries again.
                    my2.T = icon;
                }
                boolean changedNav = composerImpl.h(navigator);
                Object cached = composerImpl.O();
                if (changedNav || cached == empty) {
                    cached = new LockboxAction(navigator, (byte) 11);
                    composerImpl.m0(cached);
                }
                // Fixed subtitle, false flag and 432, 8, like Agenda.
                AppScreens.TitledSection(icon, "Check-ins & check-outs", "Review the ground team's photos, send them to Turo", false, (ActionRunnable) cached, composerImpl, 432, 8);
            } else {
                composerImpl.b0(-549906213);
            }
            composerImpl.p(false);
            // Reimbursements and Templates take their icons from the gf0.E and df0.D helpers, as
            // Agenda and Lockboxes do, instead of building them inline.
            if (((PageAccess) pageAccessState.getValue()).hasPage("reimbursements")) {
                composerImpl.b0(1229188785);
                VectorIcon icon = gf0.E();
                boolean changedNav = composerImpl.h(navigator);
                Object cached = composerImpl.O();
                if (changedNav || cached == empty) {
                    cached = new LockboxAction(navigator, (byte) 12);
                    composerImpl.m0(cached);
                }
                AppScreens.TitledSection(icon, "Reimbursements", "Review, file and follow each trip's reimbursement", false, (ActionRunnable) cached, composerImpl, 432, 8);
            } else {
                composerImpl.b0(-549720709);
            }
            composerImpl.p(false);
            if (((PageAccess) pageAccessState.getValue()).hasPage("templates")) {
                composerImpl.b0(1229194587);
                VectorIcon icon = df0.D();
                boolean changedNav = composerImpl.h(navigator);
                Object cached = composerImpl.O();
                if (changedNav || cached == empty) {
                    cached = new LockboxAction(navigator, (byte) 13);
                    composerImpl.m0(cached);
                }
                AppScreens.TitledSection(icon, "Templates", "Saved messages and their fill-ins", false, (ActionRunnable) cached, composerImpl, 432, 8);
            } else {
                composerImpl.b0(-549561989);
            }
            composerImpl.p(false);
            // The Automation icon is built from six lists, each with its own brush over the same
            // fill colour: four written as explicit PathNode lists and two through VectorPath,
            // each passed to uh1.a separately before b runs once.
            if (((PageAccess) pageAccessState.getValue()).hasPage("automation")) {
                composerImpl.b0(1229199740);
                VectorIcon icon = fv.a0;
                if (icon == null) {
                    uh1 builder = new uh1("Outlined.AutoMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = sb4.a;
                    long fillColor = h50.b;
                    ll3 firstBrush = new ll3(fillColor);
                    // The capacity of 32 only presizes each list; it does not cap how many nodes
                    // it holds.
                    ArrayList firstNodes = new ArrayList(32);
                    firstNodes.add(new PathNode.MoveTo(19.03F, 3.56F));
                    firstNodes.add(new PathNode.RelativeCurveTo(-1.67F, -1.39F, -3.74F, -2.3F, -6.03F, -2.51F));
                    firstNodes.add(new PathNode.RelativeVerticalTo(2.01F));
                    firstNodes.add(new PathNode.RelativeCurveTo(1.73F, 0.19F, 3.31F, 0.88F, 4.61F, 1.92F));
                    firstNodes.add(new PathNode.LineTo(19.03F, 3.56F));
                    // The same Close instance ends each of the four explicit node lists.
                    PathNode.Close close = PathNode.Close.INSTANCE;
                    firstNodes.add(close);
                    uh1.a(builder, firstNodes, firstBrush);
                    ll3 secondBrush = new ll3(fillColor);
                    ArrayList secondNodes = new ArrayList(32);
                    secondNodes.add(new PathNode.MoveTo(11.0F, 3.06F));
                    secondNodes.add(new PathNode.VerticalTo(1.05F));
                    secondNodes.add(new PathNode.CurveTo(8.71F, 1.25F, 6.64F, 2.17F, 4.97F, 3.56F));
                    secondNodes.add(new PathNode.RelativeLineTo(1.42F, 1.42F));
                    secondNodes.add(new PathNode.CurveTo(7.69F, 3.94F, 9.27F, 3.25F, 11.0F, 3.06F));
                    secondNodes.add(close);
                    uh1.a(builder, secondNodes, secondBrush);
                    ll3 thirdBrush = new ll3(fillColor);
                    ArrayList thirdNodes = new ArrayList(32);
                    thirdNodes.add(new PathNode.MoveTo(4.98F, 6.39F));
                    thirdNodes.add(new PathNode.LineTo(3.56F, 4.97F));
                    thirdNodes.add(new PathNode.CurveTo(2.17F, 6.64F, 1.26F, 8.71F, 1.05F, 11.0F));
                    thirdNodes.add(new PathNode.RelativeHorizontalTo(2.01F));
                    thirdNodes.add(new PathNode.CurveTo(3.25F, 9.27F, 3.94F, 7.69F, 4.98F, 6.39F));
                    thirdNodes.add(close);
                    uh1.a(builder, thirdNodes, thirdBrush);
                    ll3 fourthBrush = new ll3(fillColor);
                    ArrayList fourthNodes = new ArrayList(32);
                    fourthNodes.add(new PathNode.MoveTo(20.94F, 11.0F));
                    fourthNodes.add(new PathNode.RelativeHorizontalTo(2.01F));
                    fourthNodes.add(new PathNode.RelativeCurveTo(-0.21F, -2.29F, -1.12F, -4.36F, -2.51F, -6.03F));
                    fourthNodes.add(new PathNode.RelativeLineTo(-1.42F, 1.42F));
                    fourthNodes.add(new PathNode.CurveTo(20.06F, 7.69F, 20.75F, 9.27F, 20.94F, 11.0F));
                    fourthNodes.add(close);
                    uh1.a(builder, fourthNodes, fourthBrush);
                    ll3 fifthBrush = new ll3(fillColor);
                    VectorPath fifthPath = new VectorPath((byte) 2);
                    fifthPath.l(7.0F, 12.0F);
                    fifthPath.k(3.44F, 1.56F);
                    fifthPath.k(1.56F, 3.44F);
                    fifthPath.k(1.56F, -3.44F);
                    fifthPath.k(3.44F, -1.56F);
                    fifthPath.k(-3.44F, -1.56F);
                    fifthPath.k(-1.56F, -3.44F);
                    fifthPath.k(-1.56F, 3.44F);
                    fifthPath.e();
                    uh1.a(builder, fifthPath.a, fifthBrush);
                    ll3 sixthBrush = new ll3(fillColor);
                    VectorPath sixthPath = new VectorPath((byte) 2);
                    sixthPath.l(12.0F, 21.0F);
                    sixthPath.g(-3.11F, 0.0F, -5.85F, -1.59F, -7.46F, -4.0F);
                    sixthPath.h(7.0F);
                    sixthPath.r(-2.0F);
                    sixthPath.h(1.0F);
                    sixthPath.r(6.0F);
                    sixthPath.i(2.0F);
                    sixthPath.r(-2.7F);
                    sixthPath.g(1.99F, 2.84F, 5.27F, 4.7F, 9.0F, 4.7F);
                    sixthPath.g(4.87F, 0.0F, 9.0F, -3.17F, 10.44F, -7.56F);
                    sixthPath.k(-1.96F, -0.45F);
                    sixthPath.f(19.25F, 18.48F, 15.92F, 21.0F, 12.0F, 21.0F);
                    sixthPath.e();
                    uh1.a(builder, sixthPath.a, sixthBrush);
                    icon = builder.b();
                    // As with the other inline icons, stored after b returns, so a failed build
                    // leaves fv.a0 null for the next attempt.
                    fv.a0 = icon;
                }
                boolean changedNav = composerImpl.h(navigator);
                Object cached = composerImpl.O();
                if (changedNav || cached == empty) {
                    cached = new LockboxAction(navigator, (byte) 14);
                    composerImpl.m0(cached);
                }
                AppScreens.TitledSection(icon, "Automation", "Pause or switch off automatic sends", false, (ActionRunnable) cached, composerImpl, 432, 8);
            } else {
                composerImpl.b0(-549401285);
            }
            composerImpl.p(false);
            // Alerts, Activity and Automation log share the same shape: a static icon field built
            // on first use, a LockboxAction with bytes 15, 16 and 17, and fixed subtitles.
            if (((PageAccess) pageAccessState.getValue()).hasPage("alerts")) {
                composerImpl.b0(1229204819);
                VectorIcon icon = ye0.h;
                if (icon == null) {
                    uh1 builder = new uh1("Outlined.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = sb4.a;
                    long fillColor = h50.b;
                    ll3 brush = new ll3(fillColor);
                    VectorPath path = new VectorPath((byte) 2);
                    path.l(12.0F, 22.0F);
                    path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(-4.0F);
                    path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e();
                    path.l(18.0F, 16.0F);
                    path.r(-5.0F);
                    path.g(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                    path.j(13.5F, 4.0F);
                    path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                    path.o(-1.5F, 0.67F, -1.5F, 1.5F);
                    path.r(0.68F);
                    path.f(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                    path.r(5.0F);
                    path.k(-2.0F, 2.0F);
                    path.r(1.0F);
                    path.i(16.0F);
                    path.r(-1.0F);
                    path.k(-2.0F, -2.0F);
                    path.e();
                    path.l(16.0F, 17.0F);
                    path.j(8.0F, 17.0F);
                    path.r(-6.0F);
                    path.g(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                    path.o(4.0F, 2.02F, 4.0F, 4.5F);
                    path.r(6.0F);
                    path.e();
                    path.l(7.58F, 4.08F);
                    path.j(6.15F, 2.65F);
                    path.f(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                    path.i(2.0F);
                    path.g(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                    path.e();
                    path.l(19.97F, 10.5F);
                    path.i(2.0F);
                    path.g(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                    path.k(-1.42F, 1.43F);
                    path.g(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                    path.e();
                    uh1.a(builder, path.a, brush);
                    icon = builder.b();
                    ye0.h = icon;
                }
                boolean changedNav = composerImpl.h(navigator);
                Object cached = composerImpl.O();
                if (changedNav || cached == empty) {
                    cached = new LockboxAction(navigator, (byte) 15);
                    composerImpl.m0(cached);
                }
                AppScreens.TitledSection(icon, "Alerts & requests", "Trip alerts and Turo requests waiting on you", false, (ActionRunnable) cached, composerImpl, 432, 8);
            } else {
                composerImpl.b0(-549221733);
            }
            composerImpl.p(false);
            if (((PageAccess) pageAccessState.getValue()).hasPage("activity")) {
                composerImpl.b0(1229210649);
                VectorIcon icon = pd0.c;
                if (icon == null) {
                    uh1 builder = new uh1("Outlined.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = sb4.a;
                    long fillColor = h50.b;
                    ll3 brush = new ll3(fillColor);
                    VectorPath path = new VectorPath((byte) 2);
                    path.l(13.0F, 3.0F);
                    path.g(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                    path.j(1.0F, 12.0F);
                    path.k(3.89F, 3.89F);
                    path.k(0.07F, 0.14F);
                    path.j(9.0F, 12.0F);
                    path.j(6.0F, 12.0F);
                    path.g(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                    path.o(7.0F, 3.13F, 7.0F, 7.0F);
                    path.o(-3.13F, 7.0F, -7.0F, 7.0F);
                    path.g(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                    path.k(-1.42F, 1.42F);
                    path.f(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                    path.g(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                    path.o(-4.03F, -9.0F, -9.0F, -9.0F);
                    path.e();
                    path.l(12.0F, 8.0F);
                    path.r(5.0F);
                    path.k(4.25F, 2.52F);
                    path.k(0.77F, -1.28F);
                    path.k(-3.52F, -2.09F);
                    path.j(13.5F, 8.0F);
                    path.e();
                    uh1.a(builder, path.a, brush);
                    icon = builder.b();
                    pd0.c = icon;
                }
                boolean changedNav = composerImpl.h(navigator);
                Object cached = composerImpl.O();
                if (changedNav || cached == empty) {
                    cached = new LockboxAction(navigator, (byte) 16);
                    composerImpl.m0(cached);
                }
                AppScreens.TitledSection(icon, "Activity", "Syncs and sends the server is running", false, (ActionRunnable) cached, composerImpl, 432, 8);
            } else {
                composerImpl.b0(-549065989);
            }
            composerImpl.p(false);
            if (((PageAccess) pageAccessState.getValue()).hasPage("automationlog")) {
                composerImpl.b0(1229215849);
                VectorIcon icon = rj0.U0;
                if (icon == null) {
                    uh1 builder = new uh1("Outlined.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = sb4.a;
                    long fillColor = h50.b;
                    ll3 brush = new ll3(fillColor);
                    VectorPath path = new VectorPath((byte) 2);
                    path.l(22.0F, 7.0F);
                    path.i(-9.0F);
                    path.r(2.0F);
                    path.i(9.0F);
                    path.q(7.0F);
                    path.e();
                    path.l(22.0F, 15.0F);
                    path.i(-9.0F);
                    path.r(2.0F);
                    path.i(9.0F);
                    path.q(15.0F);
                    path.e();
                    path.l(5.54F, 11.0F);
                    path.j(2.0F, 7.46F);
                    path.k(1.41F, -1.41F);
                    path.k(2.12F, 2.12F);
                    path.k(4.24F, -4.24F);
                    path.k(1.41F, 1.41F);
                    path.j(5.54F, 11.0F);
                    path.e();
                    path.l(5.54F, 19.0F);
                    path.j(2.0F, 15.46F);
                    path.k(1.41F, -1.41F);
                    path.k(2.12F, 2.12F);
                    path.k(4.24F, -4.24F);
                    path.k(1.41F, 1.41F);
                    path.j(5.54F, 19.0F);
                    path.e();
                    uh1.a(builder, path.a, brush);
                    icon = builder.b();
                    rj0.U0 = icon;
                }
                boolean changedNav = composerImpl.h(navigator);
                Object cached = composerImpl.O();
                if (changedNav || cached == empty) {
                    cached = new LockboxAction(navigator, (byte) 17);
                    composerImpl.m0(cached);
                }
                AppScreens.TitledSection(icon, "Automation log", "What each automatic message did, and why", false, (ActionRunnable) cached, composerImpl, 432, 8);
            } else {
                composerImpl.b0(-548889413);
            }
            composerImpl.p(false);
            // The role checks use one snapshot of the page access held in value, unlike the
            // hasPage checks above, which each call getValue anew.
            PageAccess value = (PageAccess) pageAccessState.getValue();
            value.getClass();
            RoleAccess roleAccess = RoleAccess.INSTANCE;
            String role = value.role;
            String fleetRole = value.fleetRole;
            // Users page is shown to everyone except plain members, and always to fleet managers.
            if (role != null && !role.equals("member") || um1.k(fleetRole, "fleetManager")) {
                composerImpl.b0(1229221195);
                VectorIcon icon = ae0.b;
                if (icon == null) {
                    uh1 builder = new uh1("Outlined.Group", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = sb4.a;
                    long fillColor = h50.b;
                    ll3 brush = new ll3(fillColor);
                    VectorPath path = new VectorPath((byte) 2);
                    path.l(9.0F, 13.75F);
                    path.g(-2.34F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.j(2.0F, 19.0F);
                    path.i(14.0F);
                    path.r(-1.75F);
                    path.g(0.0F, -2.33F, -4.66F, -3.5F, -7.0F, -3.5F);
                    path.e();
                    path.l(4.34F, 17.0F);
                    path.g(0.84F, -0.58F, 2.87F, -1.25F, 4.66F, -1.25F);
                    path.o(3.82F, 0.67F, 4.66F, 1.25F);
                    path.j(4.34F, 17.0F);
                    path.e();
                    path.l(9.0F, 12.0F);
                    path.g(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.n(10.93F, 5.0F, 9.0F, 5.0F);
                    path.n(5.5F, 6.57F, 5.5F, 8.5F);
                    path.n(7.07F, 12.0F, 9.0F, 12.0F);
                    path.e();
                    path.l(9.0F, 7.0F);
                    path.g(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                    path.n(9.83F, 10.0F, 9.0F, 10.0F);
                    path.o(-1.5F, -0.67F, -1.5F, -1.5F);
                    path.n(8.17F, 7.0F, 9.0F, 7.0F);
                    path.e();
                    path.l(16.04F, 13.81F);
                    path.g(1.16F, 0.84F, 1.96F, 1.96F, 1.96F, 3.44F);
                    path.j(18.0F, 19.0F);
                    path.i(4.0F);
                    path.r(-1.75F);
                    path.g(0.0F, -2.02F, -3.5F, -3.17F, -5.96F, -3.44F);
                    path.e();
                    path.l(15.0F, 12.0F);
                    path.g(1.93F, 0.0F, 3.5F, -1.57F, 3.5F, -3.5F);
                    path.n(16.93F, 5.0F, 15.0F, 5.0F);
                    path.g(-0.54F, 0.0F, -1.04F, 0.13F, -1.5F, 0.35F);
                    path.g(0.63F, 0.89F, 1.0F, 1.98F, 1.0F, 3.15F);
                    path.o(-0.37F, 2.26F, -1.0F, 3.15F);
                    path.g(0.46F, 0.22F, 0.96F, 0.35F, 1.5F, 0.35F);
                    path.e();
                    uh1.a(builder, path.a, brush);
                    icon = builder.b();
                    ae0.b = icon;
                }
                boolean changedNav = composerImpl.h(navigator);
                Object cached = composerImpl.O();
                if (changedNav || cached == empty) {
                    cached = new LockboxAction(navigator, (byte) 5);
                    composerImpl.m0(cached);
                }
                AppScreens.TitledSection(icon, "Users", "Add users, pause or resume them", false, (ActionRunnable) cached, composerImpl, 432, 8);
            } else {
                composerImpl.b0(-548752517);
            }
            composerImpl.p(false);
            // Settings, Updates and About follow with no page or role check, so they appear for
            // every user, after all gated entries.
            VectorIcon settingsIcon = gf0.G();
            boolean settingsChanged = composerImpl.h(navigator);
            Object settingsCached = composerImpl.O();
            if (settingsChanged || settingsCached == empty) {
                settingsCached = new LockboxAction(navigator, (byte) 6);
                composerImpl.m0(settingsCached);
            }
            AppScreens.TitledSection(settingsIcon, "Settings", "Server, notifications, app lock", false, (ActionRunnable) settingsCached, composerImpl, 432, 8);
            // The available release is read through xk3.i regardless of page access; a null value
            // selects the up-to-date subtitle and a false flag.
            an3 releaseState = xk3.i(AppUpdater.availableRelease, composerImpl);
            VectorIcon updatesIcon = qm3.b();
            AppRelease release = (AppRelease) releaseState.getValue();
            // With a release, gl2.k receives "Version ", its version name and " is ready to
            // install" as three parts; without one the fixed up-to-date text is used.
            String updateSubtitle = release != null ? gl2.k("Version ", release.getVersionName(), " is ready to install") : "Version 1.27.0 \u00b7 up to date";
            // Calls getValue again instead of reusing release, so the flag and the subtitle each
            // rest on their own read.
            boolean updateReady = ((AppRelease) releaseState.getValue()) != null;
            boolean updatesChanged = composerImpl.h(navigator);
            Object updatesCached = composerImpl.O();
            if (updatesChanged || updatesCached == empty) {
                updatesCached = new LockboxAction(navigator, (byte) 7);
                composerImpl.m0(updatesCached);
            }
            // updateReady fills the flag slot that Car photos fills with hasPending, and the call
            // uses 48, 0 like that entry.
            AppScreens.TitledSection(updatesIcon, "Updates", updateSubtitle, updateReady, (ActionRunnable) updatesCached, composerImpl, 48, 0);
            VectorIcon aboutIcon = gf0.C();
            boolean aboutChanged = composerImpl.h(navigator);
            Object aboutCached = composerImpl.O();
            if (aboutChanged || aboutCached == empty) {
                aboutCached = new LockboxAction(navigator, (byte) 8);
                composerImpl.m0(aboutCached);
            }
            // About is the only entry given a null subtitle.
            AppScreens.TitledSection(aboutIcon, "About", null, false, (ActionRunnable) aboutCached, composerImpl, 432, 8);
            // Comes after the last entry; new entries go above it, between this call and the f0 at
            // the start of the branch.
            composerImpl.p(true);
        } else {
            // Runs only when R returns false; then none of the state reads, icon builds or cached
            // actions above happen.
            composerImpl.U();
        }
        return a84.a;
    }

    /**
     * Dispatches on variant and returns a84.a from every case; case 7 returns what buildMenu
     * returns, which is also a84.a. The casts fix what each variant expects as scope, and changed
     * must be an Integer, so a caller passing the wrong type gets a ClassCastException.
     */
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        // empty and navigator are read once before the switch; id starts null and is set only when
        // a back-stack entry carries arguments, which matters because only one case runs per call.
        Object empty = z90.a;
        String id = null;
        kotlin.Unit unit = a84.a;
        NavigationHost navigator = this.navigator;
        // Each variant renders a different destination.
        switch (this.variant) {
            // Variant 0 reads nothing from the entry and shows the More tab with the navigator.
            case 0: {
                NavBackStackEntry entry = (NavBackStackEntry) scope;
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).intValue();
                entry.getClass();
                AppScreens.MoreTab(navigator, composerImpl, 0);
                return unit;
            }
            // Variants 1 to 5 share one shape: read the string "id" from the entry's arguments and
            // pass it with the navigator to the destination; variant 1 passes it to
            // TripDetailScreen.
            case 1: {
                NavBackStackEntry entry = (NavBackStackEntry) scope;
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).intValue();
                entry.getClass();
                BaseBundle bundle = entry.getArguments();
                if (bundle != null) {
                    id = bundle.getString("id");
                }
                // A null bundle, or a bundle with no "id" entry, leaves id null, and getClass then
                // throws NullPointerException before the screen is called; routes for variants 1
                // to 5 must supply the argument.
                id.getClass();
                TripDetailScreens.TripDetailScreen(navigator, id, composerImpl, 0);
                return unit;
            }
            case 2: {
                NavBackStackEntry entry = (NavBackStackEntry) scope;
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).intValue();
                entry.getClass();
                BaseBundle bundle = entry.getArguments();
                if (bundle != null) {
                    id = bundle.getString("id");
                }
                id.getClass();
                // Same id rule as variant 1; the id goes to ThreadScreen.
                ThreadComposables.ThreadScreen(navigator, id, composerImpl, 0);
                return unit;
            }
            case 3: {
                NavBackStackEntry entry = (NavBackStackEntry) scope;
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).intValue();
                entry.getClass();
                BaseBundle bundle = entry.getArguments();
                if (bundle != null) {
                    id = bundle.getString("id");
                }
                id.getClass();
                // Same id rule; the id goes to showCarDetail.
                CarScreens.showCarDetail(navigator, id, composerImpl, 0);
                return unit;
            }
            case 4: {
                NavBackStackEntry entry = (NavBackStackEntry) scope;
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).intValue();
                entry.getClass();
                BaseBundle bundle = entry.getArguments();
                if (bundle != null) {
                    id = bundle.getString("id");
                }
                id.getClass();
                // Same id rule; the id goes to CheckInTitle.
                TripCheckInScreen.CheckInTitle(navigator, id, composerImpl, 0);
                return unit;
            }
            case 5: {
                NavBackStackEntry entry = (NavBackStackEntry) scope;
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).intValue();
                entry.getClass();
                BaseBundle bundle = entry.getArguments();
                if (bundle != null) {
                    id = bundle.getString("id");
                }
                id.getClass();
                // Same id rule; the id goes to GuestLicenseCard.
                GuestLicenseScreens.GuestLicenseCard(navigator, id, composerImpl, 0);
                return unit;
            }
            // Variant 6 receives a CarPhotoList as scope rather than a back-stack entry.
            case 6: {
                CarPhotoList list = (CarPhotoList) scope;
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).getClass();
                list.getClass();
                // Keeps, in list order, only photos whose uploaded reservation id is non-null.
                ArrayList arrayList = new ArrayList();
                for (Object photo : list.getPhotos()) {
                    if (((CarPhoto) photo).getUploadedReservationTuroId() != null) {
                        arrayList.add(photo);
                    }
                }
                // Group the uploaded photos by reservation.
                LinkedHashMap map = new LinkedHashMap();
                // Example: photos A (r1), B (no id), C (r2), D (r1) become A, C, D after the
                // filter and then r1 with [A, D] and r2 with [C]. The LinkedHashMap keeps keys in
                // first-seen order, and each group keeps photo order.
                for (Object photo : arrayList) {
                    String uploadedReservationTuroId = ((CarPhoto) photo).getUploadedReservationTuroId();
                    uploadedReservationTuroId.getClass();
                    Object group = map.get(uploadedReservationTuroId);
                    if (group == null) {
                        group = new ArrayList();
                        map.put(uploadedReservationTuroId, group);
                    }
                    ((List) group).add(photo);
                }
                // The entry set goes to c50.r0 with an EntryComparator built from byte 13, and
                // that result list, not the map, is what the factory receives.
                List groups = c50.r0(map.entrySet(), new EntryComparator((byte) 13));
                en2 padding = ComposeScreenParts.defaultPadding;
                // Padding and this spacing of 8 are the same in variant 6 and the default, and
                // both call gf0.e with identical fixed arguments apart from the factory.
                hm spacing = new hm(8.0F, new px0((byte) 1));
                // The non-short-circuit | calls h for both values every time, even when the first
                // already reports a change.
                boolean changedArgs = composerImpl.h(groups) | composerImpl.h(navigator);
                Object cached = composerImpl.O();
                if (changedArgs || cached == empty) {
                    cached = new CarPhotoFactory(groups, navigator, (byte) 11);
                    composerImpl.m0(cached);
                }
                gf0.e(null, null, padding, false, spacing, null, null, false, null, (ContentBuilder) cached, composerImpl, 24576, 491);
                return unit;
            }
            // Variant 7 keeps its long body in buildMenu.
            case 7:
                return buildMenu(scope, composer, changed);
            // Any variant outside 0 to 7 lands here and expects an Agenda as scope.
            default: {
                Agenda agenda = (Agenda) scope;
                Composer composerImpl = (Composer) composer;
                ((Integer) changed).getClass();
                agenda.getClass();
                en2 padding = ComposeScreenParts.defaultPadding;
                hm spacing = new hm(8.0F, new px0((byte) 1));
                // Same caching rule as variant 6, with the agenda in place of the photo groups; a
                // new AgendaFactory with byte 0 is made when h reports a change or O returns the
                // sentinel.
                boolean changedArgs = composerImpl.h(agenda) | composerImpl.h(navigator);
                Object cached = composerImpl.O();
                if (changedArgs || cached == empty) {
                    cached = new AgendaFactory(agenda, navigator, (byte) 0);
                    composerImpl.m0(cached);
                }
                gf0.e(null, null, padding, false, spacing, null, null, false, null, (ContentBuilder) cached, composerImpl, 24576, 491);
                return unit;
            }
        }
    }
}
