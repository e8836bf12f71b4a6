/*
 * Content lambda with two modes sharing one action. Mode 0 composes a Remove label, using palette
 * color w from q50.a when action.h("remove_block") returns true and the current accent color
 * otherwise. Any other mode forwards the current position in field c to the action, wrapped in an
 * mi2.
 */
package unnamed;

public final class DeleteButtonContent implements e81 {
	public final byte mode;
	public final ContentBuilder action;

	public DeleteButtonContent(ContentBuilder action, byte mode) {
		this.mode = mode;
		this.action = action;
	}

	@Override
	public final Object f(Object p0, Object p1, Object p2) {
		kotlin.Unit unit = a84.a;
		switch(this.mode) {
		case 0: {
			g73 scope = (g73)p0;
			Composer composer = (Composer)p1;
			int flags = (Integer)p2;
			scope.getClass();
			// When R says the group can be skipped, U skips it and no label is composed.
			if (composer.R(flags & 1, (flags & 17) != 16)) {
				long color;
				if ((Boolean)this.action.h("remove_block")) {
					// Each branch opens its group with its own b0 key, and p(false) after the if
					// closes whichever group was opened.
					composer.b0(-1335197850);
					color = ((o50)composer.j(q50.a)).w;
				} else {
					composer.b0(-1335197498);
					color = ComposeScreenParts.currentAccentColor(composer);
				}

				composer.p(false);
				yv3.b("Remove", null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
			} else {
				composer.U();
			}

			return unit;
		}
		default: {
			ct2 previous = (ct2)p0;
			ct2 current = (ct2)p1;
			mi2 offset = (mi2)p2;
			// Only current's position is used; the previous value and the offset are ignored.
			long position = current.c;
			this.action.h(new mi2(position));
			return unit;
		}
		}
	}
}
