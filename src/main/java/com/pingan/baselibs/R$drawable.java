/*
 * Maps drawable resource names to fixed int identifiers, one public static final constant per
 * name, with no methods and no state beyond these values. Callers read a constant by name and pass
 * the int on, so the class does no work at run time. Each field is a compile-time constant with a
 * literal initializer, so the Java compiler copies its value into every class that reads it.
 * Editing a value here therefore has no effect on those callers until they are recompiled. Values
 * rise strictly in the same order as the names, so every identifier in the table is distinct.
 */
package com.pingan.baselibs;

/**
 * The class is final and holds only static constants, so it cannot be subclassed. Its implicit
 * public constructor would build an object with no instance fields, and all access goes through
 * the class name. The rule that matters is one value per name: if two names shared a number, a
 * lookup by one would return the other drawable.
 */
public final class R$drawable {
    /**
     * The abc_ entries form an unbroken run from 2131230928 to 2131231011, each one greater than
     * the last, so abc_vector_test is 83 above abc_ab_share_pack_mtrl_alpha. That spacing is only
     * a property of these literals, so refer to each entry by name rather than adding an offset to
     * another.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230928;
    public static final int abc_action_bar_item_background_material = 2131230929;
    public static final int abc_btn_borderless_material = 2131230930;
    public static final int abc_btn_check_material = 2131230931;
    /**
     * The _000 and _015 suffixes are part of the names as they stand. This pair takes two
     * neighbouring values, 2131230932 and 2131230933, like every adjacent pair in this block.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230932;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230933;
    public static final int abc_btn_colored_material = 2131230934;
    public static final int abc_btn_default_mtrl_shape = 2131230935;
    public static final int abc_btn_radio_material = 2131230936;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230937;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230938;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230939;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230940;
    public static final int abc_cab_background_internal_bg = 2131230941;
    public static final int abc_cab_background_top_material = 2131230942;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230943;
    public static final int abc_control_background_material = 2131230944;
    public static final int abc_dialog_material_background = 2131230945;
    public static final int abc_edit_text_material = 2131230946;
    public static final int abc_ic_ab_back_material = 2131230947;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230948;
    public static final int abc_ic_clear_material = 2131230949;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230950;
    public static final int abc_ic_go_search_api_material = 2131230951;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230952;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230953;
    public static final int abc_ic_menu_overflow_material = 2131230954;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230955;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230956;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230957;
    public static final int abc_ic_search_api_material = 2131230958;
    public static final int abc_ic_star_black_16dp = 2131230959;
    public static final int abc_ic_star_black_36dp = 2131230960;
    public static final int abc_ic_star_black_48dp = 2131230961;
    public static final int abc_ic_star_half_black_16dp = 2131230962;
    public static final int abc_ic_star_half_black_36dp = 2131230963;
    public static final int abc_ic_star_half_black_48dp = 2131230964;
    public static final int abc_ic_voice_search_api_material = 2131230965;
    public static final int abc_item_background_holo_dark = 2131230966;
    public static final int abc_item_background_holo_light = 2131230967;
    public static final int abc_list_divider_material = 2131230968;
    public static final int abc_list_divider_mtrl_alpha = 2131230969;
    public static final int abc_list_focused_holo = 2131230970;
    public static final int abc_list_longpressed_holo = 2131230971;
    public static final int abc_list_pressed_holo_dark = 2131230972;
    public static final int abc_list_pressed_holo_light = 2131230973;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230974;
    public static final int abc_list_selector_background_transition_holo_light = 2131230975;
    public static final int abc_list_selector_disabled_holo_dark = 2131230976;
    public static final int abc_list_selector_disabled_holo_light = 2131230977;
    public static final int abc_list_selector_holo_dark = 2131230978;
    public static final int abc_list_selector_holo_light = 2131230979;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230980;
    public static final int abc_popup_background_mtrl_mult = 2131230981;
    public static final int abc_ratingbar_indicator_material = 2131230982;
    public static final int abc_ratingbar_material = 2131230983;
    public static final int abc_ratingbar_small_material = 2131230984;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230985;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230986;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230987;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230988;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230989;
    public static final int abc_seekbar_thumb_material = 2131230990;
    public static final int abc_seekbar_tick_mark_material = 2131230991;
    public static final int abc_seekbar_track_material = 2131230992;
    public static final int abc_spinner_mtrl_am_alpha = 2131230993;
    public static final int abc_spinner_textfield_background_material = 2131230994;
    public static final int abc_switch_thumb_material = 2131230995;
    public static final int abc_switch_track_mtrl_alpha = 2131230996;
    public static final int abc_tab_indicator_material = 2131230997;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230998;
    public static final int abc_text_cursor_material = 2131230999;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131231000;
    public static final int abc_text_select_handle_left_mtrl_light = 2131231001;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131231002;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131231003;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131231004;
    public static final int abc_text_select_handle_right_mtrl_light = 2131231005;
    public static final int abc_textfield_activated_mtrl_alpha = 2131231006;
    public static final int abc_textfield_default_mtrl_alpha = 2131231007;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231008;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231009;
    public static final int abc_textfield_search_material = 2131231010;
    public static final int abc_vector_test = 2131231011;
    /**
     * The run breaks here: after 2131231011 the next value is 2131231020, a step of nine, and
     * later steps are larger, such as 61 from here to avd_hide_password. From this point on, value
     * order still follows name order, but neighbouring names need not have neighbouring numbers.
     */
    public static final int anim_rolling = 2131231020;
    public static final int avd_hide_password = 2131231081;
    public static final int avd_show_password = 2131231082;
    public static final int bg_circle_placeholder_error = 2131231112;
    public static final int bg_placeholder_error = 2131231214;
    public static final int bg_protocol_tip = 2131231220;
    public static final int bg_surface_cover_b = 2131231231;
    public static final int bg_surface_cover_t = 2131231232;
    /**
     * Suffixes such as round10 or shade25 are only text in the name, and the field stores nothing
     * but the identifier. The fifteen common_ values skip 2131231308, 2131231310 and 2131231317,
     * so this group is not contiguous.
     */
    public static final int common_bg_gray_f3f4f6_30r = 2131231306;
    public static final int common_bg_gray_round = 2131231307;
    public static final int common_bg_gray_round_sp = 2131231309;
    public static final int common_bg_pink_num_sp = 2131231311;
    public static final int common_bg_pink_oval_shape = 2131231312;
    public static final int common_bg_pink_round10_sp = 2131231313;
    public static final int common_bg_pink_round30_sp = 2131231314;
    public static final int common_bg_pink_round5_sp = 2131231315;
    public static final int common_bg_pink_shade25_sp = 2131231316;
    public static final int common_bg_theme_shade25_sp = 2131231318;
    public static final int common_bg_toast_shape = 2131231319;
    public static final int common_bg_white_cricle30_sp = 2131231320;
    public static final int common_bg_white_round10_sp = 2131231321;
    public static final int common_bg_white_round15_sp = 2131231322;
    public static final int common_bg_white_round30_sp = 2131231323;
    public static final int design_bottom_navigation_item_background = 2131231331;
    public static final int design_fab_background = 2131231332;
    public static final int design_ic_visibility = 2131231333;
    public static final int design_ic_visibility_off = 2131231334;
    public static final int design_password_eye = 2131231335;
    public static final int design_snackbar_background = 2131231336;
    /**
     * The dkplayer_ entries form one contiguous run from 2131231342 to 2131231380, which gives
     * thirty-nine values for thirty-nine names, sorted alphabetically.
     */
    public static final int dkplayer_battery_level = 2131231342;
    public static final int dkplayer_ic_action_arrow_back = 2131231343;
    public static final int dkplayer_ic_action_autorenew = 2131231344;
    public static final int dkplayer_ic_action_battery = 2131231345;
    /**
     * The nine entries battery_10 through battery_90 hold consecutive values from 2131231346 to
     * 2131231354, so in this table battery_50 equals battery_10 plus 4. Code that picks an icon
     * from a charge level by arithmetic would depend on that spacing. Choosing the constant by
     * name, for example in a switch on the level, does not depend on it.
     */
    public static final int dkplayer_ic_action_battery_10 = 2131231346;
    public static final int dkplayer_ic_action_battery_20 = 2131231347;
    public static final int dkplayer_ic_action_battery_30 = 2131231348;
    public static final int dkplayer_ic_action_battery_40 = 2131231349;
    public static final int dkplayer_ic_action_battery_50 = 2131231350;
    public static final int dkplayer_ic_action_battery_60 = 2131231351;
    public static final int dkplayer_ic_action_battery_70 = 2131231352;
    public static final int dkplayer_ic_action_battery_80 = 2131231353;
    public static final int dkplayer_ic_action_battery_90 = 2131231354;
    public static final int dkplayer_ic_action_brightness = 2131231355;
    public static final int dkplayer_ic_action_close = 2131231356;
    public static final int dkplayer_ic_action_fast_forward = 2131231357;
    public static final int dkplayer_ic_action_fast_rewind = 2131231358;
    public static final int dkplayer_ic_action_fullscreen = 2131231359;
    public static final int dkplayer_ic_action_fullscreen_exit = 2131231360;
    public static final int dkplayer_ic_action_lock_close = 2131231361;
    public static final int dkplayer_ic_action_lock_open = 2131231362;
    public static final int dkplayer_ic_action_pause = 2131231363;
    public static final int dkplayer_ic_action_play_arrow = 2131231364;
    public static final int dkplayer_ic_action_replay = 2131231365;
    public static final int dkplayer_ic_action_volume_off = 2131231366;
    public static final int dkplayer_ic_action_volume_up = 2131231367;
    public static final int dkplayer_layer_progress_bar = 2131231368;
    public static final int dkplayer_progress_loading = 2131231369;
    public static final int dkplayer_seekbar_thumb = 2131231370;
    public static final int dkplayer_seekbar_thumb_normal = 2131231371;
    public static final int dkplayer_seekbar_thumb_pressed = 2131231372;
    public static final int dkplayer_selector_full_screen_button = 2131231373;
    public static final int dkplayer_selector_lock_button = 2131231374;
    public static final int dkplayer_selector_play_button = 2131231375;
    public static final int dkplayer_shape_back_bg = 2131231376;
    public static final int dkplayer_shape_play_bg = 2131231377;
    public static final int dkplayer_shape_standard_controller_top_bg = 2131231378;
    public static final int dkplayer_shape_stardard_controller_bottom_bg = 2131231379;
    public static final int dkplayer_shape_status_view_btn = 2131231380;
    /**
     * Faces 1 to 6 take 2131231503 to 2131231508, and f1 to f4 continue straight on from
     * 2131231509 to 2131231512, so all ten dice entries are contiguous. For a face n from 1 to 6,
     * ic_dice_1 plus n minus 1 gives the face's value; for example, n = 4 gives 2131231506, which
     * is ic_dice_4. This holds only because of these particular literals.
     */
    public static final int ic_dice_1 = 2131231503;
    public static final int ic_dice_2 = 2131231504;
    public static final int ic_dice_3 = 2131231505;
    public static final int ic_dice_4 = 2131231506;
    public static final int ic_dice_5 = 2131231507;
    public static final int ic_dice_6 = 2131231508;
    public static final int ic_dice_f1 = 2131231509;
    public static final int ic_dice_f2 = 2131231510;
    public static final int ic_dice_f3 = 2131231511;
    public static final int ic_dice_f4 = 2131231512;
    /**
     * These three game entries are consecutive from 2131231529 to 2131231531, a step of 17 after
     * the last dice value.
     */
    public static final int ic_game_big = 2131231529;
    public static final int ic_game_close = 2131231530;
    public static final int ic_game_small = 2131231531;
    public static final int ic_launcher = 2131231559;
    public static final int ic_mtrl_chip_checked_black = 2131231582;
    public static final int ic_mtrl_chip_checked_circle = 2131231583;
    public static final int ic_mtrl_chip_close_circle = 2131231584;
    /**
     * msg_top and the two mtrl_ entries sit at consecutive values, 2131231741 to 2131231743, even
     * though their prefixes differ. Values follow alphabetical position, not prefix.
     */
    public static final int msg_top = 2131231741;
    public static final int mtrl_snackbar_background = 2131231742;
    public static final int mtrl_tabs_default_indicator = 2131231743;
    public static final int navigation_empty_icon = 2131231751;
    /**
     * The notification values run from 2131231937 to 2131231943, skip 2131231944, and resume at
     * 2131231945. This splits the twelve entries into a run of seven and a run of five.
     */
    public static final int notification_action_background = 2131231937;
    public static final int notification_bg = 2131231938;
    public static final int notification_bg_low = 2131231939;
    public static final int notification_bg_low_normal = 2131231940;
    public static final int notification_bg_low_pressed = 2131231941;
    public static final int notification_bg_normal = 2131231942;
    public static final int notification_bg_normal_pressed = 2131231943;
    public static final int notification_icon_background = 2131231945;
    public static final int notification_template_icon_bg = 2131231946;
    public static final int notification_template_icon_low_bg = 2131231947;
    public static final int notification_tile_bg = 2131231948;
    public static final int notify_panel_notification_icon_bg = 2131231949;
    public static final int sample_footer_loading = 2131231995;
    public static final int sample_footer_loading_progress = 2131231996;
    public static final int shape_white_circle_shadow = 2131232032;
    public static final int splash_bg = 2131232037;
    public static final int tooltip_frame_dark = 2131232084;
    public static final int tooltip_frame_light = 2131232085;
    /**
     * The twelve ucrop_ entries are contiguous from 2131232339 to 2131232350, after a step of 254
     * from tooltip_frame_light.
     */
    public static final int ucrop_ic_angle = 2131232339;
    public static final int ucrop_ic_crop = 2131232340;
    public static final int ucrop_ic_cross = 2131232341;
    public static final int ucrop_ic_done = 2131232342;
    public static final int ucrop_ic_next = 2131232343;
    public static final int ucrop_ic_reset = 2131232344;
    public static final int ucrop_ic_rotate = 2131232345;
    public static final int ucrop_ic_scale = 2131232346;
    public static final int ucrop_shadow_upside = 2131232347;
    public static final int ucrop_vector_ic_crop = 2131232348;
    public static final int ucrop_vector_loader = 2131232349;
    public static final int ucrop_vector_loader_animated = 2131232350;
    /**
     * The six upsdk_ entries close the table with consecutive values from 2131232370 to
     * 2131232375. All 209 constants therefore lie between 2131230928 and 2131232375 inclusive, a
     * span of 1448 possible values.
     */
    public static final int upsdk_btn_emphasis_normal_layer = 2131232370;
    public static final int upsdk_cancel_bg = 2131232371;
    public static final int upsdk_cancel_normal = 2131232372;
    public static final int upsdk_cancel_pressed_bg = 2131232373;
    public static final int upsdk_third_download_bg = 2131232374;
    public static final int upsdk_update_all_button = 2131232375;
}
