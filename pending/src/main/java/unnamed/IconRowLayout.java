/*
 * Places the pieces of one measured row: a background, start and end slots, secondary items, a
 * label, an optional subtitle, an overlay, and a centre slot read from a Holder. When measure runs
 * with a placement scope, it works out an x and y for each piece and passes them to that scope.
 * All vertical centring uses the row height minus the overlay's h, and the overlay goes at the
 * bottom of that area. The centre slot's position depends on config, layout direction and
 * alignmentBias. Text and secondary items are offset past the start-side pieces, or placed back
 * from width on the end side.
 */
package unnamed;

public final class IconRowLayout implements ContentBuilder {
    public final IconConfig config;
    public final int height;
    public final int width;
    public final mr2 startSlot;
    public final mr2 endSlot;
    public final mr2 startSecondary;
    public final mr2 endSecondary;
    public final mr2 label;
    public final Holder slotTable;
    public final mr2 subtitle;
    public final mr2 background;
    public final mr2 overlay;
    public final Density2 density;
    public final float alignmentBias;

    public IconRowLayout(IconConfig config, int height, int width, mr2 startSlot, mr2 endSlot, mr2 startSecondary, mr2 endSecondary, mr2 label, Holder slotTable, mr2 subtitle, mr2 background, mr2 overlay, Density2 density, float alignmentBias) {
        this.config = config;
        this.height = height;
        this.width = width;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.startSecondary = startSecondary;
        this.endSecondary = endSecondary;
        this.label = label;
        this.slotTable = slotTable;
        this.subtitle = subtitle;
        this.background = background;
        this.overlay = overlay;
        this.density = density;
        this.alignmentBias = alignmentBias;
    }

