/*
 * A value wrapper around one server response, with equality, hashing and text all based on that
 * response.
 */
package unnamed;

public final class WriteResult {
    public final ServerResponse response;

    public WriteResult(ServerResponse serverResponse) {
        this.response = serverResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once; otherwise equality needs another `WriteResult` whose
        // response compares equal through `ObjectsUtil.areEqual`.
        if (this != obj) {
            if (obj instanceof WriteResult) {
                ServerResponse writeResult = ((WriteResult) obj).response;
                if (ObjectsUtil.areEqual(this.response, writeResult)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ServerResponse hashResponse = this.response;
        // A null response hashes to 0, which keeps two null-response results consistent with
        // `equals`.
        return hashResponse != null ? hashResponse.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "WriteResult(response=" + this.response + ")";
    }
}
