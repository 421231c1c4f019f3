/*
 * Holds integer identifiers for drawable resources as public static final int constants, one per
 * name, in a class that has no methods and no state beyond these values. The fields are listed in
 * ascending numeric order, and every value is distinct, so each number maps back to exactly one
 * name in this class. Java inlines static final primitive constants into any class that reads
 * them, so a changed value only reaches readers that are recompiled against this class.
 */
package com.google.android.material;

/**
 * Declared abstract so it cannot be instantiated directly, and every member is static, so fields
 * are read as R$drawable.name with no instance; the dollar sign is simply part of this top-level
 * class's identifier.
 */
public abstract class R$drawable {
    /**
     * This is the smallest value in the class, 2131165190, and each later field is strictly
     * larger, up to 2131165722 at the end, a spread of 532 across the fields shown.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * The numeric suffixes 000 and 015 in these names do not carry into the values: they get
     * 2131165195 and 2131165196, which differ by 1, not 15.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The same holds for these two, where suffixes 00001 and 00012 map to 2131165203 and
     * 2131165204, adjacent integers.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    /**
     * The run breaks here, going from 2131165252 on the previous line to 2131165255, so two values
     * in between belong to no field in this class; code must not compute one ID by adding an
     * offset to another.
     */
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    /**
     * Another break, from 2131165259 to 2131165263, leaves three values between that no field here
     * uses.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The values jump by 100 here, from 2131165268 to 2131165368, so alphabetical neighbours
     * across prefix groups can be far apart numerically.
     */
    public static final int avd_hide_password = 2131165368;
    public static final int avd_show_password = 2131165369;
    /**
     * From 2131165369 on the line above to 2131165375 here, five values in between have no field
     * in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165375;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165376;
    public static final int btn_checkbox_unchecked_mtrl = 2131165377;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165378;
    public static final int btn_radio_off_mtrl = 2131165379;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165380;
    public static final int btn_radio_on_mtrl = 2131165381;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165382;
    /**
     * The design group begins after a jump from 2131165382 to 2131165417, and its five fields then
     * run consecutively to 2131165421.
     */
    public static final int design_fab_background = 2131165417;
    public static final int design_ic_visibility = 2131165418;
    public static final int design_ic_visibility_off = 2131165419;
    public static final int design_password_eye = 2131165420;
    public static final int design_snackbar_background = 2131165421;
    /**
     * 2131165487 is skipped after these two entries, so even neighbouring icon names are not
     * guaranteed to have consecutive IDs.
     */
    public static final int ic_clock_black_24dp = 2131165485;
    public static final int ic_keyboard_black_24dp = 2131165486;
    public static final int ic_mtrl_checked_circle = 2131165488;
    public static final int ic_mtrl_chip_checked_black = 2131165489;
    public static final int ic_mtrl_chip_checked_circle = 2131165490;
    public static final int ic_mtrl_chip_close_circle = 2131165491;
    /**
     * The step from 2131165491 to 2131165592 is 101, the largest gap between neighbouring fields
     * in this class.
     */
    public static final int material_cursor_drawable = 2131165592;
    public static final int material_ic_calendar_black_24dp = 2131165593;
    public static final int material_ic_clear_black_24dp = 2131165594;
    public static final int material_ic_edit_black_24dp = 2131165595;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165596;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165597;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165598;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165599;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165600;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165601;
    /**
     * From here through 2131165666 twenty-three fields hold one unbroken run of consecutive
     * values, across the mtrl, navigation, notification and notify names alike, so a shared prefix
     * does not mark where a run starts or stops.
     */
    public static final int mtrl_dialog_background = 2131165644;
    public static final int mtrl_dropdown_arrow = 2131165645;
    public static final int mtrl_ic_arrow_drop_down = 2131165646;
    public static final int mtrl_ic_arrow_drop_up = 2131165647;
    public static final int mtrl_ic_cancel = 2131165648;
    public static final int mtrl_ic_error = 2131165649;
    public static final int mtrl_navigation_bar_item_background = 2131165650;
    public static final int mtrl_popupmenu_background = 2131165651;
    public static final int mtrl_popupmenu_background_dark = 2131165652;
    public static final int mtrl_tabs_default_indicator = 2131165653;
    public static final int navigation_empty_icon = 2131165654;
    public static final int notification_action_background = 2131165655;
    public static final int notification_bg = 2131165656;
    public static final int notification_bg_low = 2131165657;
    public static final int notification_bg_low_normal = 2131165658;
    public static final int notification_bg_low_pressed = 2131165659;
    public static final int notification_bg_normal = 2131165660;
    public static final int notification_bg_normal_pressed = 2131165661;
    public static final int notification_icon_background = 2131165662;
    public static final int notification_template_icon_bg = 2131165663;
    public static final int notification_template_icon_low_bg = 2131165664;
    public static final int notification_tile_bg = 2131165665;
    public static final int notify_panel_notification_icon_bg = 2131165666;
    /**
     * After 2131165666 the next value is 2131165719, a gap of 53 before this field.
     */
    public static final int test_custom_background = 2131165719;
    /**
     * 2131165720 falls between this field and the one above and belongs to no field in this class.
     */
    public static final int tooltip_frame_dark = 2131165721;
    /**
     * This is the largest value in the class, 2131165722; a new field placed below it would keep
     * the ascending order only if its value were larger still.
     */
    public static final int tooltip_frame_light = 2131165722;
}
