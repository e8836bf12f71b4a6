// Stands in for activity-result's PickMultipleVisualMedia under the tree's name: the contract that
// picks up to maxItems photos.
package unnamed;

public final class PickerContract extends androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia {
    public PickerContract(int maxItems) {
        super(maxItems);
    }
}