    @Override // unnamed.ContentBuilder
    public final Object measure(Object obj) {
        lr2 placementScope = (lr2) obj;
        // The holder is read on every measure call. When it holds null, the centre slot is not
        // placed, and null is passed as the slot to every IconConfig.verticalPosition call.
        mr2 slotPlaceable = (mr2) this.slotTable.value;
        Density2 density2 = this.density;
        float scale = density2.density();
        gr1 layoutDirection = density2.getLayoutDirection();
        IconConfig iconConfig = this.config;
        float iconPadding = density2.toPx(iconConfig.iconPadding);
        Anchor anchor = iconConfig.anchor;
        LayoutScope layoutScope = iconConfig.padding;
        // The background is passed first with x and y of 0, before any other piece.
        lr2.j(placementScope, this.background, 0, 0);
        mr2 overlay = this.overlay;
        // With no overlay, nothing is reserved below the content.
        int overlayHeight = overlay != null ? overlay.h : 0;
        // For example, height 72 and an overlay h of 16 leave 56 to centre the other pieces in.
        int contentHeight = this.height - overlayHeight;
        // The padding's top value is scaled by density and rounded. It is used as the centre
        // slot's start y when config does not centre vertically.
        int topPadding = ModifierFactory.roundToInt(layoutScope.calculateTopPadding() * scale);
        mr2 startSlot = this.startSlot;
        if (startSlot != null) {
            // The y centres the slot's h in contentHeight: contentHeight 56 and h 24 give 16.
            lr2.l(placementScope, startSlot, 0, Math.round((contentHeight - startSlot.h) / 2.0f * 1.0f));
        }
        int totalWidth = this.width;
        mr2 endSlot = this.endSlot;
        if (slotPlaceable != null) {
            // One end of the vertical range is centred (or the top padding). The other end, endY,
            // lifts the slot by half its h above y 0.
            int startY = iconConfig.centerVertically ? Math.round((contentHeight - slotPlaceable.h) / 2.0f * 1.0f) : topPadding;
            int endY = -(slotPlaceable.h / 2);
            float bias = this.alignmentBias;
            // vertical position moves between startY and endY by the alignment bias
            int y = qf0.x(bias, startY, endY);
            float startPadding = ModifierFactory.startPadding(layoutScope, layoutDirection) * scale;
            float endPadding = ModifierFactory.endPadding(layoutScope, layoutDirection) * scale;
            float startInset;
            if (startSlot == null) {
                startInset = startPadding;
            } else {
                float startSlotWidth = startSlot.g;
                // When there is a start slot, its g replaces the start padding, and only the
                // padding beyond iconPadding is added, clamped at 0. With padding 16, iconPadding
                // 8 and g 40 this gives 48; with padding 4 it gives 40.
                float remaining = startPadding - iconPadding;
                startInset = startSlotWidth + (remaining < 0.0f ? 0.0f : remaining);
            }
            float endInset;
            if (endSlot == null) {
                endInset = endPadding;
            } else {
                float endSlotWidth = endSlot.g;
                float remaining = endPadding - iconPadding;
                endInset = endSlotWidth + (remaining < 0.0f ? 0.0f : remaining);
            }
            gr1 ltr = gr1.Ltr;
            // Picks the padding and inset of whichever side is at x 0. That is the end side under
            // right-to-left.
            float leadingPadding = layoutDirection == ltr ? startPadding : endPadding;
            float leadingInset = layoutDirection == ltr ? startInset : endInset;
            int slotWidth = slotPlaceable.g;
            // The leading factor is 0 for left-to-right, so x is just leadingInset. For
            // right-to-left it is 2, so x is the free width between the insets plus leadingInset.
            // With width 360, insets 48 and 16 and a slot g of 100, that is 196 + 16 = 212.
            float insetX = Math.round((1.0f + (layoutDirection == ltr ? -1.0f : -1.0f * -1.0f))
                    * ((totalWidth - ModifierFactory.roundToInt(startInset + endInset) - slotWidth) / 2.0f)) + leadingInset;
            Direction.resolve(anchor);
            int slotWidthAgain = slotPlaceable.g;
            // The same formula with the plain paddings instead of the insets gives a second x.
            // qf0.w combines the two x values with bias, and the result is rounded to the x passed
            // here.
            placementScope.i(slotPlaceable, ModifierFactory.roundToInt(qf0.w(insetX,
                    Math.round((1.0f + (layoutDirection == ltr ? -1.0f : -1.0f * -1.0f))
                    * ((totalWidth - ModifierFactory.roundToInt(startPadding + endPadding) - slotWidthAgain) / 2.0f)) + leadingPadding, bias)), y, 0.0f);
        }
        mr2 startSecondary = this.startSecondary;
        if (startSecondary != null) {
            // Starts right after the start slot's g, or at 0 without one. Its y comes from
            // IconConfig.verticalPosition, like the label's and subtitle's.
            lr2.l(placementScope, startSecondary, startSlot != null ? startSlot.g : 0, IconConfig.verticalPosition(0, iconConfig, contentHeight, topPadding, slotPlaceable, startSecondary));
        }
        // The label and subtitle share this x. For example, a start slot g of 40 and a start
        // secondary g of 24 give 64.
        int textStart = (startSlot != null ? startSlot.g : 0) + (startSecondary != null ? startSecondary.g : 0);
        mr2 label = this.label;
        lr2.l(placementScope, label, textStart, IconConfig.verticalPosition(0, iconConfig, contentHeight, topPadding, slotPlaceable, label));
        mr2 subtitle = this.subtitle;
        if (subtitle != null) {
            lr2.l(placementScope, subtitle, textStart, IconConfig.verticalPosition(0, iconConfig, contentHeight, topPadding, slotPlaceable, subtitle));
        }
        mr2 endSecondary = this.endSecondary;
        if (endSecondary != null) {
            // Right-aligned against the end slot: width 360, end slot g 40 and its own g 24 give x
            // 296.
            lr2.l(placementScope, endSecondary, totalWidth - (endSlot != null ? endSlot.g : 0) - endSecondary.g, IconConfig.verticalPosition(0, iconConfig, contentHeight, topPadding, slotPlaceable, endSecondary));
        }
        if (endSlot != null) {
            // Flush with the right edge at width, and centred vertically the same way as the start
            // slot.
            lr2.l(placementScope, endSlot, totalWidth - endSlot.g, Math.round((contentHeight - endSlot.h) / 2.0f * 1.0f));
        }
        if (overlay != null) {
            // The overlay's y is contentHeight, so it sits below the area the other pieces were
            // centred in.
            lr2.l(placementScope, overlay, 0, contentHeight);
        }
        return a84.a;
    }
}
