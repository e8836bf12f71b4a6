/*
 * A two-argument composable body that emits one yy3.d entry for each of the yy3.j.b values,
 * passing the shared items and enabled flag to each.
 */
package unnamed;

public final class ItemListContent implements d81 {
	public final v7 items;
	public final boolean enabled;

	public ItemListContent(v7 items, boolean enabled) {
		this.items = items;
		this.enabled = enabled;
	}

	@Override
	public final Object g(Object p0, Object p1) {
		Composer composer = (Composer)p0;
		int flags = ((Number)p1).intValue();
		// R decides from the low flag bits whether the body must run; when it returns false, U
		// skips the group.
		if (composer.R(flags & 1, (flags & 3) != 2)) {
			int count = yy3.j.b;

			for(int index = 0; index < count; ++index) {
				int value = yy3.j.c(index);
				boolean changed = composer.d(index);
				Object remembered = composer.O();
				// A new f9 for the index is stored with m0 only when d reports that the index
				// changed or the slot holds z90.a; otherwise the remembered instance is reused.
				if (changed || remembered == z90.a) {
					remembered = new f9(index, (byte)7);
					composer.m0(remembered);
				}

				ContentBuilder semantics = (ContentBuilder)remembered;
				yy3.d(yc3.b(q72.b, false, semantics), this.items, value, this.enabled, composer, 0);
			}
		} else {
			composer.U();
		}

		return a84.a;
	}
}
