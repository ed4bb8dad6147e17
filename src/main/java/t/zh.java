/*
 * Defines a fixed table of named int constants, each in the 0x7f02xxxx range, with no methods that
 * act on them. Other code can only read the values by name. All values are distinct and rise
 * strictly in declaration order, from 0x7f020028 to 0x7f020128, though the low halves have gaps.
 * Most fields get their value inline. Two are set in a static initializer, which changes how the
 * language treats them.
 */
package t;

/**
 * Final, so the table cannot be extended by subclassing. Every member apart from the constructor
 * is a static final int.
 */
public final class zh
{

    /**
     * Fields with an inline constant initializer are compile-time constants. Java copies their
     * values into any class that reads them when that class is compiled. After changing a number
     * here, recompile every reader, or it keeps the old value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f020028;
    public static final int abc_action_bar_item_background_material = 0x7f02003a;
    public static final int abc_btn_borderless_material = 0x7f02003b;
    public static final int abc_btn_check_material = 0x7f02003c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f02003d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f02003e;
    public static final int abc_btn_colored_material = 0x7f02003f;
    public static final int abc_btn_default_mtrl_shape = 0x7f020040;
    public static final int abc_btn_radio_material = 0x7f020041;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f020042;
    /**
     * The low half jumps from 0x0042 to 0x0044, so 0x7f020043 is not assigned. The code leaves
     * gaps like this in place. Strictly ascending order still holds, so no two names share a
     * value.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f020044;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f020045;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f020046;
    /**
     * A larger gap follows: the next field jumps from 0x0048 to 0x005d. Any new field should take
     * an unused value so the names stay unique.
     */
    public static final int abc_cab_background_internal_bg = 0x7f020048;
    public static final int abc_cab_background_top_material = 0x7f02005d;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f02005e;
    public static final int abc_control_background_material = 0x7f02005f;
    public static final int abc_dialog_material_background = 0x7f020060;
    public static final int abc_edit_text_material = 0x7f020061;
    public static final int abc_ic_ab_back_material = 0x7f020062;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f020063;
    public static final int abc_ic_clear_material = 0x7f020064;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f020065;
    public static final int abc_ic_go_search_api_material = 0x7f020066;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020067;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f020068;
    public static final int abc_ic_menu_overflow_material = 0x7f020069;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02006a;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f02006b;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f02006c;
    public static final int abc_ic_search_api_material = 0x7f02006d;
    public static final int abc_ic_star_black_16dp = 0x7f02006e;
    public static final int abc_ic_star_black_36dp = 0x7f02006f;
    public static final int abc_ic_star_black_48dp = 0x7f020070;
    public static final int abc_ic_star_half_black_16dp = 0x7f020071;
    public static final int abc_ic_star_half_black_36dp = 0x7f020072;
    public static final int abc_ic_star_half_black_48dp = 0x7f020073;
    public static final int abc_ic_voice_search_api_material = 0x7f020074;
    public static final int abc_item_background_holo_dark = 0x7f020075;
    public static final int abc_item_background_holo_light = 0x7f020076;
    public static final int abc_list_divider_mtrl_alpha = 0x7f020077;
    public static final int abc_list_focused_holo = 0x7f020078;
    public static final int abc_list_longpressed_holo = 0x7f020079;
    public static final int abc_list_pressed_holo_dark = 0x7f02007a;
    public static final int abc_list_pressed_holo_light = 0x7f02007b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f02007c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f02007d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f02007e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f02007f;
    public static final int abc_list_selector_holo_dark = 0x7f020080;
    public static final int abc_list_selector_holo_light = 0x7f020081;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f020082;
    public static final int abc_popup_background_mtrl_mult = 0x7f020083;
    public static final int abc_ratingbar_indicator_material = 0x7f020084;
    public static final int abc_ratingbar_material = 0x7f020085;
    public static final int abc_ratingbar_small_material = 0x7f020086;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f020087;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020088;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f020089;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f02008a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f02008b;
    public static final int abc_seekbar_thumb_material = 0x7f02008c;
    public static final int abc_seekbar_tick_mark_material = 0x7f02008d;
    public static final int abc_seekbar_track_material = 0x7f02008e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f02008f;
    public static final int abc_spinner_textfield_background_material = 0x7f020090;
    public static final int abc_switch_thumb_material = 0x7f020091;
    public static final int abc_switch_track_mtrl_alpha = 0x7f020092;
    public static final int abc_tab_indicator_material = 0x7f020093;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f020094;
    public static final int abc_text_cursor_material = 0x7f020095;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f020096;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f020097;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f020098;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f020099;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f02009a;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f02009b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f02009c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f02009d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f02009e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f02009f;
    public static final int abc_textfield_search_material = 0x7f0200a0;
    /**
     * This is the last field below 0x7f0200a1. The next one starts at 0x7f020107, leaving the
     * widest gap in the table.
     */
    public static final int abc_vector_test = 0x7f0200a1;
    public static final int notification_action_background = 0x7f020107;
    public static final int notification_bg = 0x7f020108;
    public static final int notification_bg_low = 0x7f020109;
    public static final int notification_bg_low_normal = 0x7f02010a;
    public static final int notification_bg_low_pressed = 0x7f02010b;
    public static final int notification_bg_normal = 0x7f02010c;
    public static final int notification_bg_normal_pressed = 0x7f02010d;
    public static final int notification_icon_background = 0x7f02010e;
    public static final int notification_template_icon_bg = 0x7f02010f;
    public static final int notification_template_icon_low_bg = 0x7f020110;
    public static final int notification_tile_bg = 0x7f020111;
    public static final int notify_panel_notification_icon_bg = 0x7f020112;
    /**
     * This field and the next have no initializer. They are blank finals, assigned exactly once in
     * the static block below. They are therefore not compile-time constants. Other classes read
     * them at run time, the first read triggers class initialization, and they cannot appear as
     * case labels in a switch.
     */
    public static final int stat_sys_download_anim;
    public static final int stat_sys_warning;
    /**
     * These two are inline constants again. Their values, 0x7f020127 and 0x7f020128, come after
     * the two values set in the static block, so the whole table keeps ascending order.
     */
    public static final int tooltip_frame_dark = 0x7f020127;
    public static final int tooltip_frame_light = 0x7f020128;

    /**
     * Runs once, when the class is first initialized. A blank static final must be assigned
     * exactly once here, or compilation fails.
     */
    static
    {
        // 0x7f020123 and 0x7f020124 fall between 0x7f020112 (the field just above the blank
        // finals) and 0x7f020127. The two values set here therefore match no other field in the
        // table.
        stat_sys_download_anim = 0x7f020123;
        stat_sys_warning = 0x7f020124;
    }

    /**
     * Public no-argument constructor with an empty body. An instance carries no state of its own,
     * and every field is reached through the class name.
     */
    public zh()
    {
    }
}
