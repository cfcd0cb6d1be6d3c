/*
 * Declares named int constants, one per text entry, that other code can use in place of literal
 * numbers. Every field is public, static, final and set by a constant expression, so each is a
 * compile-time constant and no method or instance state is involved. In this listing the names run
 * in ascending character order, and the values rise with them from 2131755008 at the top to
 * 2131756107 at the bottom, with no value used twice. Within some prefix groups the values form
 * unbroken runs, but between certain groups they jump.
 */
package com.bytedance.alralin.reward.sdk;

/**
 * The class is final, so no subclass can add or hide entries. Every member is static, so code
 * reads a value as R$string.name without creating an instance. The dollar sign is an ordinary
 * identifier character in Java, so the class name is legal as written.
 */
public final class R$string {

	/**
	 * This is the first of the abc_ run. The values climb by exactly one per field from 2131755008
	 * to 2131755046, so the 39 fields from here through abc_toolbar_collapse_description leave no
	 * gaps. A new field placed inside this run keeps the one-step pattern only if every later
	 * value in the run moves up as well.
	 */
	public static final int abc_action_bar_home_description = 2131755008;

	/**
	 * Worked step: 2131755008 above plus one gives 2131755009 here. The same plus-one step holds
	 * down to 2131755046.
	 */
	public static final int abc_action_bar_up_description = 2131755009;

	public static final int abc_action_menu_overflow_description = 2131755010;

	public static final int abc_action_mode_done = 2131755011;

	public static final int abc_activity_chooser_view_see_all = 2131755012;

	public static final int abc_activitychooserview_choose_application = 2131755013;

	/**
	 * abc_capital_off and abc_capital_on hold 2131755014 and 2131755015. These are constant
	 * expressions with distinct values, so they can appear together as case labels in one int
	 * switch without a duplicate-label error.
	 */
	public static final int abc_capital_off = 2131755014;

	public static final int abc_capital_on = 2131755015;

	/**
	 * The twelve abc_font_family_ fields take 2131755016 through 2131755027 in name order. For
	 * example, display_1 at 2131755020 is four above body_1, which matches the four fields between
	 * them.
	 */
	public static final int abc_font_family_body_1_material = 2131755016;

	public static final int abc_font_family_body_2_material = 2131755017;

	public static final int abc_font_family_button_material = 2131755018;

	public static final int abc_font_family_caption_material = 2131755019;

	public static final int abc_font_family_display_1_material = 2131755020;

	public static final int abc_font_family_display_2_material = 2131755021;

	public static final int abc_font_family_display_3_material = 2131755022;

	public static final int abc_font_family_display_4_material = 2131755023;

	public static final int abc_font_family_headline_material = 2131755024;

	public static final int abc_font_family_menu_material = 2131755025;

	public static final int abc_font_family_subhead_material = 2131755026;

	public static final int abc_font_family_title_material = 2131755027;

	/**
	 * The nine abc_menu_*_shortcut_label fields take 2131755028 to 2131755036.
	 * abc_prepend_shortcut_label follows at 2131755037 because "abc_p" sorts after "abc_m".
	 */
	public static final int abc_menu_alt_shortcut_label = 2131755028;

	public static final int abc_menu_ctrl_shortcut_label = 2131755029;

	public static final int abc_menu_delete_shortcut_label = 2131755030;

	public static final int abc_menu_enter_shortcut_label = 2131755031;

	public static final int abc_menu_function_shortcut_label = 2131755032;

	public static final int abc_menu_meta_shortcut_label = 2131755033;

	public static final int abc_menu_shift_shortcut_label = 2131755034;

	public static final int abc_menu_space_shortcut_label = 2131755035;

	public static final int abc_menu_sym_shortcut_label = 2131755036;

	public static final int abc_prepend_shortcut_label = 2131755037;

	public static final int abc_search_hint = 2131755038;

	public static final int abc_searchview_description_clear = 2131755039;

	public static final int abc_searchview_description_query = 2131755040;

