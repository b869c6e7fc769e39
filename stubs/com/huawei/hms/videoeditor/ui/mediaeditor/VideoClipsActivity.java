// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the video editing screen: it keeps its event listeners; onStringChanged does
// nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor;

import android.view.MotionEvent;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public class VideoClipsActivity extends FragmentActivity {

    public interface ActivityEventListener {
        boolean onEvent(MotionEvent event);
    }

    private final List<ActivityEventListener> listeners = new ArrayList<>();

    public static void onStringChanged(VideoClipsActivity target, String value) {
    }

    public void addEventListener(ActivityEventListener listener) {
        listeners.add(listener);
    }

    public void removeEventListener(ActivityEventListener listener) {
        listeners.remove(listener);
    }
}
