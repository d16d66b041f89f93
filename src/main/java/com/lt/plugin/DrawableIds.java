/*
 * Holds Android drawable resource ids as public static final int fields, so plugin code can name a
 * drawable instead of writing its raw number. Each field carries @DrawableRes, which lets Android
 * lint check how the number is used. Every field except ic_nav_back is a constant expression that
 * javac copies into the classes that read it. ic_nav_back is declared first but only gets its
 * value in the static block at the end, so callers load it from this class at run time, after
 * class initialization.
 */
package com.lt.plugin;

import androidx.annotation.DrawableRes;

/**
 * Drawable resource ids used by the plugin.
 */
public final class DrawableIds {

    // Assigned in the static initializer below, so it is not a compile-time constant.
    @DrawableRes
    public static final int ic_nav_back;

    /**
     * This field and all the ones after it are compile-time constants, so each caller compiled
     * against this class keeps its own copy of the number. Editing a value here reaches those
     * callers only after they are recompiled, which is not true of ic_nav_back.
     */
    @DrawableRes
    public final static int abc_ab_share_pack_mtrl_alpha = 2131165190;
    /**
     * The annotation does not change the stored value, since the JVM sees a plain int. The check
     * happens only in lint, which warns when one of these fields is passed where a different
     * resource type, such as a string id, is expected.
     */
    @DrawableRes
    public final static int abc_action_bar_item_background_material = 2131165191;
    @DrawableRes
    public final static int abc_btn_borderless_material = 2131165192;
    @DrawableRes
    public final static int abc_btn_check_material = 2131165193;
    @DrawableRes
    public final static int abc_btn_check_material_anim = 2131165194;
    @DrawableRes
    public final static int abc_btn_check_to_on_mtrl_000 = 2131165195;
    @DrawableRes
    public final static int abc_btn_check_to_on_mtrl_015 = 2131165196;
    @DrawableRes
    public final static int abc_btn_colored_material = 2131165197;
    @DrawableRes
    public final static int abc_btn_default_mtrl_shape = 2131165198;
    @DrawableRes
    public final static int abc_btn_radio_material = 2131165199;
    @DrawableRes
    public final static int abc_btn_radio_material_anim = 2131165200;
    @DrawableRes
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    @DrawableRes
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    @DrawableRes
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    @DrawableRes
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    @DrawableRes
    public final static int abc_cab_background_internal_bg = 2131165205;
    @DrawableRes
    public final static int abc_cab_background_top_material = 2131165206;
    @DrawableRes
    public final static int abc_cab_background_top_mtrl_alpha = 2131165207;
    @DrawableRes
    public final static int abc_control_background_material = 2131165208;
    @DrawableRes
    public final static int abc_dialog_material_background = 2131165209;
    @DrawableRes
    public final static int abc_edit_text_material = 2131165210;
    @DrawableRes
    public final static int abc_ic_ab_back_material = 2131165211;
    @DrawableRes
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    @DrawableRes
    public final static int abc_ic_clear_material = 2131165213;
    @DrawableRes
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    @DrawableRes
    public final static int abc_ic_go_search_api_material = 2131165215;
    @DrawableRes
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    @DrawableRes
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    @DrawableRes
    public final static int abc_ic_menu_overflow_material = 2131165218;
    @DrawableRes
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    @DrawableRes
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    @DrawableRes
    public final static int abc_ic_menu_share_mtrl_alpha = 2131165221;
    @DrawableRes
    public final static int abc_ic_search_api_material = 2131165222;
    @DrawableRes
    public final static int abc_ic_voice_search_api_material = 2131165223;
    @DrawableRes
    public final static int abc_item_background_holo_dark = 2131165224;
    @DrawableRes
    public final static int abc_item_background_holo_light = 2131165225;
    @DrawableRes
    public final static int abc_list_divider_material = 2131165226;
    @DrawableRes
    public final static int abc_list_divider_mtrl_alpha = 2131165227;
    @DrawableRes
    public final static int abc_list_focused_holo = 2131165228;
    @DrawableRes
    public final static int abc_list_longpressed_holo = 2131165229;
    @DrawableRes
    public final static int abc_list_pressed_holo_dark = 2131165230;
    @DrawableRes
    public final static int abc_list_pressed_holo_light = 2131165231;
    /**
     * Names are lower case with underscores rather than Java constant style. Renaming a field
     * leaves its number unchanged but breaks any source that refers to the old name.
     */
    @DrawableRes
    public final static int abc_list_selector_background_transition_holo_dark = 2131165232;
    @DrawableRes
    public final static int abc_list_selector_background_transition_holo_light = 2131165233;
    @DrawableRes
    public final static int abc_list_selector_disabled_holo_dark = 2131165234;
    @DrawableRes
    public final static int abc_list_selector_disabled_holo_light = 2131165235;
    @DrawableRes
    public final static int abc_list_selector_holo_dark = 2131165236;
    @DrawableRes
    public final static int abc_list_selector_holo_light = 2131165237;
    @DrawableRes
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    @DrawableRes
    public final static int abc_popup_background_mtrl_mult = 2131165239;
    @DrawableRes
    public final static int abc_ratingbar_indicator_material = 2131165240;
    @DrawableRes
    public final static int abc_ratingbar_material = 2131165241;
    @DrawableRes
    public final static int abc_ratingbar_small_material = 2131165242;
    @DrawableRes
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    @DrawableRes
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    @DrawableRes
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    @DrawableRes
    public final static int abc_scrubber_primary_mtrl_alpha = 2131165246;
    @DrawableRes
    public final static int abc_scrubber_track_mtrl_alpha = 2131165247;
    @DrawableRes
    public final static int abc_seekbar_thumb_material = 2131165248;
    @DrawableRes
    public final static int abc_seekbar_tick_mark_material = 2131165249;
    @DrawableRes
    public final static int abc_seekbar_track_material = 2131165250;
    @DrawableRes
    public final static int abc_spinner_mtrl_am_alpha = 2131165251;
    @DrawableRes
    public final static int abc_spinner_textfield_background_material = 2131165252;
    @DrawableRes
    public final static int abc_star_black_48dp = 2131165253;
    @DrawableRes
    public final static int abc_star_half_black_48dp = 2131165254;
    @DrawableRes
    public final static int abc_switch_thumb_material = 2131165255;
    @DrawableRes
    public final static int abc_switch_track_mtrl_alpha = 2131165256;
    @DrawableRes
    public final static int abc_tab_indicator_material = 2131165257;
    @DrawableRes
    public final static int abc_tab_indicator_mtrl_alpha = 2131165258;
    @DrawableRes
    public final static int abc_text_cursor_material = 2131165259;
    @DrawableRes
    public final static int abc_text_select_handle_left_mtrl = 2131165260;
    @DrawableRes
    public final static int abc_text_select_handle_middle_mtrl = 2131165261;
    @DrawableRes
    public final static int abc_text_select_handle_right_mtrl = 2131165262;
    @DrawableRes
    public final static int abc_textfield_activated_mtrl_alpha = 2131165263;
    @DrawableRes
    public final static int abc_textfield_default_mtrl_alpha = 2131165264;
    @DrawableRes
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    @DrawableRes
    public final static int abc_textfield_search_default_mtrl_alpha = 2131165266;
    @DrawableRes
    public final static int abc_textfield_search_material = 2131165267;
    @DrawableRes
    public final static int abc_vector_test = 2131165268;
    @DrawableRes
    public final static int avd_hide_password = 2131165269;
    @DrawableRes
    public final static int avd_show_password = 2131165270;
    @DrawableRes
    public final static int btn_checkbox_checked_mtrl = 2131165271;
    @DrawableRes
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165272;
    @DrawableRes
    public final static int btn_checkbox_unchecked_mtrl = 2131165273;
    @DrawableRes
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165274;
    @DrawableRes
    public final static int btn_radio_off_mtrl = 2131165275;
    @DrawableRes
    public final static int btn_radio_off_to_on_mtrl_animation = 2131165276;
    @DrawableRes
    public final static int btn_radio_on_mtrl = 2131165277;
    @DrawableRes
    public final static int btn_radio_on_to_off_mtrl_animation = 2131165278;
    /**
     * The numbers rise with field order, but not always by one. btn_radio_on_to_off_mtrl_animation
     * holds 2131165278 and this field holds 2131165280, so no field here has 2131165279. A lookup
     * needs the exact number, not a neighbouring one.
     */
    @DrawableRes
    public final static int design_fab_background = 2131165280;
    @DrawableRes
    public final static int design_ic_visibility = 2131165281;
    @DrawableRes
    public final static int design_ic_visibility_off = 2131165282;
    @DrawableRes
    public final static int design_password_eye = 2131165283;
    @DrawableRes
    public final static int design_snackbar_background = 2131165284;
    /**
     * Here is another gap: design_snackbar_background is 2131165284 and this field is 2131165293,
     * so the eight numbers from 2131165285 to 2131165292 have no field.
     */
    @DrawableRes
    public final static int ic_clock_black_24dp = 2131165293;
    @DrawableRes
    public final static int ic_keyboard_black_24dp = 2131165299;
    @DrawableRes
    public final static int ic_m3_chip_check = 2131165301;
    @DrawableRes
    public final static int ic_m3_chip_checked_circle = 2131165302;
    @DrawableRes
    public final static int ic_m3_chip_close = 2131165303;
    @DrawableRes
    public final static int ic_mtrl_checked_circle = 2131165319;
    @DrawableRes
    public final static int ic_mtrl_chip_checked_black = 2131165320;
    @DrawableRes
    public final static int ic_mtrl_chip_checked_circle = 2131165321;
    @DrawableRes
    public final static int ic_mtrl_chip_close_circle = 2131165322;
    /**
     * ic_nav_back's value, 2131165323, falls in the gap between ic_mtrl_chip_close_circle
     * (2131165322) and this field (2131165345). Reading the list in order therefore never shows
     * it, because it is declared at the top and set in the static block.
     */
    @DrawableRes
    public final static int m3_appbar_background = 2131165345;
    @DrawableRes
    public final static int m3_popupmenu_background_overlay = 2131165346;
    @DrawableRes
    public final static int m3_radiobutton_ripple = 2131165347;
    @DrawableRes
    public final static int m3_selection_control_ripple = 2131165348;
    @DrawableRes
    public final static int m3_tabs_background = 2131165349;
    @DrawableRes
    public final static int m3_tabs_line_indicator = 2131165350;
    @DrawableRes
    public final static int m3_tabs_rounded_line_indicator = 2131165351;
    @DrawableRes
    public final static int m3_tabs_transparent_background = 2131165352;
    /**
     * Constants like this one can serve as case labels in a switch over a drawable id, or as
     * annotation arguments. ic_nav_back cannot, because it is not a constant expression.
     */
    @DrawableRes
    public final static int material_cursor_drawable = 2131165353;
    @DrawableRes
    public final static int material_ic_calendar_black_24dp = 2131165354;
    @DrawableRes
    public final static int material_ic_clear_black_24dp = 2131165355;
    @DrawableRes
    public final static int material_ic_edit_black_24dp = 2131165356;
    @DrawableRes
    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131165357;
    @DrawableRes
    public final static int material_ic_keyboard_arrow_next_black_24dp = 2131165358;
    @DrawableRes
    public final static int material_ic_keyboard_arrow_previous_black_24dp = 2131165359;
    @DrawableRes
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131165360;
    @DrawableRes
    public final static int material_ic_menu_arrow_down_black_24dp = 2131165361;
    @DrawableRes
    public final static int material_ic_menu_arrow_up_black_24dp = 2131165362;
    /**
     * Each md_ field ending in _dark pairs with a field of the same name without that suffix, for
     * example md_btn_selected (2131165363) and md_btn_selected_dark (2131165364). The class does
     * not choose between the two, so callers pick one.
     */
    @DrawableRes
    public final static int md_btn_selected = 2131165363;
    @DrawableRes
    public final static int md_btn_selected_dark = 2131165364;
    @DrawableRes
    public final static int md_btn_selector = 2131165365;
    @DrawableRes
    public final static int md_btn_selector_dark = 2131165366;
    @DrawableRes
    public final static int md_btn_selector_ripple = 2131165367;
    @DrawableRes
    public final static int md_btn_selector_ripple_dark = 2131165368;
    @DrawableRes
    public final static int md_btn_shape = 2131165369;
    @DrawableRes
    public final static int md_item_selected = 2131165370;
    @DrawableRes
    public final static int md_item_selected_dark = 2131165371;
    @DrawableRes
    public final static int md_nav_back = 2131165372;
    @DrawableRes
    public final static int md_selector = 2131165373;
    @DrawableRes
    public final static int md_selector_dark = 2131165374;
    @DrawableRes
    public final static int md_transparent = 2131165375;
    /**
     * mtrl_dialog_background is 2131165378, three past md_transparent at 2131165375, so 2131165376
     * and 2131165377 have no field.
     */
    @DrawableRes
    public final static int mtrl_dialog_background = 2131165378;
    @DrawableRes
    public final static int mtrl_dropdown_arrow = 2131165379;
    @DrawableRes
    public final static int mtrl_ic_arrow_drop_down = 2131165380;
    @DrawableRes
    public final static int mtrl_ic_arrow_drop_up = 2131165381;
    @DrawableRes
    public final static int mtrl_ic_cancel = 2131165382;
    @DrawableRes
    public final static int mtrl_ic_error = 2131165383;
    @DrawableRes
    public final static int mtrl_navigation_bar_item_background = 2131165384;
    @DrawableRes
    public final static int mtrl_popupmenu_background = 2131165385;
    @DrawableRes
    public final static int mtrl_popupmenu_background_overlay = 2131165386;
    @DrawableRes
    public final static int mtrl_tabs_default_indicator = 2131165387;
    @DrawableRes
    public final static int navigation_empty_icon = 2131165388;
    /**
     * At run time, Resources.getDrawable or ContextCompat.getDrawable finds a drawable for one of
     * these numbers only if the running package defines one under that exact id. Otherwise they
     * throw Resources.NotFoundException. The field name plays no part in the lookup.
     */
    @DrawableRes
    public final static int notification_action_background = 2131165389;
    @DrawableRes
    public final static int notification_bg = 2131165390;
    @DrawableRes
    public final static int notification_bg_low = 2131165391;
    @DrawableRes
    public final static int notification_bg_low_normal = 2131165392;
    @DrawableRes
    public final static int notification_bg_low_pressed = 2131165393;
    @DrawableRes
    public final static int notification_bg_normal = 2131165394;
    @DrawableRes
    public final static int notification_bg_normal_pressed = 2131165395;
    @DrawableRes
    public final static int notification_icon_background = 2131165396;
    @DrawableRes
    public final static int notification_template_icon_bg = 2131165397;
    @DrawableRes
    public final static int notification_template_icon_low_bg = 2131165398;
    @DrawableRes
    public final static int notification_tile_bg = 2131165399;
    @DrawableRes
    public final static int notify_panel_notification_icon_bg = 2131165400;
    /**
     * plg_ic_back and plg_ic_close sit next to each other at 2131165401 and 2131165402. Like every
     * field here they are plain ints, so code that needs one passes the number itself rather than
     * a drawable object.
     */
    @DrawableRes
    public final static int plg_ic_back = 2131165401;
    @DrawableRes
    public final static int plg_ic_close = 2131165402;
    @DrawableRes
    public final static int splash_bottom = 2131165412;
    @DrawableRes
    public final static int splash_bottomx = 2131165413;
    @DrawableRes
    public final static int splash_top = 2131165414;
    @DrawableRes
    public final static int splash_topx = 2131165415;
    @DrawableRes
    public final static int test_custom_background = 2131165416;
    @DrawableRes
    public final static int test_level_drawable = 2131165417;
    @DrawableRes
    public final static int tooltip_frame_dark = 2131165418;
    /**
     * This is the last constant field, and its 2131165419 is the largest number in the class apart
     * from none. The nine numbers from 2131165403 to 2131165411, between plg_ic_close and
     * splash_bottom, have no field.
     */
    @DrawableRes
    public final static int tooltip_frame_light = 2131165419;

    static {
        // This assignment runs once, when the JVM initializes the class, and any read of
        // ic_nav_back from another class waits for it to finish. A blank static final field must
        // be assigned exactly once, so removing or repeating this line fails compilation. The
        // field's @DrawableRes still lets lint check its uses even though the value is set here.
        ic_nav_back = 2131165323;
    }

}