	public static final int abc_searchview_description_search = 2131755041;

	public static final int abc_searchview_description_submit = 2131755042;

	public static final int abc_searchview_description_voice = 2131755043;

	public static final int abc_shareactionprovider_share_with = 2131755044;

	public static final int abc_shareactionprovider_share_with_application = 2131755045;

	/**
	 * This is the last value of the abc_ run. The next field jumps from 2131755046 to 2131755122,
	 * a step of 76, and no field in this class holds any value in that span.
	 */
	public static final int abc_toolbar_collapse_description = 2131755046;

	/**
	 * Between here and the reward_ entries the values are spaced unevenly: 2131755122, 2131755266,
	 * 2131755372, 2131755411, 2131755468. No rule here lets one of these be worked out from its
	 * neighbour; each has to be read as written.
	 */
	public static final int app_name = 2131755122;

	/**
	 * Like every field here, empty is a constant variable. The compiler therefore copies
	 * 2131755266 into each caller's class file. A caller compiled before a value here changes
	 * keeps using the old number until that caller is recompiled too.
	 */
	public static final int empty = 2131755266;

	/**
	 * hours_ago, just_now and minutes_ago are separate constants, not an array, so code picks
	 * among them by name. Their values are 2131755372, 2131755411 and 2131755468. These differ, so
	 * a single switch can branch on all three.
	 */
	public static final int hours_ago = 2131755372;

	public static final int just_now = 2131755411;

	public static final int minutes_ago = 2131755468;

	/**
	 * The three reward_luckycat_ fields form a short run: 2131755714, 2131755715, 2131755716. The
	 * next field, search_menu_title, sits 15 higher at 2131755731.
	 */
	public static final int reward_luckycat_award_coin = 2131755714;

	public static final int reward_luckycat_award_toast_content = 2131755715;

	public static final int reward_luckycat_award_toast_string = 2131755716;

	public static final int search_menu_title = 2131755731;

	/**
	 * status_bar_notification_info_overflow holds 2131755769. The next field, which begins the
	 * tt_appdownloader_ group, is 119 higher at 2131755888.
	 */
	public static final int status_bar_notification_info_overflow = 2131755769;

	/**
	 * The tt_appdownloader_ run has 49 fields, from 2131755888 to 2131755936, each one above the
	 * previous. Worked step: button_cancel_download at 2131755888 plus two fields gives
	 * button_start_now at 2131755890.
	 */
	public static final int tt_appdownloader_button_cancel_download = 2131755888;

	public static final int tt_appdownloader_button_queue_for_wifi = 2131755889;

	public static final int tt_appdownloader_button_start_now = 2131755890;

	public static final int tt_appdownloader_download_percent = 2131755891;

	public static final int tt_appdownloader_download_remaining = 2131755892;

	public static final int tt_appdownloader_download_unknown_title = 2131755893;

	public static final int tt_appdownloader_duration_hours = 2131755894;

	public static final int tt_appdownloader_duration_minutes = 2131755895;

	public static final int tt_appdownloader_duration_seconds = 2131755896;

	public static final int tt_appdownloader_jump_unknown_source = 2131755897;

	public static final int tt_appdownloader_label_cancel = 2131755898;

	public static final int tt_appdownloader_label_cancel_directly = 2131755899;

	public static final int tt_appdownloader_label_ok = 2131755900;

	public static final int tt_appdownloader_label_reserve_wifi = 2131755901;

	public static final int tt_appdownloader_notification_download = 2131755902;

	public static final int tt_appdownloader_notification_download_complete_open = 2131755903;

	public static final int tt_appdownloader_notification_download_complete_with_install = 2131755904;

	public static final int tt_appdownloader_notification_download_complete_without_install = 2131755905;

	public static final int tt_appdownloader_notification_download_continue = 2131755906;

	public static final int tt_appdownloader_notification_download_delete = 2131755907;

	public static final int tt_appdownloader_notification_download_failed = 2131755908;

