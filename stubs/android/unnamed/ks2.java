package unnamed;

import android.view.textclassifier.TextClassifier;

// Plain stand-in for foundation's text-classification helper as TextClassifySuspend's kind 0 calls
// it: a classifies the text at a packed range (TextRange) with the given classifier, the
// continuation passed explicitly as the tree's state machine does.
public interface ks2 {
    Object a(CharSequence text, long range, TextClassifier classifier, Object continuation);
}
