// Stand-in for an R8-merged log helper (a_2.j, in a CameraX package) the Huawei material page
// calls: logs the message, then the exception's, as an error under the tag.
package androidx.camera.core.impl;

import android.util.Log;

public class a_2 {

    public static void j(Exception exception, StringBuilder message, String tag) {
        Log.e(tag, message.append(exception.getMessage()).toString());
    }
}
