/*
 * One Function2 that stands in for many composable calls. Each constructor stores up to three
 * arguments, an int of flags and a kind tag. invoke switches on kind and calls the matching
 * function with those arguments, the composer it receives and a value from Flags.j0. Typed
 * constructors fix the tag themselves; only the byte constructor lets the caller choose it.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.sellenor.turohelper.data.api.Reservation;

public final class ComposableFunction implements Function2 {
        /**
         * Selects the branch in invoke; values outside 0 to 13 fall to the default branch.
         */
        public final byte kind;
        public final Object arg1;
        public final Object arg2;
        public final int flags;
        public final Object arg3;

        /**
         * Ignores its int kind parameter and always uses 6; the int arg2 becomes flags and the
         * ContentBuilder goes into the arg2 slot.
         */
        public ComposableFunction(Modifier arg1, int arg2, ContentBuilder arg3, ThemeHolder arg4, int kind) {
            this.kind = 6;
            this.arg1 = arg1;
            this.flags = arg2;
            this.arg2 = arg3;
            this.arg3 = arg4;
        }

        /**
         * Also ignores its kind parameter and always uses 8.
         */
        public ComposableFunction(bv1 arg1, Object arg2, int arg3, Object arg4, int kind) {
            this.kind = 8;
            this.arg1 = arg1;
            this.arg2 = arg2;
            this.flags = arg3;
            this.arg3 = arg4;
        }

        /**
         * Needed for kinds 0, 1, 2, 5, 9 to 13 and the default; note that arg3 fills the arg3 slot
         * while arg4 becomes flags.
         */
        public ComposableFunction(Object arg1, Object arg2, Object arg3, int arg4, byte kind) {
            this.kind = kind;
            this.arg1 = arg1;
            this.arg2 = arg2;
            this.arg3 = arg3;
            this.flags = arg4;
        }

        /**
         * Rotates slots: HqSource goes to arg2, ContentSpec to arg3 and ActionRunnable to arg1,
         * and case 7 reads them back in that layout.
         */
        public ComposableFunction(HqSource arg1, ContentSpec arg2, ActionRunnable arg3, int arg4) {
            this.kind = 7;
            this.arg2 = arg1;
            this.arg3 = arg2;
            this.arg1 = arg3;
            this.flags = arg4;
        }

        public ComposableFunction(r14 arg1, MutableState2 arg2, ComposableLambdaImpl arg3, int arg4) {
            this.kind = 3;
            this.arg1 = arg1;
            this.arg2 = arg2;
            this.arg3 = arg3;
            this.flags = arg4;
        }

        /**
         * The lambda goes into arg3 and its two arguments into arg1 and arg2, which case 4 passes
         * to its l method.
         */
        public ComposableFunction(ComposableLambdaImpl arg1, Object arg2, Object arg3, int arg4) {
            this.kind = 4;
            this.arg3 = arg1;
            this.arg1 = arg2;
            this.arg2 = arg3;
            this.flags = arg4;
        }

        /**
         * Always returns Unit after at most one call.
         */
        @Override
        public final Object invoke(Object composer, Object changed) {
            byte kind = this.kind;
            int flags = this.flags;
            Object arg3 = this.arg3;
            Object arg2 = this.arg2;
            Object arg1 = this.arg1;
            Unit unit = Unit.INSTANCE;
            switch(kind) {
                case 0:
                    ModifierFactory.d((ActionRunnable)arg1, (ContentSource)arg2, (ComposableLambdaImpl)arg3, (Composer)composer, Flags.j0(flags | 1));
                    break;
                case 1:
                    ArrayLists.a((PointerInputNode)arg1, (ModelRef)arg2, (ComposableLambdaImpl)arg3, (Composer)composer, Flags.j0(flags | 1));
                    break;
                case 2:
                    ObjectsUtil.i((Modifier)arg1, (Extras)arg2, (ComposableLambdaImpl)arg3, (Composer)composer, Flags.j0(flags | 1));
                    break;
                case 3:
                    AssignmentIconCache.i((r14)arg1, (MutableState2)arg2, (ComposableLambdaImpl)arg3, (Composer)composer, Flags.j0(flags | 1));
                    break;
                // Unlike most branches, this one ORs 1 into the result of Flags.j0 rather than
                // into flags before the call.
                case 4:
                    ((ComposableLambdaImpl)arg3).l(arg1, arg2, (Composer)composer, Flags.j0(flags) | 1);
                    break;
                case 5:
                    ZoneDelegate.a((ItemSlot)arg1, (Modifier)arg2, (ComposableLambdaImpl)arg3, (Composer)composer, Flags.j0(flags | 1));
                    break;
                // Passes flags as a separate int argument and a fixed Flags.j0(7) in place of the
                // usual flags value.
                case 6:
                    DatePickers.f((Modifier)arg1, this.flags, (ContentBuilder)arg2, (ThemeHolder)arg3, (Composer)composer, Flags.j0(7));
                    break;
                case 7:
                    ol0.c((HqSource)arg2, (ContentSpec)arg3, (ActionRunnable)arg1, (Composer)composer, Flags.j0(flags | 1));
                    break;
                // Passes Flags.j0(1) whatever flags holds.
                case 8:
                    LockboxIconProvider.j((bv1)arg1, this.arg2, this.flags, this.arg3, (Composer)composer, Flags.j0(1));
                    break;
                case 9:
                    ((ow1)arg1).b(arg2, (ComposableLambdaImpl)arg3, (Composer)composer, Flags.j0(flags | 1));
                    break;
                case 10:
                    LockboxIconProvider.c((sx1)arg1, (xx1)arg2, (ContentBuilder)arg3, (Composer)composer, Flags.j0(flags | 1));
                    break;
                case 11:
                    LockboxIconProvider.e((sx1)arg1, (by1)arg2, (ContentBuilder)arg3, (Composer)composer, Flags.j0(flags | 1));
                    break;
                case 12:
                    ((z73)arg1).b(arg2, (ComposableLambdaImpl)arg3, (Composer)composer, Flags.j0(flags | 1));
                    break;
                case 13:
                    dk4.e((hp3)arg1, (Modifier)arg2, (Function2)arg3, (Composer)composer, Flags.j0(flags | 1));
                    break;
                // Reached by any kind outside 0 to 13, which only the byte constructor can
                // produce.
                default:
                    ReservationComponents.ReservationDetails((Reservation)arg1, (String)arg2, (Modifier)arg3, (Composer)composer, Flags.j0(flags | 1));
            }

            return unit;
        }
    }
