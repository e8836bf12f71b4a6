// Stands in for androidx.activity.result.ActivityResultLauncher under the tree's name LineActions
// (the reimbursement review's photo picker, handed down to its line buttons); ResultLauncher is one.
package unnamed;

public interface LineActions {
}