	public static final int tt_appdownloader_notification_download_install = 2131755909;

	public static final int tt_appdownloader_notification_download_open = 2131755910;

	public static final int tt_appdownloader_notification_download_pause = 2131755911;

	public static final int tt_appdownloader_notification_download_restart = 2131755912;

	public static final int tt_appdownloader_notification_download_resume = 2131755913;

	public static final int tt_appdownloader_notification_download_space_failed = 2131755914;

	public static final int tt_appdownloader_notification_download_waiting_net = 2131755915;

	public static final int tt_appdownloader_notification_download_waiting_wifi = 2131755916;

	/**
	 * notification_downloading sorts after notification_download_waiting_wifi because "download_"
	 * has '_' where "downloadi" has 'i', and '_' has the lower character code. The values
	 * 2131755916 and 2131755917 follow the same order.
	 */
	public static final int tt_appdownloader_notification_downloading = 2131755917;

	public static final int tt_appdownloader_notification_install_finished_open = 2131755918;

	public static final int tt_appdownloader_notification_insufficient_space_error = 2131755919;

	public static final int tt_appdownloader_notification_need_wifi_for_size = 2131755920;

	public static final int tt_appdownloader_notification_no_internet_error = 2131755921;

	public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131755922;

	public static final int tt_appdownloader_notification_paused_in_background = 2131755923;

	public static final int tt_appdownloader_notification_pausing = 2131755924;

	public static final int tt_appdownloader_notification_prepare = 2131755925;

	public static final int tt_appdownloader_notification_request_btn_no = 2131755926;

	public static final int tt_appdownloader_notification_request_btn_yes = 2131755927;

	public static final int tt_appdownloader_notification_request_message = 2131755928;

	public static final int tt_appdownloader_notification_request_title = 2131755929;

	public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131755930;

	public static final int tt_appdownloader_resume_in_wifi = 2131755931;

	public static final int tt_appdownloader_tip = 2131755932;

	public static final int tt_appdownloader_wifi_recommended_body = 2131755933;

	public static final int tt_appdownloader_wifi_recommended_title = 2131755934;

	public static final int tt_appdownloader_wifi_required_body = 2131755935;

	/**
	 * This is the last tt_appdownloader_ value, 2131755936. The ttdp_ run starts at 2131755937
	 * with no gap, so the two groups together cover 220 unbroken values, from 2131755888 to
	 * 2131756107.
	 */
	public static final int tt_appdownloader_wifi_required_title = 2131755936;

	/**
	 * The ttdp_ run has 171 fields, from 2131755937 to 2131756107, and again rises by one per
	 * field in name order. A field's place in the run is its value minus 2131755937. For example,
	 * ttdp_back_tip at 2131755941 is four places in.
	 */
	public static final int ttdp_author_desc_more = 2131755937;

	public static final int ttdp_author_loadmore_no = 2131755938;

	public static final int ttdp_author_loadmore_yes = 2131755939;

	public static final int ttdp_author_works_count = 2131755940;

	public static final int ttdp_back_tip = 2131755941;

	public static final int ttdp_block_author = 2131755942;

	/**
	 * The bare dialog_hint at 2131755943 comes before dialog_hint1, hint2 and hint3, at 2131755944
	 * to 2131755946. A name that is a prefix of another sorts first, and the values follow that
	 * order.
	 */
	public static final int ttdp_block_author_dialog_hint = 2131755943;

	public static final int ttdp_block_author_dialog_hint1 = 2131755944;

	public static final int ttdp_block_author_dialog_hint2 = 2131755945;

	public static final int ttdp_block_author_dialog_hint3 = 2131755946;

	public static final int ttdp_block_author_failed = 2131755947;

	public static final int ttdp_block_author_hint1 = 2131755948;

	public static final int ttdp_block_author_hint2 = 2131755949;

	public static final int ttdp_block_author_success = 2131755950;

	public static final int ttdp_change_hint = 2131755951;

	public static final int ttdp_comment_add_fail = 2131755952;

