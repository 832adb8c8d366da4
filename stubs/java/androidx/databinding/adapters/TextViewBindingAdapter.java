// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (data binding runtime): android:text.
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text only when it differs, so the cursor and selection survive a rebind. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        // Equal characters with different spans skip the set here; the library compares Spanned
        // text with equals.
        if (text != null && TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }
}
