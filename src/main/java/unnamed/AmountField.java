// The type the tree gives the seventh argument of ReimbursementDetails.content (ActionLambda2 kind 1); it is only handed on, so no member is named.
package unnamed;

public interface AmountField {
}
