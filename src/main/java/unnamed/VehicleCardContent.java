/*
 * Composable pieces of a vehicle card, with the branch chosen by kind. Kind 0 is a padded column
 * with the vehicle name over a muted subtitle, kind 1 is a line showing the externally reported
 * plate, and any other kind is a status indicator in the host color. Each branch runs only when
 * shouldExecute allows it and otherwise skips to the group end.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.sellenor.turohelper.data.api.Vehicle;

public final class VehicleCardContent implements Function2 {
    /**
     * Set by the caller: 0 and 1 select their branches, and every other value selects the
     * indicator.
     */
    public final byte kind;
    public final Vehicle vehicle;

    public VehicleCardContent(Vehicle vehicle, byte kind) {
        this.kind = kind;
        this.vehicle = vehicle;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Vehicle veh = this.vehicle;
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = ModifierFactory.padding(DefaultBorder.INSTANCE, 12.0F);
                    MeasurePolicy measurePolicy = ModifierDefaults.rememberModifier(Arrangement.top, ComposerKeys.start, composer, 0);
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionContext locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ContentPadding.materialize(composer, padded);
                    // Node setup order: start, create or reuse, then the four setters;
                    // endGroup(true) after the texts closes the node.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeConstants.nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeSetter.set(ComposerKeys.setMeasurePolicy, composer, measurePolicy);
                    ComposeSetter.set(ComposerKeys.setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    ComposeSetter.set(ComposerKeys.setKeyHash, composer, boxedHash);
                    ComposeSetter.updateKeyHash(composer);
                    ComposeSetter.set(ComposerKeys.setModifier, composer, materialized);
                    // name
                    TextBlock.text(veh.getName(), null, 0L, 0L, FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String hostNickname = veh.getHostNickname();
                    // Joins the plate and a host label, dropping nulls, with the nickname taking
                    // precedence over the host name. Example: plate "ABC123", no nickname and host
                    // name "Host" give "ABC123 · Host"; with no plate only the host label shows.
                    Iterable parts = ArrayUtilsKt.filterNotNullToList(new String[]{veh.getPlate(), hostNickname == null ? veh.getHostName() : hostNickname});
                    String subtitle = CollectionUtils.joinToString(parts, " \u00b7 ", null, null, null, 62);
                    TextLayoutStyle style = (((ThemeHolder) composer.consume(LocalTypography.local)).captionStyle);
                    TextBlock.text(subtitle, null, ComposeScreenParts.mutedTextColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String plateFromTuro = veh.getPlateFromTuro();
                    // A null reported plate is shown as "none", and the hint says an empty field
                    // keeps the reported plate.
                    TextBlock.text(FloatHash.concat("Turo says: ", plateFromTuro != null ? plateFromTuro : "none", ". Leave empty to use Turo's."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                    // Draws only the indicator in the vehicle's host color, with no surrounding
                    // layout node.
                    ComposeScreenParts.StatusIndicator(veh.getHostColor(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
