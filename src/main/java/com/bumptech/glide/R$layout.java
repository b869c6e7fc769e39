/*
 * Holds int constants that name layout resources by ID, one field per layout, for Android calls
 * such as LayoutInflater.inflate that take a layout ID. It has no behavior and no state: each
 * field is a compile-time constant, so any class that reads one gets the value built into it when
 * that class is compiled.
 */
package com.bumptech.glide;

/**
 * Declared final so it cannot be subclassed; it declares no methods, and nothing in it changes at
 * run time.
 */
public final class R$layout {
	/**
	 * Values rise with each field in name order and no two are equal, so each ID here maps to one
	 * layout name; a repeated value would make two names reach the same resource.
	 */
	public static final int abc_action_bar_title_item = 0x7f0d0011;
	public static final int abc_action_bar_up_container = 0x7f0d0012;
	public static final int abc_action_menu_item_layout = 0x7f0d0013;
	public static final int abc_action_menu_layout = 0x7f0d0014;
	public static final int abc_action_mode_bar = 0x7f0d0015;
	public static final int abc_action_mode_close_item_material = 0x7f0d0016;
	public static final int abc_activity_chooser_view = 0x7f0d0017;
	public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;
	public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;
	public static final int abc_alert_dialog_material = 0x7f0d001a;
	public static final int abc_alert_dialog_title_material = 0x7f0d001b;
	public static final int abc_cascading_menu_item_layout = 0x7f0d001c;
	public static final int abc_dialog_title_material = 0x7f0d001d;
	public static final int abc_expanded_menu_layout = 0x7f0d001e;
	public static final int abc_list_menu_item_checkbox = 0x7f0d001f;
	public static final int abc_list_menu_item_icon = 0x7f0d0020;
	public static final int abc_list_menu_item_layout = 0x7f0d0021;
	public static final int abc_list_menu_item_radio = 0x7f0d0022;
	public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;
	public static final int abc_popup_menu_item_layout = 0x7f0d0024;
	public static final int abc_screen_content_include = 0x7f0d0025;
	public static final int abc_screen_simple = 0x7f0d0026;
	public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;
	public static final int abc_screen_toolbar = 0x7f0d0028;
	public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;
	public static final int abc_search_view = 0x7f0d002a;
	public static final int abc_select_dialog_material = 0x7f0d002b;
	public static final int abc_tooltip = 0x7f0d002c;
	/**
	 * The step from abc_tooltip to this field jumps from 0x7f0d002c to 0x7f0d00b7, so IDs are not
	 * consecutive and no ID may be worked out from another by adding an offset.
	 */
	public static final int custom_dialog = 0x7f0d00b7;
	public static final int notification_action = 0x7f0d029b;
	public static final int notification_action_tombstone = 0x7f0d029c;
	public static final int notification_template_custom_big = 0x7f0d02a3;
	public static final int notification_template_icon_group = 0x7f0d02a4;
	public static final int notification_template_part_chronometer = 0x7f0d02a8;
	public static final int notification_template_part_time = 0x7f0d02a9;
	public static final int select_dialog_item_material = 0x7f0d02e1;
	public static final int select_dialog_multichoice_material = 0x7f0d02e2;
	public static final int select_dialog_singlechoice_material = 0x7f0d02e3;
	/**
	 * Since these are constant variables, a changed value here reaches other classes only once
	 * they are recompiled as well.
	 */
	public static final int support_simple_spinner_dropdown_item = 0x7f0d02eb;
}
