// The type of the reimbursement draft screen's state as its type checkboxes read it: whether the
// draft is being submitted (the checkboxes are disabled meanwhile).
package unnamed;

public class DraftState {
    public boolean submitting;
}
