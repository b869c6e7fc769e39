// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the media picker screen: it keeps its pick-result listeners; its handlers do
// nothing.
package com.huawei.hms.videoeditor.ui.mediapick.activity;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public class MediaPickActivity extends FragmentActivity {

    public interface PickResultListener {
    }

    private final List<PickResultListener> listeners = new ArrayList<>();

    public static void D(MediaPickActivity target, Boolean value) {
    }

    public void addPickResultListener(PickResultListener listener) {
        listeners.add(listener);
    }

    public void removePickResultListener(PickResultListener listener) {
        listeners.remove(listener);
    }

    public static void z(MediaPickActivity target, View view) {
    }

    public static void B(MediaPickActivity target, View view) {
    }
}
