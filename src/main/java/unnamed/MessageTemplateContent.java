/*
 * Draws a message template in one of three layouts picked by the variant byte given to the
 * constructor. Variant 0 builds an outer setup modified by l42.C with 14.0f, holding a nested
 * setup with the name and optional badges. The body, a photo count and a lockbox-photo line
 * follow, each optional part depending on the template's scope, auto-send list, photo list or
 * sendCarPhotos flag. Variant 1 shows only the name, and any other variant shows only the body in
 * the secondary colour. Every variant uses the same changed-flags test and calls U when R returns
 * false.
 */
package unnamed;

import com.sellenor.turohelper.data.api.MessageTemplate;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonPrimitive;

public final class MessageTemplateContent implements d81 {
    public final byte variant;
    public final MessageTemplate template;

    public MessageTemplateContent(MessageTemplate template, byte variant) {
        this.variant = variant;
        this.template = template;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        kotlin.Unit unit = a84.a;
        MessageTemplate messageTemplate = this.template;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // R gets bit 0 of changed and whether bits 0–1 differ from 2. For changed = 2 it
                // receives false as its second argument; for changed = 3 it receives true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q72 defaultBorder = q72.b;
                    t72 paddedModifier = l42.C(defaultBorder, 14.0f);
                    b60 columnPolicy = z50.a(fv.j, x3.u, composer, 0);
                    // Long.hashCode folds the 64-bit composite key hash into an int by XOR-ing its
                    // upper and lower halves before the result is passed through x3.M.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    yp2 localMap = composer.l();
                    t72 materialized = vb0.D(composer, paddedModifier);
                    t90.c.getClass();
                    composer.f0();
                    // The getInserting test picks k(bs1.V) when inserting and p0 otherwise. The
                    // tm3.s calls after it run in both cases, each pairing an x3 key with a value
                    // computed above.
                    if (composer.getInserting()) {
                        composer.k(bs1.V);
                    } else {
                        composer.p0();
                    }
                    tm3.s(x3.L, composer, columnPolicy);
                    tm3.s(x3.K, composer, localMap);
                    Integer valueOf = Integer.valueOf(keyHash);
                    ComposerUpdater composerUpdater = x3.M;
                    tm3.s(composerUpdater, composer, valueOf);
                    tm3.p(composer);
                    tm3.s(x3.J, composer, materialized);
                    // The nested setup repeats the same sequence with e73.a and the unmodified
                    // q72.b. It reuses x3.M through FloatHash.setKeyHash instead of boxing the
                    // hash as the outer setup does.
                    f73 rowPolicy = e73.a(fv.h, x3.s, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    yp2 rowLocalMap = composer.l();
                    t72 rowMaterialized = vb0.D(composer, defaultBorder);
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.k(bs1.V);
                    } else {
                        composer.p0();
                    }
                    tm3.s(x3.L, composer, rowPolicy);
                    tm3.s(x3.K, composer, rowLocalMap);
                    FloatHash.setKeyHash(rowKeyHash, composer, composerUpdater, composer);
                    tm3.s(x3.J, composer, rowMaterialized);
                    // The name is passed with it1(1.0f, true), whereas variant 1 passes null in
                    // that position.
                    yv3.b(messageTemplate.getName(), new it1(1.0f, true), 0L, 0L, n51.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                    // Templates scoped to every host show no badge
                    JsonElement scope = messageTemplate.getScope().get("type");
                    JsonPrimitive primitiveScope = scope instanceof JsonPrimitive ? (JsonPrimitive) scope : null;
                    // A missing "type" entry or a non-primitive value gives null content, and
                    // um1.k then compares that null with "all".
                    if (um1.k(primitiveScope != null ? primitiveScope.getContent() : null, "all")) {
                        // Each arm calls b0 with its own constant, and both arms reach the same
                        // p(false) afterwards. A new arm should keep that one-b0-then-p(false)
                        // shape.
                        composer.b0(1701335086);
                    } else {
                        composer.b0(-914950106);
                        ComposeScreenParts.Badge("Some hosts", null, null, composer, 6, 6);
                    }
                    composer.p(false);
                    if (messageTemplate.getAutoSend().isEmpty()) {
                        composer.b0(1701463054);
                    } else {
                        composer.b0(-914947373);
                        // Unlike the scope badge, this badge passes BadgeStyle.Accent and an l42.G
                        // modifier built on q72.b with 6.0f as its first value.
                        ComposeScreenParts.Badge("Auto-sends", BadgeStyle.Accent, l42.G(defaultBorder, 6.0f, 0.0f, 0.0f, 0.0f, 14), composer, 438, 0);
                    }
                    composer.p(false);
                    // This p(true) follows the nested setup's children, and the final p(true)
                    // follows the outer one's, mirroring the order in which the two setups began.
                    // The body, photo and lockbox lines are emitted between the two calls.
                    composer.p(true);
                    // The body uses the secondary colour and the l field of the s64.a style, and
                    // passes 3 in the position where the body-only variant passes 2.
                    yv3.b(messageTemplate.getBody(), null, ComposeScreenParts.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 3, 0, ((q64) composer.j(s64.a)).l, composer, 0, 24576, 114682);
                    if (messageTemplate.getPhotos().isEmpty()) {
                        composer.b0(1339352778);
                    } else {
                        composer.b0(1339263405);
                        // The photo count is joined with " photo(s)" for any count, so a template
                        // with one photo also gets the "(s)" suffix.
                        yv3.b(StringFormatter.concat(messageTemplate.getPhotos().size(), " photo(s)"), null, ComposeScreenParts.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q64) composer.j(s64.a)).o, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    if (messageTemplate.getSendCarPhotos()) {
                        composer.b0(1339409384);
                        yv3.b("Sends the car's lockbox photos", null, ComposeScreenParts.secondaryColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q64) composer.j(s64.a)).o, composer, 6, 0, 131066);
                    } else {
                        composer.b0(1339503562);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                    yv3.b(messageTemplate.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // Shows the body alone in the secondary colour, passing 2 where the full card
                    // passes 3, and supplies no explicit text style.
                    yv3.b(messageTemplate.getBody(), null, ComposeScreenParts.secondaryColor(composer3), 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer3, 0, 24576, 245754);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
