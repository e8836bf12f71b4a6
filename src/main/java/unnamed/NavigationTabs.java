/*
 * Builds the five bottom-navigation tabs and the Compose screens that host them. A static
 * initializer draws each tab's vector icon and pairs it with a route key and label in
 * navigationItems. Each icon is drawn only when its static holder is still empty and is then
 * stored there for reuse. AppRoot provides a remembered ChipState through a composition local to
 * the main content. TabbedBoard filters the tabs by the current page access and hands the
 * permitted ones to BoardContent, which owns the navigation host, route tracking, update prompt
 * and scaffold. PermissionNotice and LockedScreen render denial and lock screens, and addNavRoute
 * registers a composable destination on a route registry.
 */
package unnamed;
import kotlinx.serialization.KSerializer;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.PathNode;
import android.content.Context;

import com.sellenor.turohelper.data.api.AppRelease;
import com.sellenor.turohelper.data.api.ConversationList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import androidx.navigation.compose.ComposeNavigator;

public abstract class NavigationTabs {
    /**
     * Route keys of the tabs; they are the same five keys, in the same order, as the entries of
     * navigationItems.
     */
    public static final Set navigationKeys = ArrayListsHelper.toSetOrEmpty(
            new String[]{"today", "trips", "inbox", "cars", "more"}
    );

    /**
     * Tab descriptors (route key, label, icon) in tab bar order, assigned once in the static
     * block; TabbedBoard filters it by access and uses the first survivor as the start route.
     */
    public static final List navigationItems;

