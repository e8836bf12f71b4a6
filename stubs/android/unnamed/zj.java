// Stands in for appcompat's AppCompatTextView as R8 renamed it; the tree calls only TextView's own
// members on it.
package unnamed;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

public class zj extends AppCompatTextView {
    public zj(Context context) {
        super(context);
    }
}
