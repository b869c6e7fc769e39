/*
 * Maps 711 names to fixed int values through public static final fields, with no methods, no
 * mutable state and no required call order. Callers read a field by name and pass the number on;
 * nothing here looks a value up or checks it. Fields appear in ascending name order, and their
 * values climb strictly in that same order. Every value shares the top bits 0x7f08 and lies
 * between 0x7f08009e and 0x7f08090d. Some runs of values are contiguous and others skip numbers,
 * so no value can be derived from a neighbour's.
 */
package com.welsalia.permission;

/**
 * Being final, the class cannot be subclassed, and since every member is a static constant an
 * instance would carry no state, so all access goes through the class name. Each field is a
 * constant variable under Java rules. Its value can therefore serve as a case label in a switch,
 * and it is copied into any class that reads it when that class is compiled. A later change to a
 * value here reaches a caller only once the caller is rebuilt.
 */
public final class R$drawable {
    /**
     * First and smallest value. 0x7f08009e is 2130706432 plus 524288 plus 158, which is 2131230878
     * in decimal. Every value in the class fits in a positive int because the top byte 0x7f is
     * below 0x80. Signed and unsigned comparisons therefore order these constants the same way,
     * and sorting by value gives the same order as sorting by name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009e;
    public static final int abc_action_bar_item_background_material = 0x7f08009f;
    public static final int abc_btn_borderless_material = 0x7f0800a0;
    public static final int abc_btn_check_material = 0x7f0800a1;
    /**
     * A name that extends a shorter name sorts right after it. abc_btn_check_material at
     * 0x7f0800a1 is followed by this one at 0x7f0800a2. The step between neighbours in this
     * stretch is exactly one, but that adjacency lives only in the literal values and nothing in
     * the class ties the two fields together.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800a2;
    /**
     * Digits inside names order as characters, not as numbers. _000 comes before _015 because '0'
     * is below '1', and the values 0x7f0800a3 and 0x7f0800a4 follow that text order. The same
     * holds for the radio pair at 0x7f0800a9 and 0x7f0800aa a few fields below.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a3;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a4;
    public static final int abc_btn_colored_material = 0x7f0800a5;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a6;
    public static final int abc_btn_radio_material = 0x7f0800a7;
    public static final int abc_btn_radio_material_anim = 0x7f0800a8;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a9;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800aa;
    /**
     * The suffixes 00001 and 00012 match for their first three characters and differ first at the
     * fourth, '0' against '1'. That puts this field at 0x7f0800ab and the next at 0x7f0800ac. Zero
     * padding keeps both suffixes five characters long, so their text order and numeric order
     * agree here.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800ab;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800ac;
    public static final int abc_cab_background_internal_bg = 0x7f0800ad;
    public static final int abc_cab_background_top_material = 0x7f0800ae;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800af;
    public static final int abc_control_background_material = 0x7f0800b0;
    public static final int abc_dialog_material_background = 0x7f0800b1;
    public static final int abc_edit_text_material = 0x7f0800b2;
    /**
     * The abc_ic_ names run from 0x7f0800b3 to 0x7f0800bf with no gap. That gives thirteen values
     * for thirteen fields, since 0xbf minus 0xb3 is 12, plus one for the shared endpoint. Inside
     * the run the word after abc_ic_ sets the order: ab, arrow, clear, commit, go, menu, search,
     * voice.
     */
    public static final int abc_ic_ab_back_material = 0x7f0800b3;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b4;
    public static final int abc_ic_clear_material = 0x7f0800b5;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b6;
    public static final int abc_ic_go_search_api_material = 0x7f0800b7;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b8;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_overflow_material = 0x7f0800ba;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800bb;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800bc;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bd;
    public static final int abc_ic_search_api_material = 0x7f0800be;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bf;
    /**
     * Dark and light variants sit next to each other because _dark sorts before _light, giving
     * 0x7f0800c0 and 0x7f0800c1. The same dark-then-light pairing repeats for the pressed,
     * selector-transition, disabled and selector names further down, each pair one apart.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800c0;
    public static final int abc_item_background_holo_light = 0x7f0800c1;
    public static final int abc_list_divider_material = 0x7f0800c2;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c3;
    public static final int abc_list_focused_holo = 0x7f0800c4;
    public static final int abc_list_longpressed_holo = 0x7f0800c5;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c6;
    public static final int abc_list_pressed_holo_light = 0x7f0800c7;
    /**
     * Long names change no rule, because ordering still follows the characters.
     * selector_background_transition_holo_dark at 0x7f0800c8 precedes selector_disabled_holo_dark
     * at 0x7f0800ca, since 'b' is below 'd' at the first place the two names differ.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800cb;
    public static final int abc_list_selector_holo_dark = 0x7f0800cc;
    public static final int abc_list_selector_holo_light = 0x7f0800cd;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800ce;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cf;
    /**
     * The character right after the shared abc_ratingbar_ prefix decides the order: 'i', 'm', then
     * 's'. That yields 0x7f0800d0, 0x7f0800d1 and 0x7f0800d2 for the indicator, plain and small
     * names.
     */
    public static final int abc_ratingbar_indicator_material = 0x7f0800d0;
    public static final int abc_ratingbar_material = 0x7f0800d1;
    public static final int abc_ratingbar_small_material = 0x7f0800d2;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d3;
    /**
     * _000 and _005 again order by character. They match up to the last digit, where '0' is below
     * '5', so the values are 0x7f0800d4 and 0x7f0800d5.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d4;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d5;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d6;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d7;
    public static final int abc_seekbar_thumb_material = 0x7f0800d8;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d9;
    public static final int abc_seekbar_track_material = 0x7f0800da;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800db;
    public static final int abc_spinner_textfield_background_material = 0x7f0800dc;
    /**
     * abc_star_black_48dp precedes abc_star_half_black_48dp because 'b' is below 'h'. The digits
     * 48 come later in both names, so they play no part in deciding the order.
     */
    public static final int abc_star_black_48dp = 0x7f0800dd;
    public static final int abc_star_half_black_48dp = 0x7f0800de;
    public static final int abc_switch_thumb_material = 0x7f0800df;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800e0;
    public static final int abc_tab_indicator_material = 0x7f0800e1;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e2;
    public static final int abc_text_cursor_material = 0x7f0800e3;
    /**
     * left, middle and right take 0x7f0800e4 to 0x7f0800e6 in letter order l, m, r. The run then
     * continues through the textfield names without a gap up to 0x7f0800eb.
     */
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e4;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e5;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e6;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e9;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800ea;
    public static final int abc_textfield_search_material = 0x7f0800eb;
    /**
     * Last of the abc_ block at 0x7f0800ec. The next field, ahzy_arrow_right, holds 0x7f0800f1,
     * five higher. The values 0x7f0800ed through 0x7f0800f0 therefore belong to no field in this
     * class.
     */
    public static final int abc_vector_test = 0x7f0800ec;
    /**
     * ahzy_arrow_right at 0x7f0800f1 and ahzy_complaint_alipay at 0x7f0800f3 are neighbours in
     * name order but two apart. That is the only skip inside this block. From
     * ahzy_complaint_alipay on, the values are contiguous up to 0x7f080102.
     */
    public static final int ahzy_arrow_right = 0x7f0800f1;
    public static final int ahzy_complaint_alipay = 0x7f0800f3;
    public static final int ahzy_complaint_black_cat = 0x7f0800f4;
    public static final int ahzy_complaint_customer = 0x7f0800f5;
    public static final int ahzy_complaint_pop_bg = 0x7f0800f6;
    public static final int ahzy_complaint_wepay = 0x7f0800f7;
    public static final int ahzy_good_comment_bg = 0x7f0800f8;
    public static final int ahzy_shortcut_uninstall = 0x7f0800f9;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800fa;
    /**
     * ahzy_vip_service_power and power1 to power4 hold 0x7f0800fb through 0x7f0800ff in steps of
     * one. So power plus n equals powerN for n from 1 to 4 in this listing. That relationship
     * exists only in these literal values; the class does not enforce it.
     */
    public static final int ahzy_vip_service_power = 0x7f0800fb;
    public static final int ahzy_vip_service_power1 = 0x7f0800fc;
    public static final int ahzy_vip_service_power2 = 0x7f0800fd;
    public static final int ahzy_vip_service_power3 = 0x7f0800fe;
    public static final int ahzy_vip_service_power4 = 0x7f0800ff;
    /**
     * power4 at 0x7f0800ff and qa_pic1 at 0x7f080100 are consecutive numbers, even though the low
     * byte wraps from 0xff to 0x00 and the byte above it goes from 0x00 to 0x01. Field order is
     * unaffected by that carry.
     */
    public static final int ahzy_vip_service_qa_pic1 = 0x7f080100;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f080101;
    /**
     * tab_indicator follows qa_pic2 because 'q' is below 't'. Its value 0x7f080102 closes the
     * ahzy_ block, which holds sixteen fields across eighteen numbers.
     */
    public static final int ahzy_vip_service_tab_indicator = 0x7f080102;
    /**
     * avd_hide_password at 0x7f08014a sits 72 above the previous field's 0x7f080102, since 0x14a
     * minus 0x102 is 0x48. That is the widest jump so far. hide and show then differ by one.
     */
    public static final int avd_hide_password = 0x7f08014a;
    public static final int avd_show_password = 0x7f08014b;
    /**
     * The bd_ block opens at 0x7f080158, 13 above avd_show_password. It runs without gaps to
     * bd_rsp_small_red_heart at 0x7f0801ae. 0x1ae minus 0x158 is 86, and adding one gives the 87
     * fields in the block.
     */
    public static final int bd_bg_app_icon = 0x7f080158;
    public static final int bd_bg_black_round_rectangle = 0x7f080159;
    public static final int bd_bg_blur_white = 0x7f08015a;
    public static final int bd_bg_hot_recommendation = 0x7f08015b;
    public static final int bd_bg_red_circle = 0x7f08015c;
    public static final int bd_bg_red_rect = 0x7f08015d;
    public static final int bd_bg_red_ribbon_circle = 0x7f08015e;
    public static final int bd_bg_red_ribbon_rect = 0x7f08015f;
    public static final int bd_bg_round_corner_blue = 0x7f080160;
    public static final int bd_bg_square_round_corner_blue = 0x7f080161;
    /**
     * bd_bg_ names come before bd_ic_ because 'b' is below 'i'. Within bd_ic_, the word right
     * after the prefix leads the order (arrow, black, blue, fallback, gift, gold, gray, guide and
     * so on). Names that share a later word are therefore spread apart rather than grouped.
     */
    public static final int bd_ic_arrow_up = 0x7f080162;
    public static final int bd_ic_black_arrow_left = 0x7f080163;
    public static final int bd_ic_black_cross = 0x7f080164;
    public static final int bd_ic_black_three_points = 0x7f080165;
    public static final int bd_ic_blue_no_ad = 0x7f080166;
    public static final int bd_ic_fallback = 0x7f080167;
    public static final int bd_ic_fallback_gray = 0x7f080168;
    public static final int bd_ic_gift_box = 0x7f080169;
    public static final int bd_ic_gift_ribbon = 0x7f08016a;
    public static final int bd_ic_gold_star = 0x7f08016b;
    public static final int bd_ic_gray_ad = 0x7f08016c;
    public static final int bd_ic_gray_ad_logo = 0x7f08016d;
    public static final int bd_ic_gray_bqt_logo = 0x7f08016e;
    public static final int bd_ic_gray_complaints = 0x7f08016f;
    public static final int bd_ic_gray_cross = 0x7f080170;
    /**
     * The bare bd_ic_gray_cross at 0x7f080170 precedes its longer forms because a prefix sorts
     * first. The longer forms then order by their next word: black at 0x7f080171, white at
     * 0x7f080172.
     */
    public static final int bd_ic_gray_cross_black_round = 0x7f080171;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080172;
    public static final int bd_ic_gray_left_quot = 0x7f080173;
    public static final int bd_ic_gray_logo = 0x7f080174;
    public static final int bd_ic_gray_low_quality = 0x7f080175;
    public static final int bd_ic_gray_repeat = 0x7f080176;
    public static final int bd_ic_gray_right_quot = 0x7f080177;
    public static final int bd_ic_gray_star = 0x7f080178;
    public static final int bd_ic_gray_unlike = 0x7f080179;
    public static final int bd_ic_guide_circle = 0x7f08017a;
    public static final int bd_ic_guide_finger = 0x7f08017b;
    public static final int bd_ic_half_gold_star = 0x7f08017c;
    public static final int bd_ic_light_gray_cross = 0x7f08017d;
    public static final int bd_ic_orange_cross = 0x7f08017e;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f08017f;
    public static final int bd_ic_slide_arrow_point = 0x7f080180;
    public static final int bd_ic_stars = 0x7f080181;
    public static final int bd_ic_twist_phone = 0x7f080182;
    public static final int bd_ic_video_play = 0x7f080183;
    /**
     * Three names share bd_ic_white_ad_. gray_bg comes before logo because 'g' is below 'l', and
     * logo comes before logo_gray_bg as its prefix. This gives 0x7f080184, 0x7f080185 and
     * 0x7f080186.
     */
    public static final int bd_ic_white_ad_gray_bg = 0x7f080184;
    public static final int bd_ic_white_ad_logo = 0x7f080185;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080186;
    public static final int bd_ic_white_answer_error = 0x7f080187;
    public static final int bd_ic_white_answer_right = 0x7f080188;
    public static final int bd_ic_white_apo = 0x7f080189;
    public static final int bd_ic_white_arrow_left = 0x7f08018a;
    public static final int bd_ic_white_arrow_right = 0x7f08018b;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f08018c;
    public static final int bd_ic_white_bqt_logo = 0x7f08018d;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08018e;
    public static final int bd_ic_white_comments = 0x7f08018f;
    public static final int bd_ic_white_cross = 0x7f080190;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f080191;
    public static final int bd_ic_white_cross_dark_round = 0x7f080192;
    public static final int bd_ic_white_cross_in_circle = 0x7f080193;
    public static final int bd_ic_white_dl = 0x7f080194;
    public static final int bd_ic_white_finger_shadow = 0x7f080195;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f080196;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f080197;
    public static final int bd_ic_white_link = 0x7f080198;
    public static final int bd_ic_white_logo = 0x7f080199;
    public static final int bd_ic_white_logo_gray_bg = 0x7f08019a;
    public static final int bd_ic_white_pause = 0x7f08019b;
    public static final int bd_ic_white_pause_gray_round = 0x7f08019c;
    public static final int bd_ic_white_play = 0x7f08019d;
    public static final int bd_ic_white_replay = 0x7f08019e;
    public static final int bd_ic_white_replay_gray_round = 0x7f08019f;
    public static final int bd_ic_white_shake_gesture = 0x7f0801a0;
    /**
     * bd_ic_white_speed075 through speed200 take 0x7f0801a1 to 0x7f0801a6. The leading zero in 075
     * keeps every suffix three digits long, so character order matches numeric order here. A
     * two-digit suffix such as 75 would sort after 200, because '7' is above '2'.
     */
    public static final int bd_ic_white_speed075 = 0x7f0801a1;
    public static final int bd_ic_white_speed100 = 0x7f0801a2;
    public static final int bd_ic_white_speed125 = 0x7f0801a3;
    public static final int bd_ic_white_speed150 = 0x7f0801a4;
    public static final int bd_ic_white_speed175 = 0x7f0801a5;
    public static final int bd_ic_white_speed200 = 0x7f0801a6;
    public static final int bd_ic_white_three_points = 0x7f0801a7;
    public static final int bd_ic_white_voice = 0x7f0801a8;
    public static final int bd_ic_white_voice_mute = 0x7f0801a9;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0801aa;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0801ab;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801ac;
    /**
     * big precedes small by 'b' before 's'. bd_rsp_small_red_heart at 0x7f0801ae is the highest
     * bd_ value.
     */
    public static final int bd_rsp_big_red_heart = 0x7f0801ad;
    public static final int bd_rsp_small_red_heart = 0x7f0801ae;
    /**
     * bg_round_blue at 0x7f0801d8 is 42 above 0x7f0801ae, a difference of 0x2a. bg_round_white
     * follows at 0x7f0801d9.
     */
    public static final int bg_round_blue = 0x7f0801d8;
    public static final int bg_round_white = 0x7f0801d9;
    /**
     * The four btn_checkbox_ values, 0x7f0801f8 to 0x7f0801fb, are contiguous. The field two lines
     * below then jumps to 0x7f0801fe, leaving 0x7f0801fc and 0x7f0801fd unused by this class.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801f8;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801f9;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801fa;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801fb;
    /**
     * The identifier is used exactly as spelled here. Java resolves fields by exact name, so any
     * reference must match this spelling letter for letter to compile.
     */
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801fe;
    /**
     * The radio quartet continues the count from 0x7f0801ff to 0x7f080202 with no gap. It sorts
     * after the previous field because 'p' is below 'r'.
     */
    public static final int btn_radio_off_mtrl = 0x7f0801ff;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080200;
    public static final int btn_radio_on_mtrl = 0x7f080201;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080202;
    /**
     * btn_update_cancel_bg at 0x7f080206 is four above 0x7f080202. cancel precedes now because 'c'
     * is below 'n'.
     */
    public static final int btn_update_cancel_bg = 0x7f080206;
    public static final int btn_update_now_bg = 0x7f080207;
    /**
     * The design_ fields sit at 0x7f080241 to 0x7f080245 with no gaps. design_ic_visibility
     * precedes design_ic_visibility_off by the prefix rule.
     */
    public static final int design_fab_background = 0x7f080241;
    public static final int design_ic_visibility = 0x7f080242;
    public static final int design_ic_visibility_off = 0x7f080243;
    public static final int design_password_eye = 0x7f080244;
    public static final int design_snackbar_background = 0x7f080245;
    /**
     * gdt_ic_express_pause at 0x7f08032a is 229 above design_snackbar_background, since 0x32a
     * minus 0x245 is 0xe5. pause precedes play because 'u' is below 'y' at the first differing
     * character.
     */
    public static final int gdt_ic_express_pause = 0x7f08032a;
    public static final int gdt_ic_express_play = 0x7f08032b;
    /**
     * The ic_ fields are the most scattered group. They go 0x7f080365, then 0x7f080376 and
     * 0x7f080377, then 0x7f0803b7, which is 64 higher, then 0x7f0803d3. Neighbouring names here
     * can be dozens of values apart.
     */
    public static final int ic_back_close = 0x7f080365;
    public static final int ic_clock_black_24dp = 0x7f080376;
    public static final int ic_close = 0x7f080377;
    public static final int ic_huawei = 0x7f0803b7;
    public static final int ic_keyboard_black_24dp = 0x7f0803d3;
    /**
     * background precedes foreground because 'b' is below 'f', giving 0x7f0803d6 and 0x7f0803d7.
     */
    public static final int ic_launcher_background = 0x7f0803d6;
    public static final int ic_launcher_foreground = 0x7f0803d7;
    /**
     * select precedes unselect because 's' is below 'u'. The two values are adjacent at 0x7f0803db
     * and 0x7f0803dc.
     */
    public static final int ic_login_agree_select = 0x7f0803db;
    public static final int ic_login_agree_unselect = 0x7f0803dc;
    /**
     * ic_m3_ sorts before ic_mtrl_ because the digit '3' (0x33) is below the letter 't' (0x74).
     * The same rule later puts m3_ ahead of material_ and mtrl_ in the top-level order.
     */
    public static final int ic_m3_chip_check = 0x7f0803e0;
    public static final int ic_m3_chip_checked_circle = 0x7f0803e1;
    public static final int ic_m3_chip_close = 0x7f0803e2;
    public static final int ic_mtrl_checked_circle = 0x7f0803f4;
    public static final int ic_mtrl_chip_checked_black = 0x7f0803f5;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0803f6;
    public static final int ic_mtrl_chip_close_circle = 0x7f0803f7;
    /**
     * The last three ic_ fields spread widely: ic_qq at 0x7f080418, ic_stat_bd_notif_download at
     * 0x7f080430, and ic_wechat at 0x7f0804a3, which is 115 higher still.
     */
    public static final int ic_qq = 0x7f080418;
    public static final int ic_stat_bd_notif_download = 0x7f080430;
    public static final int ic_wechat = 0x7f0804a3;
    /**
     * The ksad_ block is fully contiguous. ksad_ad_dislike_bottom holds 0x7f080564 and
     * ksad_web_tip_bar_close_button holds 0x7f080658, a difference of 244. The 245 fields between
     * them inclusive account for every value in that range.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080564;
    public static final int ksad_ad_dislike_gray = 0x7f080565;
    public static final int ksad_ad_hand = 0x7f080566;
    public static final int ksad_ad_icon = 0x7f080567;
    public static final int ksad_ad_live_end = 0x7f080568;
    public static final int ksad_api_default_app_icon = 0x7f080569;
    public static final int ksad_arrow_left = 0x7f08056a;
    public static final int ksad_author_circle = 0x7f08056b;
    public static final int ksad_author_icon_bg = 0x7f08056c;
    public static final int ksad_button_bg = 0x7f08056d;
    public static final int ksad_click_wave_bg = 0x7f08056e;
    public static final int ksad_close_bg = 0x7f08056f;
    public static final int ksad_compliance_view_bg = 0x7f080570;
    public static final int ksad_compliance_white_bg = 0x7f080571;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080572;
    public static final int ksad_coupon_dialog_bg = 0x7f080573;
    public static final int ksad_default_app_icon = 0x7f080574;
    public static final int ksad_download_progress_mask_bg = 0x7f080575;
    public static final int ksad_draw_bottom_bg = 0x7f080576;
    public static final int ksad_draw_card_close = 0x7f080577;
    public static final int ksad_draw_card_white_bg = 0x7f080578;
    public static final int ksad_draw_concert_light_bg = 0x7f080579;
    public static final int ksad_draw_convert_light_press = 0x7f08057a;
    public static final int ksad_draw_convert_light_unpress = 0x7f08057b;
    public static final int ksad_draw_convert_normal_bg = 0x7f08057c;
    public static final int ksad_draw_download_progress = 0x7f08057d;
    public static final int ksad_draw_follow_arrow_down = 0x7f08057e;
    public static final int ksad_draw_follow_btn_bg = 0x7f08057f;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080580;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f080581;
    public static final int ksad_draw_live_button_bg = 0x7f080582;
    public static final int ksad_feed_actionbar_before_bg = 0x7f080583;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f080584;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f080585;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f080586;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f080587;
    public static final int ksad_feed_app_download_before_bg = 0x7f080588;
    public static final int ksad_feed_app_h5_before_bg = 0x7f080589;
    public static final int ksad_feed_biserial_bg = 0x7f08058a;
    public static final int ksad_feed_download_progress = 0x7f08058b;
    /**
     * download_progress_novel follows download_progress directly as its extension, at 0x7f08058c
     * after 0x7f08058b.
     */
    public static final int ksad_feed_download_progress_novel = 0x7f08058c;
    public static final int ksad_feed_immerse_image_bg = 0x7f08058d;
    public static final int ksad_feed_immerse_video_bg = 0x7f08058e;
    public static final int ksad_feed_novel_bg = 0x7f08058f;
    public static final int ksad_feed_novel_bottom_bg = 0x7f080590;
    public static final int ksad_feed_shake_bg = 0x7f080591;
    public static final int ksad_feed_webview_bg = 0x7f080592;
    public static final int ksad_ic_arrow_right = 0x7f080593;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080594;
    public static final int ksad_ic_clock = 0x7f080595;
    public static final int ksad_ic_clock_grey = 0x7f080596;
    public static final int ksad_ic_default_user_avatar = 0x7f080597;
    public static final int ksad_ic_fire = 0x7f080598;
    public static final int ksad_ic_reflux_recommend = 0x7f080599;
    public static final int ksad_ic_rotate_line = 0x7f08059a;
    public static final int ksad_ic_rotate_phone = 0x7f08059b;
    public static final int ksad_ic_shake_combo_hand = 0x7f08059c;
    public static final int ksad_ic_shake_hand = 0x7f08059d;
    public static final int ksad_ic_shake_phone = 0x7f08059e;
    public static final int ksad_icon_auto_close = 0x7f08059f;
    public static final int ksad_image_player_sweep1 = 0x7f0805a0;
    public static final int ksad_image_player_sweep2 = 0x7f0805a1;
    public static final int ksad_install_dialog_bg = 0x7f0805a2;
    public static final int ksad_install_tips_bg = 0x7f0805a3;
    public static final int ksad_install_tips_bottom_bg = 0x7f0805a4;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0805a5;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0805a6;
    public static final int ksad_install_tips_ic_close = 0x7f0805a7;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0805a8;
    public static final int ksad_interstitial_btn_bg = 0x7f0805a9;
    public static final int ksad_interstitial_btn_voice = 0x7f0805aa;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0805ab;
    public static final int ksad_interstitial_close = 0x7f0805ac;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0805ad;
    public static final int ksad_interstitial_left_arrow = 0x7f0805ae;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0805af;
    public static final int ksad_interstitial_mute = 0x7f0805b0;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0805b1;
    public static final int ksad_interstitial_right_arrow = 0x7f0805b2;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0805b3;
    public static final int ksad_interstitial_toast_bg = 0x7f0805b4;
    public static final int ksad_interstitial_toast_logo = 0x7f0805b5;
    public static final int ksad_interstitial_unmute = 0x7f0805b6;
    public static final int ksad_interstitial_video_play = 0x7f0805b7;
    public static final int ksad_jinniu_light_sweep = 0x7f0805b8;
    /**
     * ksad_ksad_ repeats its prefix. The name is kept as written and sorts under ksad_k, after
     * ksad_jinniu_light_sweep and before ksad_live_.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0805b9;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0805ba;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0805bb;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0805bc;
    public static final int ksad_live_top_back = 0x7f0805bd;
    public static final int ksad_logo_bg_big_radius = 0x7f0805be;
    public static final int ksad_logo_gray = 0x7f0805bf;
    public static final int ksad_logo_white = 0x7f0805c0;
    public static final int ksad_main_color_card_bg = 0x7f0805c1;
    public static final int ksad_message_toast_2_bg = 0x7f0805c2;
    public static final int ksad_message_toast_bg = 0x7f0805c3;
    public static final int ksad_native_rotate_alpha_phone = 0x7f0805c4;
    public static final int ksad_native_rotate_circle = 0x7f0805c5;
    public static final int ksad_native_rotate_line = 0x7f0805c6;
    public static final int ksad_native_rotate_phone = 0x7f0805c7;
    public static final int ksad_native_video_duration_bg = 0x7f0805c8;
    public static final int ksad_navi_back_selector = 0x7f0805c9;
    public static final int ksad_navi_close_selector = 0x7f0805ca;
    public static final int ksad_navigation_back = 0x7f0805cb;
    public static final int ksad_navigation_back_pressed = 0x7f0805cc;
    public static final int ksad_navigation_close = 0x7f0805cd;
    public static final int ksad_navigation_close_pressed = 0x7f0805ce;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0805cf;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0805d0;
    public static final int ksad_notification_default_icon = 0x7f0805d1;
    public static final int ksad_notification_install_bg = 0x7f0805d2;
    public static final int ksad_notification_progress = 0x7f0805d3;
    public static final int ksad_notification_small_icon = 0x7f0805d4;
    public static final int ksad_page_close = 0x7f0805d5;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0805d6;
    public static final int ksad_play_again_dialog_img = 0x7f0805d7;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0805d8;
    public static final int ksad_playable_pre_tips_bg = 0x7f0805d9;
    public static final int ksad_reward_apk_stars_divider = 0x7f0805da;
    public static final int ksad_reward_apk_tags_divider = 0x7f0805db;
    public static final int ksad_reward_call_bg = 0x7f0805dc;
    public static final int ksad_reward_card_bg = 0x7f0805dd;
    public static final int ksad_reward_card_close = 0x7f0805de;
    public static final int ksad_reward_card_tag_bg = 0x7f0805df;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0805e0;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0805e1;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0805e2;
    public static final int ksad_reward_follow_add = 0x7f0805e3;
    public static final int ksad_reward_follow_arrow_down = 0x7f0805e4;
    public static final int ksad_reward_gift = 0x7f0805e5;
    public static final int ksad_reward_install_btn_bg = 0x7f0805e6;
    public static final int ksad_reward_jinniu_close = 0x7f0805e7;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0805e8;
    public static final int ksad_reward_live_app_download_bg = 0x7f0805e9;
    public static final int ksad_reward_live_download_progress = 0x7f0805ea;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0805eb;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0805ec;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0805ed;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0805ee;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0805ef;
    /**
     * The spelling origrin is kept as written. It sorts after
     * ksad_reward_order_card_coupon_divider because "or" matches and then 'd' is below 'i'.
     */
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0805f0;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0805f1;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0805f2;
    public static final int ksad_reward_preview_close = 0x7f0805f3;
    public static final int ksad_reward_preview_top_gift = 0x7f0805f4;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0805f5;
    public static final int ksad_reward_red_right_arrow = 0x7f0805f6;
    public static final int ksad_reward_reflux_recommand = 0x7f0805f7;
    public static final int ksad_reward_reflux_title_close = 0x7f0805f8;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0805f9;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0805fa;
    public static final int ksad_reward_step_icon_checked = 0x7f0805fb;
    public static final int ksad_reward_task_dialog_bg = 0x7f0805fc;
    public static final int ksad_sdk_logo = 0x7f0805fd;
    public static final int ksad_seconed_confirm_bg = 0x7f0805fe;
    public static final int ksad_seekbar_btn_slider = 0x7f0805ff;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080600;
    public static final int ksad_shake_center_bg = 0x7f080601;
    public static final int ksad_shake_layout_bg = 0x7f080602;
    public static final int ksad_shake_tips_bg = 0x7f080603;
    public static final int ksad_shake_tips_icon_bg = 0x7f080604;
    public static final int ksad_skip_view_bg = 0x7f080605;
    public static final int ksad_slide_hand = 0x7f080606;
    public static final int ksad_slide_hand_bg = 0x7f080607;
    public static final int ksad_slide_square_bg_shape = 0x7f080608;
    public static final int ksad_splash_actionbar_bg = 0x7f080609;
    public static final int ksad_splash_base_arrows = 0x7f08060a;
    public static final int ksad_splash_bg_slide = 0x7f08060b;
    public static final int ksad_splash_default_bgimg = 0x7f08060c;
    public static final int ksad_splash_default_icon = 0x7f08060d;
    public static final int ksad_splash_down_highlight_arrow = 0x7f08060e;
    public static final int ksad_splash_endcard_btn_bg = 0x7f08060f;
    public static final int ksad_splash_endcard_close = 0x7f080610;
    public static final int ksad_splash_endcard_close_bg = 0x7f080611;
    public static final int ksad_splash_endcard_giftbox = 0x7f080612;
    public static final int ksad_splash_endcard_title = 0x7f080613;
    public static final int ksad_splash_float_white_bg = 0x7f080614;
    public static final int ksad_splash_hand = 0x7f080615;
    public static final int ksad_splash_hand_lb = 0x7f080616;
    /**
     * hand, hand_lb, hand_lt, hand_rb and hand_rt take 0x7f080615 to 0x7f080619. The bare name
     * comes first. The two-letter suffixes then order by their first letter and, on a tie, by
     * their second.
     */
    public static final int ksad_splash_hand_lt = 0x7f080617;
    public static final int ksad_splash_hand_rb = 0x7f080618;
    public static final int ksad_splash_hand_rt = 0x7f080619;
    public static final int ksad_splash_left_highlight_arrow = 0x7f08061a;
    public static final int ksad_splash_logo = 0x7f08061b;
    public static final int ksad_splash_logo_bg = 0x7f08061c;
    public static final int ksad_splash_mute = 0x7f08061d;
    public static final int ksad_splash_mute_pressed = 0x7f08061e;
    public static final int ksad_splash_right_highlight_arrow = 0x7f08061f;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080620;
    public static final int ksad_splash_rotate_combo_phone = 0x7f080621;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080622;
    public static final int ksad_splash_rotate_type_two = 0x7f080623;
    public static final int ksad_splash_shake_combo_border = 0x7f080624;
    public static final int ksad_splash_shake_combo_button = 0x7f080625;
    public static final int ksad_splash_side_bg = 0x7f080626;
    public static final int ksad_splash_slide_animation_hand = 0x7f080627;
    public static final int ksad_splash_slide_round_bg = 0x7f080628;
    public static final int ksad_splash_slide_round_white_bg = 0x7f080629;
    public static final int ksad_splash_slide_square_bg = 0x7f08062a;
    public static final int ksad_splash_slide_tag = 0x7f08062b;
    /**
     * sound_selector lands between slide_tag and unmute, at 0x7f08062c, because "so" sorts after
     * "sl" and 's' sorts before 'u'.
     */
    public static final int ksad_splash_sound_selector = 0x7f08062c;
    public static final int ksad_splash_unmute = 0x7f08062d;
    public static final int ksad_splash_unmute_pressed = 0x7f08062e;
    public static final int ksad_splash_up_highlight_arrow = 0x7f08062f;
    public static final int ksad_splash_vplus_close = 0x7f080630;
    public static final int ksad_split_mini_video_close_btn = 0x7f080631;
    public static final int ksad_star_checked = 0x7f080632;
    public static final int ksad_star_half = 0x7f080633;
    public static final int ksad_star_unchecked = 0x7f080634;
    public static final int ksad_tips_card_bg = 0x7f080635;
    public static final int ksad_toast_corner_bg = 0x7f080636;
    public static final int ksad_toast_text = 0x7f080637;
    public static final int ksad_video_actionbar_app_progress = 0x7f080638;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080639;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08063a;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08063b;
    public static final int ksad_video_actionbar_h5_bg = 0x7f08063c;
    /**
     * The suffixes 12, 16 and 20 all have two digits, so their character order equals numeric
     * order. The values are 0x7f08063d to 0x7f08063f.
     */
    public static final int ksad_video_app_12_bg = 0x7f08063d;
    public static final int ksad_video_app_16_bg = 0x7f08063e;
    public static final int ksad_video_app_20_bg = 0x7f08063f;
    public static final int ksad_video_btn_bg = 0x7f080640;
    public static final int ksad_video_closedialog_bg = 0x7f080641;
    public static final int ksad_video_install_bg = 0x7f080642;
    public static final int ksad_video_play_165 = 0x7f080643;
    public static final int ksad_video_play_176 = 0x7f080644;
    public static final int ksad_video_player_back_btn = 0x7f080645;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080646;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080647;
    public static final int ksad_video_player_pause_btn = 0x7f080648;
    public static final int ksad_video_player_pause_center = 0x7f080649;
    public static final int ksad_video_player_play_btn = 0x7f08064a;
    public static final int ksad_video_progress = 0x7f08064b;
    public static final int ksad_video_progress_normal = 0x7f08064c;
    public static final int ksad_video_reward_deep_task_icon = 0x7f08064d;
    public static final int ksad_video_reward_icon = 0x7f08064e;
    public static final int ksad_video_skip_icon = 0x7f08064f;
    public static final int ksad_video_sound_close = 0x7f080650;
    public static final int ksad_video_sound_open = 0x7f080651;
    public static final int ksad_video_sound_selector = 0x7f080652;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080653;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080654;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080655;
    public static final int ksad_web_reward_task_img = 0x7f080656;
    public static final int ksad_web_reward_task_text_bg = 0x7f080657;
    public static final int ksad_web_tip_bar_close_button = 0x7f080658;
    /**
     * live_loading_anim at 0x7f080662 is ten above the last ksad_ value, 0x7f080658. anim precedes
     * background because 'a' is below 'b'.
     */
    public static final int live_loading_anim = 0x7f080662;
    public static final int live_loading_background = 0x7f080663;
    /**
     * The m3_ fields fill 0x7f080668 through 0x7f08066f: eight fields, eight consecutive values.
     */
    public static final int m3_appbar_background = 0x7f080668;
    public static final int m3_popupmenu_background_overlay = 0x7f080669;
    public static final int m3_radiobutton_ripple = 0x7f08066a;
    public static final int m3_selection_control_ripple = 0x7f08066b;
    public static final int m3_tabs_background = 0x7f08066c;
    public static final int m3_tabs_line_indicator = 0x7f08066d;
    public static final int m3_tabs_rounded_line_indicator = 0x7f08066e;
    public static final int m3_tabs_transparent_background = 0x7f08066f;
    /**
     * material_cursor_drawable holds 0x7f080672 and the next field holds 0x7f080674, so 0x7f080673
     * belongs to no field here.
     */
    public static final int material_cursor_drawable = 0x7f080672;
    public static final int material_ic_calendar_black_24dp = 0x7f080674;
    public static final int material_ic_clear_black_24dp = 0x7f080675;
    public static final int material_ic_edit_black_24dp = 0x7f080676;
    /**
     * left, next, previous and right order by their first letters l, n, p, r, taking 0x7f080677 to
     * 0x7f08067a.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080677;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080678;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080679;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08067a;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08067b;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08067c;
    /**
     * The mtrl_ fields run from 0x7f08069d to 0x7f0806a6, ten fields with no gap, since 0x6a6
     * minus 0x69d is nine.
     */
    public static final int mtrl_dialog_background = 0x7f08069d;
    public static final int mtrl_dropdown_arrow = 0x7f08069e;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08069f;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0806a0;
    public static final int mtrl_ic_cancel = 0x7f0806a1;
    public static final int mtrl_ic_error = 0x7f0806a2;
    public static final int mtrl_navigation_bar_item_background = 0x7f0806a3;
    public static final int mtrl_popupmenu_background = 0x7f0806a4;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0806a5;
    public static final int mtrl_tabs_default_indicator = 0x7f0806a6;
    public static final int navigation_empty_icon = 0x7f0806b9;
    /**
     * notification_ starts at 0x7f0806bb, two above navigation_empty_icon, and continues without a
     * gap. notify_panel_notification_icon_bg ends the run at 0x7f0806c6 because "notifi" sorts
     * before "notify".
     */
    public static final int notification_action_background = 0x7f0806bb;
    public static final int notification_bg = 0x7f0806bc;
    public static final int notification_bg_low = 0x7f0806bd;
    public static final int notification_bg_low_normal = 0x7f0806be;
    public static final int notification_bg_low_pressed = 0x7f0806bf;
    public static final int notification_bg_normal = 0x7f0806c0;
    public static final int notification_bg_normal_pressed = 0x7f0806c1;
    public static final int notification_icon_background = 0x7f0806c2;
    public static final int notification_template_icon_bg = 0x7f0806c3;
    public static final int notification_template_icon_low_bg = 0x7f0806c4;
    public static final int notification_tile_bg = 0x7f0806c5;
    public static final int notify_panel_notification_icon_bg = 0x7f0806c6;
    /**
     * The field sits alone at 0x7f08071d. The next field, qmui_divider, is three higher.
     */
    public static final int public_fff_fff_16_bg = 0x7f08071d;
    /**
     * The qmui_ block is contiguous from 0x7f080720 to 0x7f080740. 0x740 minus 0x720 is 32, and
     * adding one gives its 33 fields.
     */
    public static final int qmui_divider = 0x7f080720;
    public static final int qmui_divider_bottom_bitmap = 0x7f080721;
    public static final int qmui_divider_top_bitmap = 0x7f080722;
    public static final int qmui_icon_checkbox_checked = 0x7f080723;
    public static final int qmui_icon_checkbox_normal = 0x7f080724;
    public static final int qmui_icon_checkmark = 0x7f080725;
    public static final int qmui_icon_chevron = 0x7f080726;
    public static final int qmui_icon_notify_done = 0x7f080727;
    public static final int qmui_icon_notify_error = 0x7f080728;
    public static final int qmui_icon_notify_info = 0x7f080729;
    public static final int qmui_icon_popup_close = 0x7f08072a;
    public static final int qmui_icon_popup_close_with_bg = 0x7f08072b;
    public static final int qmui_icon_pull_down = 0x7f08072c;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08072d;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08072e;
    public static final int qmui_icon_scroll_bar = 0x7f08072f;
    public static final int qmui_icon_switch_checked = 0x7f080730;
    public static final int qmui_icon_switch_normal = 0x7f080731;
    public static final int qmui_icon_tip_new = 0x7f080732;
    public static final int qmui_icon_topbar_back = 0x7f080733;
    public static final int qmui_popup_arrow_down = 0x7f080734;
    public static final int qmui_popup_bg = 0x7f080735;
    /**
     * qmui_s_ names precede qmui_switch_ names because '_' (0x5f) is below 'w' (0x77) at the
     * second character after qmui_.
     */
    public static final int qmui_s_checkbox = 0x7f080736;
    public static final int qmui_s_icon_switch = 0x7f080737;
    public static final int qmui_s_list_item_bg_1 = 0x7f080738;
    public static final int qmui_s_list_item_bg_2 = 0x7f080739;
    public static final int qmui_s_switch_thumb = 0x7f08073a;
    public static final int qmui_s_switch_track = 0x7f08073b;
    public static final int qmui_switch_thumb = 0x7f08073c;
    public static final int qmui_switch_thumb_checked = 0x7f08073d;
    public static final int qmui_switch_track = 0x7f08073e;
    public static final int qmui_switch_track_checked = 0x7f08073f;
    public static final int qmui_tips_point = 0x7f080740;
    /**
     * test_custom_background at 0x7f080843 is 259 above qmui_tips_point, since 0x843 minus 0x740
     * is 0x103. This is the widest jump between neighbours in the class.
     */
    public static final int test_custom_background = 0x7f080843;
    public static final int test_level_drawable = 0x7f080844;
    public static final int tooltip_frame_dark = 0x7f080850;
    public static final int tooltip_frame_light = 0x7f080851;
    /**
     * tt_ begins at 0x7f080856 and, together with the ttdownloader_ fields after it, forms one
     * unbroken run to 0x7f0808f5. That run holds 160 fields, since 0x8f5 minus 0x856 is 159.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080856;
    public static final int tt_ad_logo = 0x7f080857;
    public static final int tt_ad_logo_backup = 0x7f080858;
    public static final int tt_ad_logo_new = 0x7f080859;
    public static final int tt_ad_logo_small = 0x7f08085a;
    public static final int tt_ad_skip_btn_bg = 0x7f08085b;
    public static final int tt_adapter_baidu_logo = 0x7f08085c;
    public static final int tt_adapter_gdt_logo = 0x7f08085d;
    public static final int tt_adapter_ks_logo = 0x7f08085e;
    public static final int tt_adl_action_bg = 0x7f08085f;
    public static final int tt_adl_action_new_bg = 0x7f080860;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f080861;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080862;
    public static final int tt_adl_install_action_bg = 0x7f080863;
    public static final int tt_app_detail_back_btn = 0x7f080864;
    public static final int tt_app_detail_black = 0x7f080865;
    public static final int tt_app_detail_info = 0x7f080866;
    public static final int tt_appdownloader_action_bg = 0x7f080867;
    public static final int tt_appdownloader_action_new_bg = 0x7f080868;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080869;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08086a;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08086b;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08086c;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08086d;
    public static final int tt_arrow_down = 0x7f08086e;
    public static final int tt_arrow_left = 0x7f08086f;
    public static final int tt_arrow_right = 0x7f080870;
    public static final int tt_arrow_up = 0x7f080871;
    public static final int tt_back_video = 0x7f080872;
    public static final int tt_baidu_logo = 0x7f080873;
    public static final int tt_blue_hand = 0x7f080874;
    public static final int tt_browser_progress_style = 0x7f080875;
    public static final int tt_close_btn = 0x7f080876;
    public static final int tt_close_move_details_normal = 0x7f080877;
    public static final int tt_copy_privacy_url_btn = 0x7f080878;
    public static final int tt_coupon_bg = 0x7f080879;
    public static final int tt_dislike_icon = 0x7f08087a;
    /**
     * tt_dislike_icon2 sorts before tt_dislike_icon_inter_night because '2' (0x32) is below '_'
     * (0x5f). The bare tt_dislike_icon still comes first as the prefix of both.
     */
    public static final int tt_dislike_icon2 = 0x7f08087b;
    public static final int tt_dislike_icon_inter_night = 0x7f08087c;
    public static final int tt_dislike_icon_night = 0x7f08087d;
    public static final int tt_download_btn_bg = 0x7f08087e;
    public static final int tt_download_dialog_btn_bg = 0x7f08087f;
    public static final int tt_ecomm_page_backup_img = 0x7f080880;
    public static final int tt_ecomm_page_btn_bg = 0x7f080881;
    public static final int tt_ecomm_page_line = 0x7f080882;
    public static final int tt_enlarge_video = 0x7f080883;
    public static final int tt_forward_video = 0x7f080884;
    public static final int tt_gdt_logo = 0x7f080885;
    public static final int tt_ic_back_light = 0x7f080886;
    public static final int tt_ic_top_again_bg = 0x7f080887;
    public static final int tt_ic_top_arrow_right = 0x7f080888;
    public static final int tt_icon_live_video = 0x7f080889;
    public static final int tt_im_fs_handle = 0x7f08088a;
    public static final int tt_im_fs_tip = 0x7f08088b;
    public static final int tt_ks_logo = 0x7f08088c;
    public static final int tt_live_ad_loading_btn_status = 0x7f08088d;
    public static final int tt_live_ad_status_icon = 0x7f08088e;
    public static final int tt_live_avatar_bg = 0x7f08088f;
    public static final int tt_live_feed_status_icon = 0x7f080890;
    public static final int tt_live_icon_red = 0x7f080891;
    public static final int tt_live_loading = 0x7f080892;
    public static final int tt_live_video_loading_progress = 0x7f080893;
    public static final int tt_lu_backup_img = 0x7f080894;
    public static final int tt_mute = 0x7f080895;
    public static final int tt_new_pause_video = 0x7f080896;
    public static final int tt_new_play_video = 0x7f080897;
    public static final int tt_normalscreen_loading = 0x7f080898;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080899;
    public static final int tt_open_app_detail_list_item = 0x7f08089a;
    public static final int tt_play_movebar_textpage = 0x7f08089b;
    public static final int tt_playable_btn_bk = 0x7f08089c;
    public static final int tt_playable_game_icon = 0x7f08089d;
    public static final int tt_ratingbar_empty_star2 = 0x7f08089e;
    public static final int tt_ratingbar_full_star2 = 0x7f08089f;
    public static final int tt_refreshing_video_textpage = 0x7f0808a0;
    public static final int tt_refreshing_video_textpage_normal = 0x7f0808a1;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f0808a2;
    public static final int tt_retain_gift = 0x7f0808a3;
    public static final int tt_reward_again_gift = 0x7f0808a4;
    public static final int tt_reward_auth_gold_icon = 0x7f0808a5;
    public static final int tt_reward_box_time_bg = 0x7f0808a6;
    public static final int tt_reward_browse_multi_icon = 0x7f0808a7;
    public static final int tt_reward_chest_box = 0x7f0808a8;
    public static final int tt_reward_chest_btn_bg = 0x7f0808a9;
    public static final int tt_reward_chest_gift2 = 0x7f0808aa;
    public static final int tt_reward_chest_gift_open2 = 0x7f0808ab;
    public static final int tt_reward_chest_tip = 0x7f0808ac;
    public static final int tt_reward_coin = 0x7f0808ad;
    public static final int tt_reward_dislike_icon = 0x7f0808ae;
    public static final int tt_reward_full_feedback = 0x7f0808af;
    public static final int tt_reward_full_mute = 0x7f0808b0;
    public static final int tt_reward_full_unmute = 0x7f0808b1;
    public static final int tt_right_arrow = 0x7f0808b2;
    public static final int tt_saas_close = 0x7f0808b3;
    public static final int tt_shadow_fullscreen_top = 0x7f0808b4;
    public static final int tt_shop_page_red_bag = 0x7f0808b5;
    public static final int tt_shop_page_return = 0x7f0808b6;
    public static final int tt_shrink_fullscreen = 0x7f0808b7;
    public static final int tt_shrink_video = 0x7f0808b8;
    public static final int tt_skip_btn = 0x7f0808b9;
    public static final int tt_splash_ad_backup_bg = 0x7f0808ba;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f0808bb;
    public static final int tt_splash_arrow = 0x7f0808bc;
    public static final int tt_splash_card_btn_bg = 0x7f0808bd;
    public static final int tt_splash_card_close = 0x7f0808be;
    public static final int tt_splash_card_feedback_bg = 0x7f0808bf;
    public static final int tt_splash_card_shake = 0x7f0808c0;
    public static final int tt_splash_click_bar_go = 0x7f0808c1;
    /**
     * hand, hand2 and hand3 take 0x7f0808c2 to 0x7f0808c4. The bare name sorts first, then the
     * single digits in order.
     */
    public static final int tt_splash_hand = 0x7f0808c2;
    public static final int tt_splash_hand2 = 0x7f0808c3;
    public static final int tt_splash_hand3 = 0x7f0808c4;
    public static final int tt_splash_mute = 0x7f0808c5;
    public static final int tt_splash_rock = 0x7f0808c6;
    public static final int tt_splash_shake_hand = 0x7f0808c7;
    public static final int tt_splash_slide_right_bg = 0x7f0808c8;
    public static final int tt_splash_slide_right_circle = 0x7f0808c9;
    /**
     * tt_splash_slide_up_10 precedes tt_splash_slide_up_arrow because '1' (0x31) is below 'a'
     * (0x61). The number in the name has no effect on the order beyond its first character.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0808ca;
    public static final int tt_splash_slide_up_arrow = 0x7f0808cb;
    public static final int tt_splash_slide_up_bg = 0x7f0808cc;
    public static final int tt_splash_slide_up_circle = 0x7f0808cd;
    public static final int tt_splash_slide_up_finger = 0x7f0808ce;
    public static final int tt_splash_twist = 0x7f0808cf;
    public static final int tt_splash_unlock_btn_bg = 0x7f0808d0;
    public static final int tt_splash_unlock_icon_empty = 0x7f0808d1;
    public static final int tt_splash_unlock_image_arrow = 0x7f0808d2;
    public static final int tt_splash_unlock_image_go = 0x7f0808d3;
    public static final int tt_splash_unmute = 0x7f0808d4;
    public static final int tt_star = 0x7f0808d5;
    public static final int tt_star_empty_bg = 0x7f0808d6;
    public static final int tt_star_full_bg = 0x7f0808d7;
    public static final int tt_star_thick = 0x7f0808d8;
    public static final int tt_stop_movebar_textpage = 0x7f0808d9;
    public static final int tt_suggestion_logo = 0x7f0808da;
    public static final int tt_tooltip_people = 0x7f0808db;
    public static final int tt_ugen_back = 0x7f0808dc;
    public static final int tt_ugen_close = 0x7f0808dd;
    public static final int tt_ugen_logo = 0x7f0808de;
    public static final int tt_ugen_muted = 0x7f0808df;
    public static final int tt_ugen_rating_star = 0x7f0808e0;
    public static final int tt_ugen_unmuted = 0x7f0808e1;
    public static final int tt_unmute = 0x7f0808e2;
    public static final int tt_user = 0x7f0808e3;
    public static final int tt_video_close_drawable = 0x7f0808e4;
    public static final int tt_video_loading_progress_bar = 0x7f0808e5;
    public static final int tt_white_hand = 0x7f0808e6;
    public static final int tt_white_righterbackicon_titlebar = 0x7f0808e7;
    public static final int tt_white_slide_up = 0x7f0808e8;
    public static final int tt_wriggle_union = 0x7f0808e9;
    public static final int tt_wriggle_union_white = 0x7f0808ea;
    /**
     * tt_wriggle_union_white at 0x7f0808ea is followed directly by this field at 0x7f0808eb. Every
     * tt_ name precedes every ttdownloader_ name because '_' (0x5f) is below 'd' (0x64).
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0808eb;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0808ec;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0808ed;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0808ee;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0808ef;
    public static final int ttdownloader_bg_transparent = 0x7f0808f0;
    public static final int ttdownloader_bg_white_corner = 0x7f0808f1;
    public static final int ttdownloader_dash_line = 0x7f0808f2;
    public static final int ttdownloader_icon_back_arrow = 0x7f0808f3;
    public static final int ttdownloader_icon_download = 0x7f0808f4;
    public static final int ttdownloader_icon_yes = 0x7f0808f5;
    /**
     * Last and largest value: 0x7f08090d, or 2131233037 in decimal, 24 above 0x7f0808f5. Across
     * the whole class the values span 0x90d minus 0x9e plus one, which is 2160 numbers. The 711
     * fields use 711 of them, so most of the span belongs to no field here.
     */
    public static final int update_top = 0x7f08090d;
}
