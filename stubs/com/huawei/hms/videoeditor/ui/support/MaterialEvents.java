// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the media-selection event hub: it keeps its listeners; nothing fires.
package com.huawei.hms.videoeditor.ui.support;

import com.huawei.hms.videoeditor.ui.common.bean.MediaData;

import java.util.ArrayList;
import java.util.List;

public class MaterialEvents {

    public interface MaterialEventListener {
        void onMediaChanged(MediaData entry);
    }

    private static final MaterialEvents INSTANCE = new MaterialEvents();

    private final List<MaterialEventListener> listeners = new ArrayList<>();

    public static MaterialEvents getInstance() {
        return INSTANCE;
    }

    public void addListener(MaterialEventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(MaterialEventListener listener) {
        listeners.remove(listener);
    }
}
