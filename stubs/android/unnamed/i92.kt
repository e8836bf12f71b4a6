// Stands in for the item type R8 named i92 that m92's channel carries (UpdateFlow's kind 3); its
// origin isn't in the tree, so it is a type only.
package unnamed

interface i92
