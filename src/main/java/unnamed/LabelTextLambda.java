/*
 * Renders the text content for one of twenty-nine numbered variants plus a default, chosen by the
 * byte given to the constructor. f switches on that byte and casts its three arguments to a scope,
 * a Composer and an int of flags. Most variants then emit a single yv3.b call with a fixed label.
 * Every branch first asks composer.R whether to run, using bits taken from the int, and calls
 * composer.U when it answers false. Variant 13 emits no text, and variant 21 takes an an2 scope
 * and builds a column of five text lines through the same setup sequence PendingRequestLambda
 * uses. Every branch returns the shared a84.a value.
 */
package unnamed;

/** Content lambdas for button labels and the about card, picked by {@code variant}. */
public final class LabelTextLambda implements e81 {
    /**
     * Chooses the branch of f and cannot change after construction because the field is final.
     * Values 0 through 28 pick a numbered case. Any other byte, including a negative one, falls to
     * the default, which renders "Cancel".
     */
    public final byte variant;

    public LabelTextLambda(byte variant) {
        this.variant = variant;
    }

    /**
     * All three parameters arrive as plain Objects, so a wrong runtime type fails with
     * ClassCastException at the cast in the chosen branch. changedArg is unboxed through an
     * (Integer) cast, so a null throws NullPointerException before anything is emitted.
     */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        kotlin.Unit unit = a84.a;
        // Each case declares its own scope, composer and bits locals under numbered names because
        // Java switch cases share one block scope. Apart from case 13 and case 21, the branches
        // repeat the same shape: gate, then one text call, then return.
        switch (variant) {
            case 0:
                g73 Button = (g73) scope;
                Composer composer = (Composer) composerArg;
                int bits = (Integer) changedArg;
                // getClass() dereferences the scope, so a null scope throws NullPointerException
                // here before the gate runs. The same call opens every branch.
                Button.getClass();
                // The gate passes bits & 1 and whether bits masked by 17 differ from 16. For
                // example, bits 16 gives 0 and false because 16 & 17 is 16. Bits 17 gives 1 and
                // true, and bits 0 gives 0 and true. The label is emitted only when R returns
                // true.
                if (composer.R(bits & 1, (bits & 17) != 16)) {
                    // Unlike the plain cases, this call fills the fifth argument with n51.k and
                    // passes 1572870 and 262078 as trailing ints instead of 6 and 262142. Across
                    // the shown calls, the trailing ints vary together with which optional
                    // arguments are filled.
                    yv3.b("File reimbursement", null, 0L, 0L, n51.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    // On the false path U is the only call, and the text call is skipped entirely.
                    composer.U();
                }

                return unit;
            case 1:
                g73 Button0 = (g73) scope;
                Composer composer0 = (Composer) composerArg;
                int bits0 = (Integer) changedArg;
                Button0.getClass();
                if (composer0.R(bits0 & 1, (bits0 & 17) != 16)) {
                    yv3.b("Not yet", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 6, 0, 262142);
                } else {
                    composer0.U();
                }

                return unit;
            case 2:
                g73 Button1 = (g73) scope;
                Composer composer1 = (Composer) composerArg;
                int bits1 = (Integer) changedArg;
                Button1.getClass();
                if (composer1.R(bits1 & 1, (bits1 & 17) != 16)) {
                    yv3.b("Use the default text", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 6, 0, 262142);
                } else {
                    composer1.U();
                }

                return unit;
            case 3:
                g73 Button2 = (g73) scope;
                Composer composer2 = (Composer) composerArg;
                int bits2 = (Integer) changedArg;
                Button2.getClass();
                if (composer2.R(bits2 & 1, (bits2 & 17) != 16)) {
                    yv3.b("Photos from the trip", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.U();
                }

                return unit;
            case 4:
                g73 Button3 = (g73) scope;
                Composer composer3 = (Composer) composerArg;
                int bits3 = (Integer) changedArg;
                Button3.getClass();
                if (composer3.R(bits3 & 1, (bits3 & 17) != 16)) {
                    yv3.b("Remove line", null, ((cz0) composer3.j(xw3.e)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262138);
                } else {
                    composer3.U();
                }

                return unit;
            case 5:
                g73 Button4 = (g73) scope;
                Composer composer4 = (Composer) composerArg;
                int bits4 = (Integer) changedArg;
                Button4.getClass();
                if (composer4.R(bits4 & 1, (bits4 & 17) != 16)) {
                    yv3.b("Use the template text", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.U();
                }

                return unit;
            case 6:
                g73 Button5 = (g73) scope;
                Composer composer5 = (Composer) composerArg;
                int bits5 = (Integer) changedArg;
                Button5.getClass();
                if (composer5.R(bits5 & 1, (bits5 & 17) != 16)) {
                    yv3.b("No message", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.U();
                }

                return unit;
            case 7:
                g73 Button6 = (g73) scope;
                Composer composer6 = (Composer) composerArg;
                int bits6 = (Integer) changedArg;
                Button6.getClass();
                if (composer6.R(bits6 & 1, (bits6 & 17) != 16)) {
                    yv3.b("It is on Turo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.U();
                }

                return unit;
            case 8:
                g73 Button7 = (g73) scope;
                Composer composer7 = (Composer) composerArg;
                int bits7 = (Integer) changedArg;
                Button7.getClass();
                if (composer7.R(bits7 & 1, (bits7 & 17) != 16)) {
                    yv3.b("Schedule", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.U();
                }

                return unit;
            case 9:
                g73 Button8 = (g73) scope;
                Composer composer8 = (Composer) composerArg;
                int bits8 = (Integer) changedArg;
                Button8.getClass();
                if (composer8.R(bits8 & 1, (bits8 & 17) != 16)) {
                    yv3.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }

                return unit;
            // Variants 9 and 10 make identical calls. So do 11, 12, 20, 25 and the default with
            // "Cancel", and 23 and 24 with "Clear". Editing one of these labels leaves its twins
            // unchanged.
            case 10:
                g73 Button9 = (g73) scope;
                Composer composer9 = (Composer) composerArg;
                int bits9 = (Integer) changedArg;
                Button9.getClass();
                if (composer9.R(bits9 & 1, (bits9 & 17) != 16)) {
                    yv3.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.U();
                }

                return unit;
            case 11:
                g73 Button10 = (g73) scope;
                Composer composer10 = (Composer) composerArg;
                int bits10 = (Integer) changedArg;
                Button10.getClass();
                if (composer10.R(bits10 & 1, (bits10 & 17) != 16)) {
                    yv3.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.U();
                }

                return unit;
            case 12:
                g73 Button11 = (g73) scope;
                Composer composer11 = (Composer) composerArg;
                int bits11 = (Integer) changedArg;
                Button11.getClass();
                if (composer11.R(bits11 & 1, (bits11 & 17) != 16)) {
                    yv3.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.U();
                }

                return unit;
            case 13:
                g73 BasicTextField = (g73) scope;
                Composer composer12 = (Composer) composerArg;
                int bits12 = (Integer) changedArg;
                BasicTextField.getClass();
                // Variant 13 makes no text call. When R answers true the branch goes straight to
                // the return, and when it answers false it only calls U.
                if (!composer12.R(bits12 & 1, (bits12 & 17) != 16)) {
                    composer12.U();
                }

                return unit;
            case 14:
                g73 Button12 = (g73) scope;
                Composer composer13 = (Composer) composerArg;
                int bits13 = (Integer) changedArg;
                Button12.getClass();
                if (composer13.R(bits13 & 1, (bits13 & 17) != 16)) {
                    yv3.b("Save second address", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }

                return unit;
            case 15:
                g73 Button13 = (g73) scope;
                Composer composer14 = (Composer) composerArg;
                int bits14 = (Integer) changedArg;
                Button13.getClass();
                if (composer14.R(bits14 & 1, (bits14 & 17) != 16)) {
                    yv3.b("Android notification settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }

                return unit;
            case 16:
                g73 Button14 = (g73) scope;
                Composer composer15 = (Composer) composerArg;
                int bits15 = (Integer) changedArg;
                Button14.getClass();
                if (composer15.R(bits15 & 1, (bits15 & 17) != 16)) {
                    yv3.b("Send a test notification", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.U();
                }

                return unit;
            case 17:
                g73 Button15 = (g73) scope;
                Composer composer16 = (Composer) composerArg;
                int bits16 = (Integer) changedArg;
                Button15.getClass();
                if (composer16.R(bits16 & 1, (bits16 & 17) != 16)) {
                    yv3.b("Change password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.U();
                }

                return unit;
            case 18:
                g73 Button16 = (g73) scope;
                Composer composer17 = (Composer) composerArg;
                int bits17 = (Integer) changedArg;
                Button16.getClass();
                if (composer17.R(bits17 & 1, (bits17 & 17) != 16)) {
                    yv3.b("Sign out of this server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.U();
                }

                return unit;
            case 19:
                g73 Button17 = (g73) scope;
                Composer composer18 = (Composer) composerArg;
                int bits18 = (Integer) changedArg;
                Button17.getClass();
                if (composer18.R(bits18 & 1, (bits18 & 17) != 16)) {
                    yv3.b("Sign out", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }

                return unit;
            case 20:
                g73 Button18 = (g73) scope;
                Composer composer19 = (Composer) composerArg;
                int bits19 = (Integer) changedArg;
                Button18.getClass();
                if (composer19.R(bits19 & 1, (bits19 & 17) != 16)) {
                    yv3.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.U();
                }

                return unit;
            case 21:
                // Only this case casts scope to an2 instead of g73. The cast scope is later passed
                // both to composer20.f and to l42.B.
                an2 Card = (an2) scope;
                Composer composer20 = (Composer) composerArg;
                int bits20 = (Integer) changedArg;
                Card.getClass();
                // A zero result means neither the 2 bit nor the 4 bit is set. Only then is
                // composer20.f(Card) asked, and the branch ORs in 4 when it returns true or 2 when
                // it returns false. For example, bits 0 with f true becomes 4. If either bit
                // arrives set, f is never called.
                if ((bits20 & 6) == 0) {
                    bits20 |= composer20.f(Card) ? 4 : 2;
                }

                // This gate masks with 19 and compares against 18, so the bits added above take
                // part. For example, bits 4 gives 4 & 19 = 4, which is not 18, so the result is
                // true. Bits 18 gives false, while bits 19 gives true with a first argument of 1.
                if (composer20.R(bits20 & 1, (bits20 & 19) != 18)) {
                    // About card: a padded column of text lines
                    t72 columnModifier = l42.C(l42.B(q72.b, Card), 16.0F);
                    b60 measurePolicy = z50.a(new hm(8.0F, new px0((byte) 1)), x3.u, composer20, 6);
                    // Long.hashCode folds the 64-bit composite key into an int as the XOR of its
                    // high and low halves. For example, a key of 0x100000002 gives 1 ^ 2 = 3. The
                    // result is stored under x3.M below.
                    int keyHash = Long.hashCode(composer20.getCompositeKeyHashCode());
                    yp2 localMap = composer20.l();
                    t72 materialized = vb0.D(composer20, columnModifier);
                    // Dereferences t90.c, so a null there throws NullPointerException before the
                    // setup sequence starts.
                    t90.c.getClass();
                    // The setup runs in a fixed order, the same as in PendingRequestLambda. First
                    // comes f0, then k with bs1.V when getInserting() is true or p0 when it is
                    // false. Next are tm3.s for x3.L, x3.K and x3.M, then tm3.p, then tm3.s for
                    // x3.J. The five text calls follow this sequence and precede p(true).
                    composer20.f0();
                    if (composer20.getInserting()) {
                        composer20.k(bs1.V);
                    } else {
                        composer20.p0();
                    }

                    tm3.s(x3.L, composer20, measurePolicy);
                    tm3.s(x3.K, composer20, localMap);
                    tm3.s(x3.M, composer20, keyHash);
                    tm3.p(composer20);
                    tm3.s(x3.J, composer20, materialized);
                    // The title fills the fifth slot with n51.l and the fourteenth with field f of
                    // the q64 that composer20.j returns for s64.a. These are the only two
                    // non-default slots on this line.
                    yv3.b("Project Midnight", null, 0L, 0L, n51.l, null, 0L, null, 0L, 0, false, 0, 0, ((q64) composer20.j(s64.a)).f, composer20, 1572870, 0, 131006);
                    // This call passes 0 in the slot where the other literal lines pass 6.
                    yv3.b("Version 1.27.0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    yv3.b("The phone companion to Turo Trip Tracker. It syncs with your Trip Tracker server, which talks to Turo for you.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                    yv3.b("Project Midnight by Alex Doe", null, 0L, 0L, n51.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262078);
                    // The third argument comes from
                    // ComposeScreenParts.currentAccentColor(composer20), as the expiry lines in
                    // PendingRequestLambda do.
                    yv3.b("Copyright \u00a9 2026 Alex Doe", null, ComposeScreenParts.currentAccentColor(composer20), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262138);
                    // p(true) ends the sequence begun at f0. Both calls run only on the branch
                    // where R answered true.
                    composer20.p(true);
                } else {
                    composer20.U();
                }

                return unit;
            case 22:
                g73 Button19 = (g73) scope;
                Composer composer21 = (Composer) composerArg;
                int bits21 = (Integer) changedArg;
                Button19.getClass();
                if (composer21.R(bits21 & 1, (bits21 & 17) != 16)) {
                    yv3.b("Send now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.U();
                }

                return unit;
            case 23:
                g73 Button20 = (g73) scope;
                Composer composer22 = (Composer) composerArg;
                int bits22 = (Integer) changedArg;
                Button20.getClass();
                if (composer22.R(bits22 & 1, (bits22 & 17) != 16)) {
                    yv3.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.U();
                }

                return unit;
            case 24:
                g73 Button21 = (g73) scope;
                Composer composer23 = (Composer) composerArg;
                int bits23 = (Integer) changedArg;
                Button21.getClass();
                if (composer23.R(bits23 & 1, (bits23 & 17) != 16)) {
                    yv3.b("Clear", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.U();
                }

                return unit;
            case 25:
                g73 Button22 = (g73) scope;
                Composer composer24 = (Composer) composerArg;
                int bits24 = (Integer) changedArg;
                Button22.getClass();
                if (composer24.R(bits24 & 1, (bits24 & 17) != 16)) {
                    yv3.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.U();
                }

                return unit;
            case 26:
                g73 Button23 = (g73) scope;
                Composer composer25 = (Composer) composerArg;
                int bits25 = (Integer) changedArg;
                Button23.getClass();
                if (composer25.R(bits25 & 1, (bits25 & 17) != 16)) {
                    yv3.b("Test loading screen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }

                return unit;
            case 27:
                g73 Button24 = (g73) scope;
                Composer composer26 = (Composer) composerArg;
                int bits26 = (Integer) changedArg;
                Button24.getClass();
                if (composer26.R(bits26 & 1, (bits26 & 17) != 16)) {
                    // The label is built at run time by concatenating "Use " with the result of
                    // oo3.L on two literals. This call passes 0 in the slot where the
                    // literal-label cases pass 6.
                    yv3.b("Use " + oo3.L("https://tripserver.example", "https://"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.U();
                }

                return unit;
            case 28:
                g73 Button25 = (g73) scope;
                Composer composer27 = (Composer) composerArg;
                int bits27 = (Integer) changedArg;
                Button25.getClass();
                if (composer27.R(bits27 & 1, (bits27 & 17) != 16)) {
                    yv3.b("Change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.U();
                }

                return unit;
            default:
                // Reached by any byte outside 0 through 28, so an out-of-range variant still
                // renders a "Cancel" label rather than failing.
                g73 Button26 = (g73) scope;
                Composer composer28 = (Composer) composerArg;
                int bits28 = (Integer) changedArg;
                Button26.getClass();
                if (composer28.R(bits28 & 1, (bits28 & 17) != 16)) {
                    yv3.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.U();
                }

                return unit;
        }
    }
}