	public static final int ttdp_comment_base_msg = 2131755953;

	public static final int ttdp_comment_base_msg2 = 2131755954;

	public static final int ttdp_comment_cancel = 2131755955;

	public static final int ttdp_comment_delete = 2131755956;

	public static final int ttdp_comment_delete_fail = 2131755957;

	public static final int ttdp_comment_delete_success = 2131755958;

	/**
	 * delete_v2 at 2131755959 comes right after delete_success at 2131755958 because 'v' sorts
	 * after 's'. A new comment_delete_ entry has to be placed by the same character comparison to
	 * keep values rising with names.
	 */
	public static final int ttdp_comment_delete_v2 = 2131755959;

	public static final int ttdp_complete = 2131755960;

	public static final int ttdp_contract_text = 2131755961;

	public static final int ttdp_dislike_index_dislike_hint = 2131755962;

	public static final int ttdp_dislike_index_dislike_text = 2131755963;

	public static final int ttdp_dislike_toast = 2131755964;

	public static final int ttdp_dislike_video = 2131755965;

	public static final int ttdp_double_lick_to_like = 2131755966;

	public static final int ttdp_drama_enter_text = 2131755967;

	public static final int ttdp_drama_history_info = 2131755968;

	public static final int ttdp_drama_home_title = 2131755969;

	public static final int ttdp_drama_info = 2131755970;

	public static final int ttdp_draw_ad_coupon_click_txt = 2131755971;

	public static final int ttdp_draw_ad_coupon_tips = 2131755972;

	public static final int ttdp_draw_ad_coupon_title = 2131755973;

	public static final int ttdp_draw_follow_no_body = 2131755974;

	public static final int ttdp_draw_follow_no_body_btn = 2131755975;

	public static final int ttdp_draw_follow_succ = 2131755976;

	public static final int ttdp_draw_item_native_ad_avatar_pendent = 2131755977;

	public static final int ttdp_draw_item_native_ad_click_retry_text = 2131755978;

	public static final int ttdp_draw_item_native_ad_enter_live_room = 2131755979;

	public static final int ttdp_draw_item_native_ad_enter_live_tv = 2131755980;

	public static final int ttdp_dynamic_skip = 2131755981;

	public static final int ttdp_empty_drama_history_hint1 = 2131755982;

	public static final int ttdp_empty_drama_history_hint2 = 2131755983;

	public static final int ttdp_empty_favorite_video_hint1 = 2131755984;

	public static final int ttdp_empty_favorite_video_hint2 = 2131755985;

	public static final int ttdp_empty_focus_hint1 = 2131755986;

	public static final int ttdp_empty_focus_hint2 = 2131755987;

	public static final int ttdp_expand_text = 2131755988;

	public static final int ttdp_follow_blocked_author_hint = 2131755989;

	public static final int ttdp_follow_failed_tips = 2131755990;

	public static final int ttdp_follow_hint = 2131755991;

	public static final int ttdp_follow_hint_title = 2131755992;

	public static final int ttdp_follow_part = 2131755993;

	public static final int ttdp_follow_part_hint = 2131755994;

	public static final int ttdp_follow_when_author_blocked = 2131755995;

	/**
	 * ttdp_go_to_watch_video sorts before ttdp_got_it because '_' has a lower character code than
	 * 't'. Their values, 2131755996 and 2131755997, keep that order.
	 */
	public static final int ttdp_go_to_watch_video = 2131755996;

	public static final int ttdp_got_it = 2131755997;

	public static final int ttdp_grid_drama_title = 2131755998;

	public static final int ttdp_guest = 2131755999;

	/**
	 * The run crosses 2131756000 without a break. ttdp_guest, the field before this one, holds
	 * 2131755999, and this field takes the next number.
	 */
	public static final int ttdp_guide_for_follow_step1_content_1 = 2131756000;

	public static final int ttdp_guide_for_follow_step1_content_2 = 2131756001;

