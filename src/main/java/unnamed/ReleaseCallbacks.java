// The type of the release notes' callbacks argument (AbstractValueDecoder.renderReleaseNotes); the
// tree only hands it on, so no member is named.
package unnamed;

public interface ReleaseCallbacks {
}
