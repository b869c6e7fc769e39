// Stand-in for the Huawei video editor kit (UI and engine), which can't be had; its screens are
// never opened: the text style panel; its handlers do nothing.
package com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment;

import com.huawei.hms.videoeditor.ui.common.bean.g_2;

public class EditTextStyleFragment {

    public static class ViewPagerAdapter {

        public static class ColorHolder {

            public static void a(ColorHolder target, int color) {
            }
        }

        public static class TextStyleHolder {

            public static void a(TextStyleHolder target, boolean value) {
            }
        }
    }

    public static void onBooleanChanged(EditTextStyleFragment target, Boolean value) {
    }

    public static void o(EditTextStyleFragment target, g_2 value) {
    }
}
