// Plain stand-in for compose-ui's PlatformTextInputService under the tree's name: the platform
// side of text input, started with the field's value, IME options and callbacks.
package unnamed;

public interface PlatformTextInput {
    void startInput(TextFieldValue value, ImeOptions imeOptions, ContentBuilder onEditCommand, ContentBuilder onImeActionPerformed);

    void stopInput();
}