	public static final int ttdp_guide_for_follow_step1_title = 2131756002;

	public static final int ttdp_home_page_focus_text = 2131756003;

	/**
	 * focused_text at 2131756004 follows focus_text at 2131756003. After the shared "focus", '_'
	 * sorts before 'e', so the shorter name comes first in both name and value.
	 */
	public static final int ttdp_home_page_focused_text = 2131756004;

	public static final int ttdp_home_page_my_drama_count = 2131756005;

	public static final int ttdp_home_page_my_favorite_video_count = 2131756006;

	public static final int ttdp_home_page_my_focus_count = 2131756007;

	public static final int ttdp_hot_drama_title = 2131756008;

	public static final int ttdp_invalid_video_hint = 2131756009;

	public static final int ttdp_ip_location_prefix = 2131756010;

	public static final int ttdp_network_error_hint = 2131756011;

	public static final int ttdp_news_draw_video_text = 2131756012;

	public static final int ttdp_news_error_toast_text = 2131756013;

	public static final int ttdp_news_favor_cancel_text = 2131756014;

	public static final int ttdp_news_favor_success_text = 2131756015;

	public static final int ttdp_news_favor_text = 2131756016;

	public static final int ttdp_news_has_favor_text = 2131756017;

	public static final int ttdp_news_has_like_text = 2131756018;

	public static final int ttdp_news_like_text = 2131756019;

	public static final int ttdp_news_loading_text = 2131756020;

	public static final int ttdp_news_no_data = 2131756021;

	public static final int ttdp_news_no_network_tip = 2131756022;

	public static final int ttdp_news_no_update_toast_text = 2131756023;

	public static final int ttdp_news_share_text = 2131756024;

	public static final int ttdp_news_stick_text = 2131756025;

	public static final int ttdp_news_update_toast_text = 2131756026;

	/**
	 * This name extends ttdp_news_update_toast_text, so it sorts directly after it. It takes
	 * 2131756027, one above that field's 2131756026.
	 */
	public static final int ttdp_news_update_toast_text_for_recommendation = 2131756027;

	public static final int ttdp_next_step = 2131756028;

	public static final int ttdp_no_more_data_tip = 2131756029;

	public static final int ttdp_no_more_drama_history_hint1 = 2131756030;

	public static final int ttdp_no_more_drama_history_hint2 = 2131756031;

	public static final int ttdp_no_more_follow_hint1 = 2131756032;

	public static final int ttdp_no_more_follow_hint2 = 2131756033;

	public static final int ttdp_no_more_mix_data_tip = 2131756034;

	public static final int ttdp_no_more_video_hint1 = 2131756035;

	public static final int ttdp_no_more_video_hint2 = 2131756036;

	public static final int ttdp_open_live_from_micro_video_failed_hint = 2131756037;

	public static final int ttdp_privacy_desc = 2131756038;

	public static final int ttdp_product_sales = 2131756039;

	public static final int ttdp_red_first_tip = 2131756040;

	public static final int ttdp_report_commit = 2131756041;

	public static final int ttdp_report_fail_tip = 2131756042;

	public static final int ttdp_report_item_select_tip = 2131756043;

	public static final int ttdp_report_link_guide_known = 2131756044;

	public static final int ttdp_report_link_guide_tip = 2131756045;

	public static final int ttdp_report_link_guide_title = 2131756046;

	public static final int ttdp_report_mail = 2131756047;

	public static final int ttdp_report_no_network_tip = 2131756048;

	public static final int ttdp_report_original_correct_link_tip = 2131756049;

	public static final int ttdp_report_original_link_tip = 2131756050;

	public static final int ttdp_report_phone = 2131756051;

	public static final int ttdp_report_please_input = 2131756052;

	public static final int ttdp_report_real_name = 2131756053;

	public static final int ttdp_report_reporter_profile = 2131756054;

	public static final int ttdp_report_success_tip = 2131756055;

	public static final int ttdp_request_fail_tip = 2131756056;

	public static final int ttdp_search_related = 2131756057;

