// Stand-in for androidx.core's InputConnectionCompat, which the build's core release lacks `a` for
// (the receive-content listener body of later releases): a hands no content on (false). It replaces
// the library's class, so it carries createWrapper, which AppCompatEditText calls: the wrapper
// passes committed content to the listener first, as the library does on API 25+.
package androidx.core.view.inputmethod;

import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class InputConnectionCompat {

    public interface OnCommitContentListener {
        boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
    }

    public static InputConnection createWrapper(InputConnection inputConnection, EditorInfo editorInfo,
                                                OnCommitContentListener onCommitContentListener) {
        return new InputConnectionWrapper(inputConnection, false) {
            @Override
            public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
                if (onCommitContentListener.onCommitContent(InputContentInfoCompat.wrap(inputContentInfo), flags, opts)) {
                    return true;
                }
                return super.commitContent(inputContentInfo, flags, opts);
            }
        };
    }

    public static boolean a(View view, InputContentInfoCompat inputContentInfo, int flags, Bundle opts) {
        return false;
    }
}
