// Stand-in for the Huawei video editor kit's resource ids, which can't be had: the names its
// fragments use, with no resources behind them (those screens are never opened).
package com.huawei.hms.videoeditor.ui;

public final class R {

    public static final class color {
        public static final int black = 0;
        public static final int color_20 = 0;
        public static final int color_fff_86 = 0;
        public static final int media_crop_background = 0;
        public static final int tab_text_default_color = 0;
        public static final int tab_text_tint_color = 0;
        public static final int transparent = 0;
    }

    public static final class id {
        public static final int error_layout = 0;
        public static final int error_text = 0;
        public static final int indicator = 0;
        public static final int item_progress = 0;
        public static final int iv_certain = 0;
        public static final int loading_layout = 0;
        public static final int pager_recycler_view = 0;
        public static final int tab_top_layout = 0;
        public static final int tv_title = 0;
        public static final int viewpager = 0;
    }

    public static final class layout {
        public static final int adapter_add_sticker_item = 0;
        public static final int fragment_add_sticker = 0;
        public static final int fragment_add_sticker_page = 0;
        public static final int fragment_material = 0;
        public static final int fragment_material_page = 0;
    }

    public static final class string {
        public static final int loading = 0;
        public static final int result_illegal = 0;
        public static final int text_second_menu_text_template = 0;
    }
}
