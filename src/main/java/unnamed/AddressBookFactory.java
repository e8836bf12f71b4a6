// Key and predicate lambdas R8 merged under one name, picked by kind: 0 is the third value of a
// sort triple (a row's anchor time, the second sort key), 16 tells whether a guest profile task is
// still queued or running (the card keeps polling while it is), 25 whether the inbox's list is empty.
package unnamed;

import com.sellenor.turohelper.data.api.GuestProfileResponse;
import com.sellenor.turohelper.data.api.GuestProfileTask;

public final class AddressBookFactory implements ContentBuilder {
    public final byte kind;

    public AddressBookFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object accept(Object value) {
        switch (kind) {
            case 0:
                return (Comparable) ((s54) value).i;
            case 16: {
                GuestProfileTask task = ((GuestProfileResponse) value).getTask();
                String status = task != null ? task.getStatus() : null;
                return "queued".equals(status) || "running".equals(status);
            }
            case 25:
                // The inbox's empty test (contentList's showEmpty): no conversations in the list.
                return ((com.sellenor.turohelper.data.api.ConversationList) value).getItems().isEmpty();
            default:
                throw new IllegalStateException("AddressBookFactory kind " + kind + " is not written yet");
        }
    }
}
