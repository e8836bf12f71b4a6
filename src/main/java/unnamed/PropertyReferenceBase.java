/*
 * Base for property references whose equality, hash and text come from the owner, name, signature
 * and receiver held by CallableReference. Two of these references are equal when all four match,
 * while against any other KProperty the comparison is handed to the reflected form. getReflected
 * computes that form once and caches it in the inherited reflected field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

public abstract class PropertyReferenceBase extends CallableReference implements KProperty {

    public final boolean isTopLevel;

    public PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        // Bit 1 of flags is passed up as a boolean. isTopLevel is set to false here, so
        // getReflected always goes through the cache.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        isTopLevel = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (other instanceof PropertyReferenceBase) {
            PropertyReferenceBase that = (PropertyReferenceBase) other;

            return getOwner().equals(that.getOwner()) &&
                    name.equals(that.name) &&
                    signature.equals(that.signature) &&
                    Intrinsics.areEqual(receiver, that.receiver);
        }
        if (other instanceof KProperty) {
            return other.equals(getReflected());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int ownerHash = getOwner().hashCode() * 31;
        // The receiver is left out of the hash, so references equal under equals still hash alike.
        int combined = CodeHelpers.combineHash(name, ownerHash, 31);
        return signature.hashCode() + combined;
    }

    public final KCallable getReflected() {
        if (isTopLevel) {
            return this;
        }
        else {
            KCallable reflected = this.reflected;
            if (reflected == null) {
                reflected = computeReflected();
                this.reflected = reflected;
            }
            return reflected;
        }
    }

    @Override
    public final String toString() {
        KCallable reflected = getReflected();
        if (reflected != this) {
            return reflected.toString();
        }
        else {
            // Used when the reflected callable is this object; for example, name "size" gives
            // "property size (Kotlin reflection is not available)".
            return TextBuilders.appendAndToString(new StringBuilder("property "), name, " (Kotlin reflection is not available)");
        }
    }
}
