// Stands in for androidx.activity's PickVisualMedia.VisualMediaType (what the photo picker is asked
// for) under the tree's name; ImageRequest and AnyRequest are ones, each holding the real type.
package unnamed;

public interface MediaRequest {
    androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType real();
}