	public static final int ttdp_shake_hint = 2131756058;

	public static final int ttdp_skip = 2131756059;

	public static final int ttdp_small_video = 2131756060;

	/**
	 * The ttdp_str_ fields form a sub-run of 38, from 2131756061 to 2131756098. Their names share
	 * the "ttdp_str_" prefix, so they stay together between ttdp_small_video and
	 * ttdp_tips_drama_switch.
	 */
	public static final int ttdp_str_author_page_error = 2131756061;

	public static final int ttdp_str_back = 2131756062;

	public static final int ttdp_str_cancel = 2131756063;

	public static final int ttdp_str_choose = 2131756064;

	public static final int ttdp_str_clear = 2131756065;

	public static final int ttdp_str_comment_count = 2131756066;

	public static final int ttdp_str_comment_count2 = 2131756067;

	public static final int ttdp_str_comment_tag1 = 2131756068;

	public static final int ttdp_str_comment_tag2 = 2131756069;

	public static final int ttdp_str_copy_success = 2131756070;

	/**
	 * copylink at 2131756071 follows copy_success at 2131756070 because '_' sorts before 'l' after
	 * the shared "copy". This is the same prefix-and-character rule that orders the rest of the
	 * file.
	 */
	public static final int ttdp_str_copylink = 2131756071;

	public static final int ttdp_str_draw_comment_error = 2131756072;

	public static final int ttdp_str_draw_guide = 2131756073;

	public static final int ttdp_str_draw_more = 2131756074;

	public static final int ttdp_str_draw_ringtone = 2131756075;

	public static final int ttdp_str_error_tip1 = 2131756076;

	public static final int ttdp_str_fav_invalid_clear_msg = 2131756077;

	public static final int ttdp_str_fav_invalid_clear_title = 2131756078;

	public static final int ttdp_str_follow = 2131756079;

	public static final int ttdp_str_follow_no = 2131756080;

	public static final int ttdp_str_live_error = 2131756081;

	public static final int ttdp_str_look_more = 2131756082;

	public static final int ttdp_str_mine = 2131756083;

	public static final int ttdp_str_network_error = 2131756084;

	public static final int ttdp_str_network_error_retry = 2131756085;

	public static final int ttdp_str_no_comment_tip = 2131756086;

	public static final int ttdp_str_no_network_tip = 2131756087;

	public static final int ttdp_str_no_wifi_tip = 2131756088;

	public static final int ttdp_str_privacy_setting = 2131756089;

	public static final int ttdp_str_product_error = 2131756090;

	public static final int ttdp_str_refresh_error_retry = 2131756091;

	public static final int ttdp_str_report = 2131756092;

	public static final int ttdp_str_retry = 2131756093;

	public static final int ttdp_str_seek_net_tip = 2131756094;

	public static final int ttdp_str_settle = 2131756095;

	public static final int ttdp_str_share_tag1 = 2131756096;

	public static final int ttdp_str_video_error = 2131756097;

	public static final int ttdp_str_video_replay = 2131756098;

	public static final int ttdp_tips_drama_switch = 2131756099;

	public static final int ttdp_title_personalized_recommendation = 2131756100;

	public static final int ttdp_today_hot = 2131756101;

	public static final int ttdp_unblock_author = 2131756102;

	public static final int ttdp_unblock_author_failed = 2131756103;

	public static final int ttdp_unblock_author_success = 2131756104;

	public static final int ttdp_video_card_load_text = 2131756105;

	public static final int ttdp_video_card_refresh_text = 2131756106;

	/**
	 * 2131756107 is the highest value in the class and the end of the ttdp_ run. To keep the
	 * rising pattern, a field whose name sorts after this one would need a larger value.
	 */
	public static final int ttdp_video_card_text = 2131756107;

	/**
	 * The empty public constructor allows instances, but every field is static. An instance
	 * therefore carries no data, and no caller needs one to read the constants.
	 */
	public R$string() {
	}
	}