    static {
        // Each icon is built once and cached on its holder.
        ImageVector todayIcon = TodayIcon.cached;
        // The icon is drawn only when the holder is still null; once filled, the stored instance
        // is reused as is.
        if (todayIcon == null) {
            // Size and viewport are both 24, so one path unit equals one unit of the icon's
            // default size.
            VectorBuilder builder = new VectorBuilder("Outlined.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            // Nodes collect in path.nodes; all four closed subpaths are handed to the builder
            // together as one filled path.
            VectorPath path = new VectorPath((byte) 2);
            path.moveTo(19.0F, 3.0F);
            path.horizontalLineToRelative(-1.0F);
            path.lineTo(18.0F, 1.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(8.0F, 3.0F);
            path.lineTo(8.0F, 1.0F);
            path.lineTo(6.0F, 1.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(19.0F, 19.0F);
            path.lineTo(5.0F, 19.0F);
            path.lineTo(5.0F, 9.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(10.0F);
            path.close();
            path.moveTo(19.0F, 7.0F);
            path.lineTo(5.0F, 7.0F);
            path.lineTo(5.0F, 5.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(7.0F, 11.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(5.0F);
            path.lineTo(7.0F, 16.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            // Store the built vector so the null check above finds it next time.
            todayIcon = builder.build();
            TodayIcon.cached = todayIcon;
        }
        // Tab descriptor: route key, visible label, icon.
        TextStyleHolder todayItem = new TextStyleHolder(
                "today",
                "Today",
                todayIcon
        );
        ImageVector viewListIcon = ViewListIcon.cached;
        if (viewListIcon == null) {
            // Only the list icon passes true in this position, in line with its mirrored name.
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            VectorPath path = new VectorPath((byte) 2);
            // An 18 by 14 frame from (3,5), then three 2 by 2 squares at x 5 to 7 and three 10 by
            // 2 bars at x 9 to 19.
            path.moveTo(3.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineTo(3.0F);
            path.close();
            path.moveTo(7.0F, 7.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(7.0F);
            path.close();
            path.moveTo(5.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(5.0F);
            path.close();
            path.moveTo(5.0F, 15.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(15.0F);
            path.close();
            path.moveTo(19.0F, 17.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineTo(17.0F);
            path.close();
            path.moveTo(19.0F, 13.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineTo(13.0F);
            path.close();
            path.moveTo(19.0F, 9.0F);
            path.horizontalLineTo(9.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineTo(9.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            viewListIcon = builder.build();
            ViewListIcon.cached = viewListIcon;
        }
        TextStyleHolder tripsItem = new TextStyleHolder(
                "trips",
                "Trips",
                viewListIcon
        );
        // The inbox icon comes from a shared accessor instead of being drawn here.
        TextStyleHolder inboxItem = new TextStyleHolder(
                "inbox",
                "Inbox",
                CoroutineBuilders.inboxIcon()
        );
        // The car icon is held on ContextHelpers rather than on its own holder, but follows the
        // same build-once pattern.
        ImageVector carIcon = ContextHelpers.carIcon;
        if (carIcon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            VectorPath path = new VectorPath((byte) 2);
            // Body, window band and lower panel subpaths share one fill and one addPath call.
            path.moveTo(18.92F, 6.01F);
            path.curveTo(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
            path.horizontalLineToRelative(-11.0F);
            path.curveToRelative(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
            path.lineTo(3.0F, 12.0F);
            path.verticalLineToRelative(8.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-1.0F);
            path.horizontalLineToRelative(12.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(1.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-8.0F);
            path.lineToRelative(-2.08F, -5.99F);
            path.close();
            path.moveTo(6.85F, 7.0F);
            path.horizontalLineToRelative(10.29F);
            path.lineToRelative(1.08F, 3.11F);
            path.horizontalLineTo(5.77F);
            path.lineTo(6.85F, 7.0F);
            path.close();
            path.moveTo(19.0F, 17.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineToRelative(5.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            // Left wheel.
            SolidFill leftWheelFill = new SolidFill(black);
            // Each wheel is a full circle: move to the centre (7.5,14.5), step 1.5 left to
            // (6,14.5), then two half-arcs of radius 1.5 sweep +3 and then -3 in x, because a
            // single arc whose start and end points coincide draws nothing.
            ArrayList leftWheel = new ArrayList<>(32);
            leftWheel.add(new PathNode.MoveTo(7.5F, 14.5F));
            leftWheel.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
            leftWheel.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            leftWheel.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            VectorBuilder.addPath(builder, leftWheel, leftWheelFill);
            // Right wheel.
            SolidFill rightWheelFill = new SolidFill(black);
            // Same circle construction centred at (16.5,14.5), 9 units right of the left wheel.
            ArrayList rightWheel = new ArrayList<>(32);
            rightWheel.add(new PathNode.MoveTo(16.5F, 14.5F));
            rightWheel.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
            rightWheel.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
            rightWheel.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
            // Three separate addPath calls leave three paths in one vector.
            VectorBuilder.addPath(builder, rightWheel, rightWheelFill);
            carIcon = builder.build();
            ContextHelpers.carIcon = carIcon;
        }
        TextStyleHolder carsItem = new TextStyleHolder(
                "cars",
                "Cars",
                carIcon
        );
        // Menu icon: three 18 by 2 bars spanning y 6 to 8, 11 to 13 and 16 to 18.
        ImageVector menuIcon = GeometryUtils.menuIcon;
        if (menuIcon == null) {
            VectorBuilder builder = new VectorBuilder("Outlined.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            VectorPath path = new VectorPath((byte) 2);
            path.moveTo(3.0F, 18.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 16.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 13.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(-2.0F);
            path.lineTo(3.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(3.0F, 6.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(18.0F);
            path.lineTo(21.0F, 6.0F);
            path.lineTo(3.0F, 6.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            menuIcon = builder.build();
            GeometryUtils.menuIcon = menuIcon;
        }

        // The More descriptor is built inline; the order here is the tab bar order and decides
        // which permitted tab becomes the start route.
        navigationItems = ArrayLists.listOf(new TextStyleHolder[]{todayItem, tripsItem, inboxItem,
                carsItem, new TextStyleHolder("more", "More", menuIcon)});
    }

    /**
     * Observes the session status, remembers one ChipState for this call site and renders
     * MainScreenContent with every argument plus the status and chip state.
     */
    public static final void AppRoot(boolean canUseApp,
                                     ActionRunnable onAway,
                                     String targetKey,
                                     ActionRunnable onSelect,
                                     boolean canNavigate,
                                     ActionRunnable onOpen,
                                     Composer composer,
                                     int flags) {
        // The restart group lets Compose re-run only this function when its inputs change; the
        // integer is a fixed group identity.
        composer.startRestartGroup(567253095);
        // Each parameter owns a 3-bit slot counting up from bit 1, where 4*8^i means changed and
        // 2*8^i means unchanged; for example canUseApp uses 4/2 and onOpen uses 131072/65536.
        int changed = flags | (composer.changed(canUseApp) ? 4 : 2) | (composer.changedInstance(onAway) ? 32 : 16)
                | (composer.changed(targetKey) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changed(canNavigate) ? 16384 : 8192) | (composer.changedInstance(onOpen) ? 131072 : 65536);
        // The body is skipped only when the force bit 1 is clear and every slot reads unchanged:
        // 2+16+128+1024+8192+65536 = 74898, the masked value compared here.
        if (composer.shouldExecute(changed & 1, (0x12493 & changed) != 74898)) {
            MutableState status = UserDetailScreens.rememberValueState(SessionManager.statusFlow, composer);
            // This rememberedValue/updateRememberedValue pair creates the ChipState on first
            // composition and returns the same instance on every recomposition.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                remembered = new ChipState();
                composer.updateRememberedValue(remembered);
            }
            ChipState chipState = (ChipState) remembered;
            // Descendants read this same ChipState through the local; the content lambda is
            // remembered under a fixed key so its identity stays stable.
            CompositionProviders.provideLocal(SnackbarLocals.local.provides(chipState),
                    ObjectsUtil.rememberComposableLambda(1899556135,
                            new MainScreenContent(canUseApp, canNavigate, onOpen, chipState, targetKey, onSelect, status, onAway),
                            composer),
                    composer, 56);
        } else {
            // Nothing changed, so the previous output is kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord record = composer.endRestartGroup();
        // The record is null when nothing in this scope read state; otherwise the block re-invokes
        // AppRoot with the same arguments.
        if (record != null) {
            record.updateBlock = new MainScreenUpdate(canUseApp, onAway, targetKey, onSelect, canNavigate, onOpen, flags);
        }
    }

    /**
     * Shows a "Not available" screen that explains why targetKey can't be opened, and supplies the
     * host only when there is an earlier screen to return to.
     */
    public static final void PermissionNotice(final NavigationHost navigationHost,
                                              final String targetKey,
                                              Composer composer,
                                              int flags) {
        composer.startRestartGroup(-1026876072);
        {
            // Two-slot mask: navigationHost uses bits 1 to 3 and targetKey uses bits 4 to 6.
            int action = (composer.changedInstance(navigationHost) ? 4 : 2);
            action |= flags;
            action |= (composer.changed(targetKey) ? 32 : 16);

            // 0x13 masks the force bit and both unchanged bits; 18 = 2+16 means both arguments are
            // unchanged, so the body may be skipped.
            if (!composer.shouldExecute(action & 1, (action & 0x13) != 18)) {
                composer.skipToGroupEnd();
            } else {
                PageAccess access = PageAccess.UNRESTRICTED;
                // Roles that allow targetKey; a null result is replaced by AgendaScope.empty
                // below.
                List requiredRoles = CoroutineBuilders.rolesFor(targetKey);

                // The denial explanation differs based on which surface the request targeted.

                String explanation;
                {
                    if (requiredRoles == null) {
                        requiredRoles = AgendaScope.empty;
                    }

                    // The prefix test comes first, so a key such as "users/7" gets the
                    // user-management message even when roles exist.
                    if (StringMatcher.startsWith(targetKey, "user", false)) {
                        // Each branch opens a replaceable group with its own key, so switching
                        // branches between recompositions keeps the slot table aligned.
                        composer.startReplaceableGroup(-440151175);
                        composer.endGroup(false);
                        explanation = "Only Super Admins, Admins and Managers can manage users.";
                    } else if (requiredRoles.isEmpty()) {
                        composer.startReplaceableGroup(-533583048);
                        composer.endGroup(false);
                        explanation = "Only a Super Admin can open this.";
                    } else {
                        composer.startReplaceableGroup(1014583366);
                        // Item-to-text transform for joinToString, remembered once.
                        Object label = composer.rememberedValue();

                        if (label == EmptyMarker.EMPTY) {
                            label = new ItemLambda((byte) 25);
                            composer.updateRememberedValue(label);
                        }

                        // Roles are joined with " or " after the transform; for example, two roles
                        // A and B yield "Your user doesn't have A or B." followed by the settings
                        // hint.
                        explanation = "Your user doesn't have " + CollectionUtils.joinToString(requiredRoles, " or ", null, null, (ContentBuilder) label, 30) + ". Ask the server's owner to add it under Settings > Phone access.";
                        // The group closes after the remembered value, so that remember call
                        // belongs to this branch alone.
                        composer.endGroup(false);
                    }
                }

                // Pass the host only when an earlier non-graph entry exists in the back stack.
                {
                    // Walk the back stack newest first.
                    Iterator backStack = CollectionUtils.reversed(navigationHost.core.backStack).iterator();
                    // The newest entry is the current screen; skip it.
                    if (backStack.hasNext()) {
                        backStack.next();
                    }
                    ScopeArgs found = null;
                    // The sequence wraps the same iterator, so the walk resumes after the skipped
                    // entry.
                    Iterator entries = ((SequenceWrapper) SequenceUtils.asSequence(backStack)).iterator();

                    while (true) {
                        if (entries.hasNext()) {
                            Object element = entries.next();
                            ScopeArgs entry = (ScopeArgs) element;

                            // GraphDestination entries are passed over and never count as a screen
                            // to go back to.
                            if (entry.record instanceof GraphDestination) {
                                continue;
                            }

                            found = (ScopeArgs) element;
                            break;
                        }

                        // The iterator is exhausted; for example, a stack of [graph, home, this]
                        // finds home, while [graph, this] ends here with null.
                        found = null;
                        break;
                    }

                    NavigationHost host = null;

                    if (found != null) {
                        host = navigationHost;
                    }

                    // host is null when no earlier entry was found; the explanation is rendered
                    // inside the body lambda.
                    Scaffolds.screen("Not available", host, null, null, null, null,
                            ObjectsUtil.rememberComposableLambda(
                                    -1783436458,
                                    new MessageLambda(explanation, (byte) 0),
                                    composer
                            ),
                            composer, 1572870, 60);
                }
            }
        }

        ScopeUpdateRecord endRecord = composer.endRestartGroup();

        if (endRecord != null) {
            // The restart block re-calls PermissionNotice with the same host, key and flags.
            endRecord.updateBlock = new ClickableBox(navigationHost, targetKey, flags, (byte) 0);
        }
    }

    /**
     * Filters navigationItems by the current PageAccess, takes the first permitted tab as the
     * start route and renders BoardContent inside a group keyed by it.
     */
    public static final void TabbedBoard(ChipState chipState, String targetKey, ActionRunnable callback,
                                         boolean canNavigate, Composer composer, int z) {
        composer.startRestartGroup(1042859083);
        int localD = z;
        // chipState gets no changed check, so its slot (bits 1 to 3) holds only what the caller
        // passed in z.
        localD |= (composer.changed(targetKey) ? 32 : 16);
        localD |= (composer.changedInstance(callback) ? 256 : 128);
        localD |= (composer.changed(canNavigate) ? 2048 : 1024);

        // 0x493 covers the force bit and the unchanged bits of slots 0 to 3; 1170 = 2+16+128+1024.
        if (!composer.shouldExecute(localD & 1, (localD & 0x493) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            // Reading this state here makes the scope recompose when access changes.
            ComposeState rememberedA = UserDetailScreens.rememberValueState(
                    SessionManager.accessStateAlias,
                    composer
            );

            ArrayList items = new ArrayList<>();
            Iterator iterator = NavigationTabs.navigationItems.iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }

                Object element = iterator.next();
                TextStyleHolder navigationItem = (TextStyleHolder) element;
                PageAccess access = (PageAccess) rememberedA.getValue();

                // Only tabs whose key passes canAccessPath are kept, in navigationItems order.
                if (access.canAccessPath(navigationItem.key)) {
                    items.add(element);
                }
            }

            // The first permitted tab; if "today" is denied and "trips" allowed, renderKey is
            // "trips".
            String renderKey = ((TextStyleHolder) CollectionUtils.first(items)).key;

            Set roles = ((PageAccess) rememberedA.getValue()).pages;
            // null when pages is null, true when the page set is empty, and false otherwise; this
            // value keys the effect below.
            Boolean allowed = roles != null ? Boolean.valueOf(roles.isEmpty()) : null;

            boolean currentValue = composer.changed(rememberedA);

            Object re = composer.rememberedValue();

            // The effect block is rebuilt whenever the access state object itself changes.
            if (currentValue || re == EmptyMarker.EMPTY) {
                re = new ComposeStateLambda(rememberedA, null, (byte) 0);
                composer.updateRememberedValue(re);
            }
            // The effect restarts when allowed changes, for example from null to false once a page
            // set arrives.
            ObjectsUtil.effect((EffectBlock) re, composer, allowed);
            // Group keyed by renderKey: a new start route makes Compose treat BoardContent as a
            // new group and drop its remembered state, the navigation host included.
            composer.startGroupWithKey(1460221065, renderKey);

            // 0x1ffe keeps bits 1 to 12, the slots of the first four parameters, and drops the
            // force bit; BoardContent adds the slots for key and items itself.
            BoardContent(chipState, targetKey, callback, canNavigate,
                    renderKey, items, composer, localD & 0x1ffe);

            composer.endGroup(false);
        }

        ScopeUpdateRecord record = composer.endRestartGroup();

        if (record != null) {
            // The restart block re-calls TabbedBoard with the original arguments and flags.
            record.updateBlock = new TripSectionLambda(chipState, targetKey, callback,
                    canNavigate, z);
        }
    }

    /**
     * Centred column with a lock icon, a headline and an unlock action wired to onUnlock.
     */
    public static final void LockedScreen(final ActionRunnable onUnlock, Composer composer, int flags) {
        {
            composer.startRestartGroup(259478626);
            int action = flags;
            action |= (composer.changedInstance(onUnlock) ? 4 : 2);

            // The body is skipped only when onUnlock is unchanged (slot value 2) and the force bit
            // is clear.
            if (!composer.shouldExecute(action & 1, (action & 3) != 2)) {
                composer.skipToGroupEnd();
            } else {
                // Full-screen centered column layout.
                Modifier fillElement = ModifierFactory.size(ModifierDefaults.defaultSpacing, 32.0F);
                HorizontalAlignment alignment = ComposeLocals.shape;
                ColumnPolicy policy = ColumnLayout.measurePolicy(
                        Arrangement.center,
                        alignment,
                        composer,
                        54
                );

                // The composite key hash of this position is stored on the layout node below.
                int key = Long.hashCode(composer.getCompositeKeyHashCode());
                LocalValuesMap localMap = composer.currentLocalMap();
                Modifier sizedModifier = ComposeCompositionHelper.materializeModifier(composer, fillElement);

                // The column's layout node is emitted by hand: created on first composition and
                // reused afterwards, then given its measure policy, locals, key hash and modifier.
                composer.beginNode();

                if (composer.getInserting()) {
                    composer.createNode(ComposeConstants.ComposeNode);
                } else {
                    composer.useNode();
                }

                ComposeSetter.set(ComposeLocals.Updater, composer, policy);
                ComposeSetter.set(ComposeLocals.Density, composer, localMap);
                Integer keyValue = key;
                ComposeSetter.set(ComposeLocals.Layout, composer, keyValue);
                ComposeSetter.apply(composer);
                ComposeSetter.set(ComposeLocals.Modifier, composer, sizedModifier);

                ImageVector lockIcon = LockboxIconProvider.lockIcon();
                ModifierCompanion lockboxIconButtonRef = ModifierCompanion.INSTANCE;
                // Vertical stack: 48-unit icon, 16 gap, headline, 24 gap, action.
                Modifier iconSized = ModifierDefaults.size(lockboxIconButtonRef, 48.0F);
                // The icon is tinted with the current content colour.
                long iconColor = ((ThemeColors2) composer.consume(LocalColors.contentColor)).value;
                int buttonFlags = 432;

                IconButtonRenderer.icon(lockIcon, null, iconSized, iconColor, composer, buttonFlags, 0);

                TextRangeUtils.Spacer(composer, ModifierDefaults.size(lockboxIconButtonRef, 16.0F));

                TypographyHolder typography = (TypographyHolder) composer.consume(LocalTypography.local);

                int textMod = 6;

                TextBlock.Text(
                        "Project Midnight is locked",
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        typography.headline,
                        composer,
                        textMod,
                        0,
                        131070
                );

                TextRangeUtils.Spacer(composer, ModifierDefaults.size(lockboxIconButtonRef, 24.0F));

                // Keeps onUnlock's slot bits 1 to 3 so LockedAction can tell whether its first
                // argument changed.
                int unlockMod = (action & 0xe) | 0x30000000;

                Composables.LockedAction(
                        onUnlock,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        RectShape.defaultShape,
                        composer,
                        unlockMod,
                        510
                );

                // true closes the node group opened by beginNode.
                composer.endGroup(true);
            }
        }

        ScopeUpdateRecord lockedRecord = composer.endRestartGroup();

        if (lockedRecord != null) {
            lockedRecord.updateBlock = new LockedScreenUpdate(flags, onUnlock);
        }
    }

    /**
     * Creates the saveable navigation host, tracks the visible route, fetches the unread board,
     * may show an update prompt, registers a result launcher, runs the tab navigation effect and
     * lays everything out in a scaffold.
     */
    public static final void BoardContent(final ChipState state, final String selected, final ActionRunnable callback,
                                          final boolean enabled, final String key, final ArrayList items,
                                          final Composer composer, final int param) {
        composer.startRestartGroup(-1157753859);
        int changed = param;
        changed |= (composer.changed(selected) ? 32 : 16);
        changed |= (composer.changedInstance(callback) ? 256 : 128);
        changed |= (composer.changed(enabled) ? 2048 : 1024);
        changed |= (composer.changed(key) ? 16384 : 8192);
        changed |= (composer.changedInstance(items) ? 131072 : 65536);

        // Same six-slot skip test as in AppRoot: 74898 means every argument is unchanged.
        if (!composer.shouldExecute(changed & 1, (changed & 0x12493) != 74898)) {
            composer.skipToGroupEnd();
        } else {
            // With no inputs, the saveable host is identified only by its position.
            final ContentDescriptor[] knownContents = new ContentDescriptor[0];
            final Context context = (Context) composer.consume(CompositionLocals.localTwo);
            final Object[] inputs = Arrays.copyOf(knownContents, 0);
            final ComposerUpdater updater = new ComposerUpdater((byte) 15);
            final ResultHolder holder = new ResultHolder(context, (byte) 11);
            // The saver combines the updater and a context-bound holder to save and restore the
            // navigation host.
            final ResultWrapper saver = new ResultWrapper(updater, holder, (byte) 16);
            final boolean contextChanged = composer.changedInstance(context);
            Object factory = composer.rememberedValue();
            final Object empty = EmptyMarker.EMPTY;
            // The factory is remembered per Context instance, so a new Context yields a new
            // factory lambda.
            if (contextChanged || factory == empty) {
                factory = new ContextLambda(context, (byte) 1);
                composer.updateRememberedValue(factory);
            }
            final NavigationHost host = (NavigationHost) AlertIconCache.createScope(inputs, saver, (ActionRunnable) factory, composer, 0);

            final EntryFlow entryFlow = host.core.currentEntryFlow;
            // The current back-stack entry is observed as state; it is null before the host has
            // any entry.
            final ScopeArgs tree = (ScopeArgs) UserDetailScreens.rememberStateOf(new ScopeTreeState(entryFlow),
                    null, composer, 48, 2).getValue();

            // Route of the entry currently shown, if any.
            final String stackKey;
            ScopeRecord record;
            // stackKey is the key of the entry's destination record, or null when the entry or its
            // record is missing.
            if (tree != null && (record = tree.record) != null) {
                stackKey = (String) record.record.key;
            } else {
                stackKey = null;
            }

            final boolean keyChanged = composer.changed(stackKey);
            Object keyEffect = composer.rememberedValue();
            if (keyChanged || keyEffect == empty) {
                keyEffect = new KeyLambda(stackKey, null, (byte) 1);
                composer.updateRememberedValue(keyEffect);
            }
            // This effect restarts each time the visible route changes.
            ObjectsUtil.effect((EffectBlock) keyEffect, composer, stackKey);

            final ScreenDensity density = (ScreenDensity) composer.consume(DensityLocals.density);
            final Object[] boardInputs = new Object[0];
            // The unread board is fetched and stored under "unread_board", with ConversationList
            // as its serializer.
            final KSerializer serializer = ConversationList.Companion.serializer();

            // The two converters below are remembered once each and passed to rememberFetchState
            // as its two function arguments.
            Object toSaved = composer.rememberedValue();
            if (toSaved == empty) {
                toSaved = new ItemLambda((byte) 22);
                composer.updateRememberedValue(toSaved);
            }
            final ContentBuilder initialValue2 = (ContentBuilder) toSaved;

            Object fromSaved = composer.rememberedValue();
            if (fromSaved == empty) {
                fromSaved = new ApiCallCoroutine(1, null, (byte) 1);
                composer.updateRememberedValue(fromSaved);
            }

            final DetailViewModel rememberd = ContextHelpers.rememberFetchState(boardInputs, "unread_board", serializer,
                    initialValue2, (ContentBuilder) fromSaved, composer, 3120, 0);

            // The latest release goes to the scaffold content; the prompt release decides the
            // dialog.
            final MutableState latestState = UserDetailScreens.rememberValueState(AppUpdater.latestReleaseState, composer);

            final AppRelease value = (AppRelease) UserDetailScreens.rememberValueState(AppUpdater.promptReleaseState, composer).getValue();

            // With no release to prompt, an empty group keeps the slot table layout matching the
            // prompting branch.
            if (value == null) {
                composer.startReplaceableGroup(-2056735822);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2056735821);
                // The prompt is shown only when navigation is enabled and the visible route isn't
                // "updates".
                if (enabled && !ObjectsUtil.equals(stackKey, "updates")) {
                    composer.startReplaceableGroup(1715174627);
                    Object cached = composer.rememberedValue();
                    if (cached == empty) {
                        cached = new UpdateLaterAction((byte) 29);
                        composer.updateRememberedValue(cached);
                    }
                    final ActionRunnable onDismiss = (ActionRunnable) cached;

                    final boolean hostChanged = composer.changedInstance(host);
                    Object onOpen = composer.rememberedValue();
                    if (hostChanged || onOpen == empty) {
                        // The open action captures the host, so it is rebuilt when the host
                        // instance changes.
                        onOpen = new LockboxAction(host, (byte) 0);
                        composer.updateRememberedValue(onOpen);
                    }

                    AbstractValueDecoder.UpdatePrompt(value, onDismiss, (ActionRunnable) onOpen,
                            composer, 48);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1715554222);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }

            final ScopeBuilder contract = new ScopeBuilder((byte) 2);
            Object onResult = composer.rememberedValue();
            if (onResult == empty) {
                onResult = new ItemLambda((byte) 23);
                composer.updateRememberedValue(onResult);
            }
            // The launcher uses a fixed contract and a result callback that is remembered once.
            final ResultLauncher launcher = ObjectsUtil.rememberResultLauncher(contract, (ContentBuilder) onResult, composer, 48);

            final boolean launcherChanged = composer.changedInstance(launcher);
            Object launchEffect = composer.rememberedValue();
            if (launcherChanged || launchEffect == empty) {
                launchEffect = new KeyLambda(launcher, null, (byte) 2);
                composer.updateRememberedValue(launchEffect);
            }
            // The effect is keyed on Unit, a constant, while its block is swapped when the
            // launcher changes.
            ObjectsUtil.effect((EffectBlock) launchEffect, composer, KotlinUnit.INSTANCE);

            // Navigate to the requested tab whenever the target, the tabs or the host change.
            final boolean navigateChanged = (changed & 0x380) == 256 | (changed & 0x70) == 32
                    | composer.changedInstance(items) | composer.changedInstance(host);
            // (changed & 0x380) == 256 and (changed & 0x70) == 32 are the changed states of
            // callback and selected; a new items list or host instance also rebuilds the block.
            Object navigateEffect = composer.rememberedValue();
            if (navigateChanged || navigateEffect == empty) {
                navigateEffect = new NavigateEffect(selected, callback, items, host, null, (byte) 0);
                composer.updateRememberedValue(navigateEffect);
            }
            // The effect is keyed on selected alone.
            ObjectsUtil.effect((EffectBlock) navigateEffect, composer, selected);

            final ContentInsets tmp70_67 = CoroutineBuilders.paddingOf(0, 14);

            // Three composable slots: one built from the tabs, route, host, unread state and
            // latest release; one from the chip state; one from the host, start key and density.
            LockboxIconProvider.Scaffold(null, null,
                    ObjectsUtil.rememberComposableLambda(-1399588606,
                            new ReservationScreenLambda(items, stackKey, host, rememberd, latestState),
                            composer),
                    ObjectsUtil.rememberComposableLambda(1447371843,
                            new LambdaDispatcher(state, (byte) 5), composer),
                    null, 0, 0L, 0L, tmp70_67,
                    ObjectsUtil.rememberComposableLambda(-1555784116,
                            new ComposeLambda4(host, key, density, (byte) 1),
                            composer),
                    composer, 805309824, 243);
        }

        ScopeUpdateRecord cacheKey = composer.endRestartGroup();

        if (cacheKey != null) {
            // The restart block re-calls BoardContent with every original argument and param.
            cacheKey.updateBlock = new TripDetailSection(state, selected, callback, enabled, key, items, param);
        }
    }

    /**
     * Adds a destination for targetKey whose content is renderer wrapped together with the host
     * and key.
     */
    public static final void addNavRoute(final RouteRegistry registry, final NavigationHost navigationHost, final String targetKey, final DeskRowRenderer renderer) {
        final NavRouteLambda composition = new NavRouteLambda(targetKey, renderer, navigationHost);
        // Wrapped as a restartable composable lambda under a fixed key.
        final DeskRowRenderer rendererWithComposition = new ComposableLambdaImpl(-539046471, true, composition);

        final RouteLookup lookup = registry.provider;
        // The destination is bound to the ComposeNavigator returned by the registry's provider.
        final ComposeNavigator viaScope = (ComposeNavigator) lookup.get(TypeTokens.classOf(ComposeNavigator.class));

        final NavRoute route = new NavRoute(viaScope, targetKey, rendererWithComposition);

        // Appended to the registry's destination list, so destinations follow call order.
        registry.destinations.add(route.build());
    }
}
