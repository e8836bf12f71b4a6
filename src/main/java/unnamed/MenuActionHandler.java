/*
 * Maps a byte fixed at construction to one of thirty branches of UI content. Each branch either
 * passes a string to yv3.b or passes an icon and an optional description to zg1.a. The single
 * method g receives a composer and an Integer of change bits. It asks the composer through R
 * whether to emit anything, and otherwise calls U. Two icons are assembled from path data on first
 * use and cached in the static fields pd0.d and rl3.b, which every instance shares. Every branch
 * returns the same a84.a object.
 */
package unnamed;

public final class MenuActionHandler implements d81 {

    /**
     * This value is set once in the constructor. Values 0 through 28 each have their own case in
     * g, and every other byte value, negatives included, falls to the default branch.
     */
    public final byte variant;

    public MenuActionHandler(byte variant) {
        this.variant = variant;
    }

    /**
     * composerArg must be a Composer and changedArg an Integer; otherwise the casts throw
     * ClassCastException, and a null changedArg throws NullPointerException when unboxed.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Never reassigned, so the ternary in each branch yields true when (changed & 3) != 2 and
        // false when it equals 2.
        boolean fallback = false;
        byte current = this.variant;
        // Every branch returns this same object, whether it emitted content or took the U path.
        Object unit = a84.a;
        int changed;
        Composer composer;
        // Each variant renders one small piece of content, or skips when nothing changed
        switch(current) {
            case 0:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                // Worked cases: changed 6 gives R(0, false), changed 1 gives R(1, true), and
                // changed 0 gives R(0, true). This same test guards every branch below.
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Every yv3.b call in this method uses this exact argument list, with only the
                    // string changing from case to case.
                    yv3.b("Send to the guest?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Taken when R returns false; the branch emits nothing and still returns unit.
                    composer.U();
                }

                return unit;
            case 1:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Icon branches pass an icon from a static factory, a description, null, 0L,
                    // the composer and the ints 48 and 12. Cases 6, 27 and default are the only
                    // ones that differ from this pattern.
                    zg1.a(df0.D(), "Templates", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 2:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The pattern matches case 1; only the icon factory and the description
                    // differ.
                    zg1.a(he0.C(), "Take photo", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 3:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Case 16 pairs a different e64 factory with its own description, so the two
                    // e64 icons are not interchangeable.
                    zg1.a(e64.v(), "Attach photo", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 4:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Case 23 makes an identical call, so changing one string without the other
                    // makes the two variants diverge.
                    yv3.b("Message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            case 5:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The cache is read first, so a value stored by an earlier call on any
                    // instance skips the whole build.
                    VectorIcon sendIcon = pd0.d;
                    // Build the icon once and cache it
                    if (sendIcon == null) {
                        // The eighth argument is true here, while the case 13 builder passes false
                        // in the same position.
                        uh1 builder = new uh1("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int ignored = sb4.a;
                        // The fill wraps h50.b, the same value that case 13 reads for both of its
                        // fills.
                        ll3 fill = new ll3(h50.b);
                        // The steps below are applied in order, and their sequence defines the
                        // shape, so reordering or editing any step changes the drawn icon.
                        iy path = new iy((byte) 2);
                        path.l(4.01F, 6.03F);
                        path.k(7.51F, 3.22F);
                        path.k(-7.52F, -1.0F);
                        path.k(0.01F, -2.22F);
                        path.m(7.5F, 8.72F);
                        path.j(4.0F, 17.97F);
                        path.r(-2.22F);
                        path.k(7.51F, -1.0F);
                        path.l(2.01F, 3.0F);
                        path.j(2.0F, 10.0F);
                        path.k(15.0F, 2.0F);
                        path.k(-15.0F, 2.0F);
                        path.k(0.01F, 7.0F);
                        path.j(23.0F, 12.0F);
                        path.j(2.01F, 3.0F);
                        path.e();
                        // The path is handed to the builder through the static uh1.a before b()
                        // produces the icon.
                        uh1.a(builder, path.a, fill);
                        sendIcon = builder.b();
                        // Storing the icon here is what lets later calls reuse it instead of
                        // rebuilding it.
                        pd0.d = sendIcon;
                    }

                    zg1.a(sendIcon, "Send", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 6:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Unlike the other icon branches, this one passes a li3.k result built from
                    // q72.b and 18.0F as the third argument, with 432 and 8 in place of 48 and 12.
                    zg1.a(hi4.h(), "Copy lockbox code", li3.k(q72.b, 18.0F), 0L, composer, 432, 8);
                } else {
                    composer.U();
                }

                return unit;
            case 7:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Case 17 makes the identical call with the same icon and description.
                    zg1.a(qf0.q(), "Navigate", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 8:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The icon comes from gf0.C(); the default branch uses gf0.F() from the same
                    // class.
                    zg1.a(gf0.C(), "Open trip", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 9:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Case 12 uses the same qf0.r() icon with a description that differs by one
                    // word.
                    zg1.a(qf0.r(), "Open in Turo", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 10:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Case 21 makes the identical call, so the two variants render the same
                    // content.
                    zg1.a(dm3.e(), "Sync from Turo", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 11:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The icon comes from rd0.F() with its own description; no other case uses
                    // this factory.
                    zg1.a(rd0.F(), "Search", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 12:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    zg1.a(qf0.r(), "Open on Turo", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 13:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The cache is read first; a value stored by an earlier call skips the build
                    // of both paths.
                    VectorIcon layoutIcon = rl3.b;
                    // Build the icon once and cache it
                    if (layoutIcon == null) {
                        uh1 builder = new uh1("Outlined.ViewAgenda", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int ignored = sb4.a;
                        // The color is read once, so both fills below carry the same value.
                        long color = h50.b;
                        ll3 fill = new ll3(color);
                        // The first path is built and added with its fill before the second path
                        // replaces this variable.
                        iy path = new iy((byte) 2);
                        path.l(19.0F, 13.0F);
                        path.h(5.0F);
                        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.r(4.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.r(-4.0F);
                        path.f(21.0F, 13.9F, 20.1F, 13.0F, 19.0F, 13.0F);
                        path.e();
                        path.l(19.0F, 19.0F);
                        path.h(5.0F);
                        path.r(-4.0F);
                        path.i(14.0F);
                        path.q(19.0F);
                        path.e();
                        uh1.a(builder, path.a, fill);
                        ll3 secondFill = new ll3(color);
                        // A new path object is created, so the second shape's steps do not append
                        // to the first shape's steps.
                        path = new iy((byte) 2);
                        path.l(19.0F, 3.0F);
                        path.h(5.0F);
                        path.f(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        path.r(4.0F);
                        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.i(14.0F);
                        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(5.0F);
                        path.f(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                        path.e();
                        path.l(19.0F, 9.0F);
                        path.h(5.0F);
                        path.q(5.0F);
                        path.i(14.0F);
                        path.q(9.0F);
                        path.e();
                        // Both paths are added through uh1.a before b() is called, and each path
                        // keeps its own fill object.
                        uh1.a(builder, path.a, secondFill);
                        layoutIcon = builder.b();
                        // Storing into rl3.b makes later calls on any instance reuse the built
                        // icon.
                        rl3.b = layoutIcon;
                    }

                    zg1.a(layoutIcon, "Layout", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 14:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The icon comes from l42.u() and the description differs from case 13's, even
                    // though both cases are icon branches.
                    zg1.a(l42.u(), "Agenda", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 15:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The string is passed as is to yv3.b, in the same shape as the other string
                    // branches.
                    yv3.b("Guest, host, plate, reservation #", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            case 16:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    zg1.a(e64.A(), "Message guest", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 17:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Identical to case 7; both variants render the same icon and description.
                    zg1.a(qf0.q(), "Navigate", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 18:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Cases 18, 19 and 20 differ only in their string argument.
                    yv3.b("Odometer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            case 19:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    yv3.b("mi", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            case 20:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    yv3.b("km", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            case 21:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Identical to case 10.
                    zg1.a(dm3.e(), "Sync from Turo", null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 22:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Case 24 follows the same shape with its own string.
                    yv3.b("Before pickup", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            case 23:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Same string and call as case 4.
                    yv3.b("Message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            case 24:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    yv3.b("Before return", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            case 25:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // A string branch like cases 0 and 25's neighbours; only the string changes.
                    yv3.b("Send now?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            case 26:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // This case passes its string to yv3.b, while cases 9 and 12 show similar
                    // wording as icon descriptions through zg1.a.
                    yv3.b("Open in Turo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            case 27:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Passes null as the description where most icon branches pass a string; case
                    // 16 uses the same e64.A() icon with a description.
                    zg1.a(e64.A(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
            case 28:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // The last explicit case; any higher variant value goes to the default branch.
                    yv3.b("Schedule", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.U();
                }

                return unit;
            default:
                changed = (Integer)changedArg;
                composer = (Composer)composerArg;

                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Reached for any variant outside 0 through 28. Like case 27, it passes no
                    // description, here with the gf0.F() icon.
                    zg1.a(gf0.F(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }

                return unit;
        }
    }
}
