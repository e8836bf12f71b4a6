/*
 * A single PairFunction whose kind byte, fixed at construction, picks one of thirty small UI
 * bodies: icon buttons, text labels, two empty bodies, and two vector icons built on first use and
 * cached in static fields. Each invoke casts its arguments to a Composer and an Integer, asks the
 * composer from the low two bits whether to emit, and calls skipToEnd when it should not. Every
 * case returns the shared Unit instance, so callers cannot tell from the result which body ran.
 */
package unnamed;

public final class ActionMenuLambda implements PairFunction {
	/**
	 * Set once by the caller; values 0 to 28 select the matching case, and any other byte,
	 * negative ones included, runs the default body.
	 */
	public final byte kind;

	public ActionMenuLambda(final byte kind) {
		this.kind = kind;
	}

	/**
	 * obj must be a Composer and obj2 an Integer in every case, or the casts throw
	 * ClassCastException; a null obj2 throws NullPointerException when it is unboxed.
	 */
	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		final byte kind = this.kind;
		// Shared empty modifier; only kinds 14 and 17 use it, as the base for a fixed size.
		final BaseModifier modifier = BaseModifier.EMPTY;
		// Returned by every case, including the empty bodies of kinds 10 and 11.
		final kotlin.Unit unit = UnitValue.INSTANCE;
		switch (kind) {
			case 0: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				// Gate repeated in every case: the first argument is bit 0 of the int, the second
				// is false only when bits 0 and 1 together equal 2. For 2 that gives (0, false),
				// for 3 it gives (1, true), for 0 it gives (0, true).
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					// Search icon with a null second argument and no modifier; kind 20 does
					// exactly the same.
					IconButtonRenderer.render(SearchIcon.get(), null, null, 0L, composer, 48, 12);
				}
				else {
					// Every case pairs its body with this call, so exactly one of the two runs per
					// invoke.
					composer.skipToEnd();
				}
				return unit;
			}
			case 1: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					// Unlike kind 0 this passes a text as the second argument; kinds 3, 6, 17, 24,
					// 25 and 26 also pass one, while 0, 14, 20 and 23 pass null.
					IconButtonRenderer.render(ClearIcon.get(), "Clear search", null, 0L, composer, 48, 12);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 2: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					// Text-only cases differ only in the string; every other TextBlock argument is
					// the same null, zero or false value with identical trailing ints, so a label
					// change touches only the first argument.
					TextBlock.render("All hosts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 3: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					IconButtonRenderer.render(OpenInNewIcon.get(), "Open listing", null, 0L, composer, 48, 12);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 4: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("Plate override", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 5: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("Code", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 6: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					IconButtonRenderer.render(CopyIcon.get(), "Copy code", null, 0L, composer, 48, 12);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 7: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("Where it is", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 8: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("Instructions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 9: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("Car notes", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 10: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				// Kinds 10 and 11 emit nothing when the gate passes; they only honour the skip
				// side, so they give callers an empty body.
				if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					composer.skipToEnd();
				}
				return unit;
			}
			case 11: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					composer.skipToEnd();
				}
				return unit;
			}
			case 12: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("Change password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 13: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("Reset", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 14: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					// Builds the outlined restart icon once and caches it
					VectorIcon icon = RestartIconCache.icon;
					// RestartIconCache.icon stays null until kind 14 first renders; from then on
					// the stored icon is reused and the path below is not rebuilt.
					if (icon == null) {
						final VectorIconBuilder builder = new VectorIconBuilder("Outlined.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						final int fillType = FillTypes.DEFAULT;
						final SolidFill fill = new SolidFill(ColorConstants.BLACK);
						final IconPathBuilder path = new IconPathBuilder((byte) 2);
						// First subpath, the left arc: relative calls add their end offsets to the
						// current point, so from (6, 13) it reaches (7.76, 8.76), goes out to
						// (6.34, 7.34), round through (4, 13) to (11, 20.93), up 2.02 to (11,
						// 18.91) and back to (6, 13).
						path.moveTo(6.0F, 13.0F);
						path.curveToRelative(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F);
						path.lineTo(6.34F, 7.34F);
						path.curveTo(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F);
						path.curveToRelative(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F);
						path.verticalLineToRelative(-2.02F);
						path.curveTo(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F);
						path.close();
						// Second subpath, the right arc with its pointed end: curveToRelative
						// ending at -8, -8 from (20, 13) lands at (12, 5), the leftmost point is
						// the lineTo (8, 6), and the outline returns through (18, 13) to (13,
						// 20.93) before curveTo ends it at (20, 13).
						path.moveTo(20.0F, 13.0F);
						path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
						path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.18F, 0.01F);
						path.lineToRelative(1.09F, -1.09F);
						path.lineTo(11.5F, 2.5F);
						path.lineTo(8.0F, 6.0F);
						path.lineToRelative(3.5F, 3.5F);
						path.lineToRelative(1.41F, -1.41F);
						path.lineToRelative(-1.08F, -1.08F);
						path.curveTo(11.89F, 7.01F, 11.95F, 7.0F, 12.0F, 7.0F);
						path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
						path.curveToRelative(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
						path.verticalLineToRelative(2.02F);
						path.curveTo(16.95F, 20.44F, 20.0F, 17.08F, 20.0F, 13.0F);
						path.close();
						// Both subpaths go in as one node list with one solid black fill, then
						// build() produces the icon that is stored.
						VectorIconBuilder.addPath(builder, path.nodes, fill);
						icon = builder.build();
						RestartIconCache.icon = icon;
					}
					// Drawn at size 18 from the empty modifier; most other icon cases pass no
					// modifier at all.
					IconButtonRenderer.render(icon, null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 15: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("Confirm license", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 16: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("Approve this license on Turo? This can't be undone from here.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 17: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					// Smaller than kind 14: size 16 from the same empty modifier.
					IconButtonRenderer.render(CopyIcon.get(), "Copy", SizeModifiers.size(modifier, 16.0F), 0L, composer, 432, 8);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 18: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("All accounts", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 19: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("Search guest, car or text", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 20: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					IconButtonRenderer.render(SearchIcon.get(), null, null, 0L, composer, 48, 12);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 21: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 22: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("Unread", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 23: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					// The only case that passes a colour read from the composer instead of 0L,
					// with different trailing ints; the icon is the same one kind 25 uses.
					IconButtonRenderer.render(ForwardIcon.get(), null, null, ContentColor.current(composer), composer, 48, 4);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 24: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					// Kinds 24 and 25 pair back and forward icons with previous-day and next-day
					// texts.
					IconButtonRenderer.render(BackIcon.get(), "Previous day", null, 0L, composer, 48, 12);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 25: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					IconButtonRenderer.render(ForwardIcon.get(), "Next day", null, 0L, composer, 48, 12);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 26: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					// Builds the outlined add icon once and caches it
					VectorIcon icon = AddIconCache.icon;
					// Same lazy pattern as kind 14, keyed on AddIconCache.icon.
					if (icon == null) {
						final VectorIconBuilder builder = new VectorIconBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						final int fillType = FillTypes.DEFAULT;
						final SolidFill fill = new SolidFill(ColorConstants.BLACK);
						final IconPathBuilder path = new IconPathBuilder((byte) 2);
						// Traces a plus sign: from (19, 13) the steps visit (13, 13), (13, 19),
						// (11, 19), (11, 13), (5, 13), (5, 11), (11, 11), (11, 5), (13, 5), (13,
						// 11), (19, 11) and (19, 13), so each arm is 2 units thick and the cross
						// spans 5 to 19 on both axes.
						path.moveTo(19.0F, 13.0F);
						path.horizontalLineToRelative(-6.0F);
						path.verticalLineToRelative(6.0F);
						path.horizontalLineToRelative(-2.0F);
						path.verticalLineToRelative(-6.0F);
						path.horizontalLineTo(5.0F);
						path.verticalLineToRelative(-2.0F);
						path.horizontalLineToRelative(6.0F);
						path.verticalLineTo(5.0F);
						path.horizontalLineToRelative(2.0F);
						path.verticalLineToRelative(6.0F);
						path.horizontalLineToRelative(6.0F);
						path.verticalLineToRelative(2.0F);
						path.close();
						VectorIconBuilder.addPath(builder, path.nodes, fill);
						icon = builder.build();
						AddIconCache.icon = icon;
					}
					IconButtonRenderer.render(icon, "New template", null, 0L, composer, 48, 12);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 27: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			case 28: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("Text", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
			// Reached for kind 29 and for every other byte outside 0 to 28, so a wrong kind shows
			// this text rather than failing.
			default: {
				final Composer composer = (Composer) obj;
				final int intValue = (Integer) obj2;
				if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
					TextBlock.render("Its auto-send rules stop too. This can't be undone from the phone.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				else {
					composer.skipToEnd();
				}
				return unit;
			}
		}
	}
}
