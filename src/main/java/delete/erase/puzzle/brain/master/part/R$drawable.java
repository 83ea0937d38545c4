/*
 * Holds one hundred fifty-three int ID constants, every name starting with mbridge_. They are
 * listed in ASCII order of name, with values rising by one from 0x7f08011a to 0x7f0801b2, so the
 * gap between two values equals how many lines apart the entries are. The private constructor
 * blocks instances, so the class is read only through its static fields. Each read is replaced by
 * the literal number when the reading class is compiled.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$drawable {
    /**
     * The arrow names show the ordering rule: mbridge_arrow_down_white sorts before
     * mbridge_arrow_down_white_blackbg because it is its prefix, and all down forms come before
     * the up forms.
     */
    public static final int mbridge_arrow_down_white = 0x7f08011a;
    public static final int mbridge_arrow_down_white_blackbg = 0x7f08011b;
    public static final int mbridge_arrow_up_black = 0x7f08011c;
    public static final int mbridge_arrow_up_white = 0x7f08011d;
    public static final int mbridge_banner_close = 0x7f08011e;
    public static final int mbridge_bottom_media_control = 0x7f08011f;
    /**
     * The cm_alertview cancel and confirm groups each hold a base name plus _nor and _pressed
     * forms. The base sorts first because it is the shortest, so cancel takes 0x7f080121 to
     * 0x7f080123 and confirm takes 0x7f080124 to 0x7f080126.
     */
    public static final int mbridge_cm_alertview_bg = 0x7f080120;
    public static final int mbridge_cm_alertview_cancel_bg = 0x7f080121;
    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f080122;
    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f080123;
    public static final int mbridge_cm_alertview_confirm_bg = 0x7f080124;
    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f080125;
    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f080126;
    /**
     * backward, exits, forward and refresh each have a base name followed by state suffixes, and
     * backward and forward also hold a _disabled form. Suffixes sort as text, so _disabled
     * precedes _nor, and _nor precedes _selected.
     */
    public static final int mbridge_cm_backward = 0x7f080127;
    public static final int mbridge_cm_backward_disabled = 0x7f080128;
    public static final int mbridge_cm_backward_nor = 0x7f080129;
    public static final int mbridge_cm_backward_selected = 0x7f08012a;
    public static final int mbridge_cm_browser = 0x7f08012b;
    public static final int mbridge_cm_btn_shake = 0x7f08012c;
    public static final int mbridge_cm_circle_50black = 0x7f08012d;
    public static final int mbridge_cm_end_animation = 0x7f08012e;
    public static final int mbridge_cm_exits = 0x7f08012f;
    public static final int mbridge_cm_exits_nor = 0x7f080130;
    public static final int mbridge_cm_exits_selected = 0x7f080131;
    /**
     * The feedback entries sort by the text after feedback_. btn_bg comes before choice_btn_bg,
     * which is followed by its _nor and _pressed forms, and then come the dialog_view entries.
     */
    public static final int mbridge_cm_feedback_btn_bg = 0x7f080132;
    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f080133;
    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f080134;
    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f080135;
    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f080136;
    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f080137;
    public static final int mbridge_cm_forward = 0x7f080138;
    public static final int mbridge_cm_forward_disabled = 0x7f080139;
    public static final int mbridge_cm_forward_nor = 0x7f08013a;
    public static final int mbridge_cm_forward_selected = 0x7f08013b;
    public static final int mbridge_cm_head = 0x7f08013c;
    public static final int mbridge_cm_highlight = 0x7f08013d;
    /**
     * mbridge_cm_progress, mbridge_cm_progress_drawable and mbridge_cm_progress_icon take
     * 0x7f08013e to 0x7f080140, with the shortest name first and the suffixes in letter order
     * after it.
     */
    public static final int mbridge_cm_progress = 0x7f08013e;
    public static final int mbridge_cm_progress_drawable = 0x7f08013f;
    public static final int mbridge_cm_progress_icon = 0x7f080140;
    public static final int mbridge_cm_refresh = 0x7f080141;
    public static final int mbridge_cm_refresh_nor = 0x7f080142;
    public static final int mbridge_cm_refresh_selected = 0x7f080143;
    public static final int mbridge_cm_tail = 0x7f080144;
    public static final int mbridge_demo_star_nor = 0x7f080145;
    public static final int mbridge_demo_star_sel = 0x7f080146;
    /**
     * These two names are spelled differently, dialog and dilaog, and are used as they stand. The
     * spelling decides their order, since 'a' sorts before 'l', so the _sel one comes first at
     * 0x7f080147.
     */
    public static final int mbridge_download_message_dialog_star_sel = 0x7f080147;
    public static final int mbridge_download_message_dilaog_star_nor = 0x7f080148;
    public static final int mbridge_finger_media_control = 0x7f080149;
    public static final int mbridge_icon_click_circle = 0x7f08014a;
    public static final int mbridge_icon_click_hand = 0x7f08014b;
    public static final int mbridge_icon_play_bg = 0x7f08014c;
    public static final int mbridge_native_bg_loading_camera = 0x7f08014d;
    public static final int mbridge_nativex_close = 0x7f08014e;
    /**
     * The nativex cta entries pair each orientation with _nor and _pre forms, and land sorts
     * before por. That puts land_nor and land_pre at 0x7f08014f and 0x7f080150, with the por pair
     * after them.
     */
    public static final int mbridge_nativex_cta_land_nor = 0x7f08014f;
    public static final int mbridge_nativex_cta_land_pre = 0x7f080150;
    public static final int mbridge_nativex_cta_por_nor = 0x7f080151;
    public static final int mbridge_nativex_cta_por_pre = 0x7f080152;
    public static final int mbridge_nativex_full_land_close = 0x7f080153;
    public static final int mbridge_nativex_full_protial_close = 0x7f080154;
    public static final int mbridge_nativex_fullview_background = 0x7f080155;
    public static final int mbridge_nativex_pause = 0x7f080156;
    public static final int mbridge_nativex_play = 0x7f080157;
    public static final int mbridge_nativex_play_bg = 0x7f080158;
    public static final int mbridge_nativex_play_progress = 0x7f080159;
    /**
     * The eight numbered sound entries run from sound1 at 0x7f08015a to sound8 at 0x7f080161. The
     * sound_ forms follow them, since '_' sorts above the digits.
     */
    public static final int mbridge_nativex_sound1 = 0x7f08015a;
    public static final int mbridge_nativex_sound2 = 0x7f08015b;
    public static final int mbridge_nativex_sound3 = 0x7f08015c;
    public static final int mbridge_nativex_sound4 = 0x7f08015d;
    public static final int mbridge_nativex_sound5 = 0x7f08015e;
    public static final int mbridge_nativex_sound6 = 0x7f08015f;
    public static final int mbridge_nativex_sound7 = 0x7f080160;
    public static final int mbridge_nativex_sound8 = 0x7f080161;
    public static final int mbridge_nativex_sound_animation = 0x7f080162;
    public static final int mbridge_nativex_sound_bg = 0x7f080163;
    public static final int mbridge_nativex_sound_close = 0x7f080164;
    public static final int mbridge_nativex_sound_open = 0x7f080165;
    public static final int mbridge_order_layout_list_bg = 0x7f080166;
    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f080167;
    public static final int mbridge_reward_close = 0x7f080168;
    public static final int mbridge_reward_close_ec = 0x7f080169;
    public static final int mbridge_reward_end_card_shape_bg = 0x7f08016a;
    public static final int mbridge_reward_end_close_shape_oval = 0x7f08016b;
    public static final int mbridge_reward_end_land_shape = 0x7f08016c;
    public static final int mbridge_reward_end_pager_logo = 0x7f08016d;
    public static final int mbridge_reward_end_shape_oval = 0x7f08016e;
    public static final int mbridge_reward_flag_cn = 0x7f08016f;
    public static final int mbridge_reward_flag_en = 0x7f080170;
    public static final int mbridge_reward_more_offer_default_bg = 0x7f080171;
    public static final int mbridge_reward_notice = 0x7f080172;
    public static final int mbridge_reward_popview_close = 0x7f080173;
    public static final int mbridge_reward_shape_choice = 0x7f080174;
    public static final int mbridge_reward_shape_choice_rl = 0x7f080175;
    public static final int mbridge_reward_shape_end_pager = 0x7f080176;
    public static final int mbridge_reward_shape_mf_selector = 0x7f080177;
    /**
     * mof_like_normal and mof_like_pressed sit one apart, at 0x7f080178 and 0x7f080179.
     */
    public static final int mbridge_reward_shape_mof_like_normal = 0x7f080178;
    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f080179;
    /**
     * mbridge_reward_shape_order precedes mbridge_reward_shape_order_history because a name that
     * is a prefix of another sorts first.
     */
    public static final int mbridge_reward_shape_order = 0x7f08017a;
    public static final int mbridge_reward_shape_order_history = 0x7f08017b;
    public static final int mbridge_reward_shape_progress = 0x7f08017c;
    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f08017d;
    public static final int mbridge_reward_sound_close = 0x7f08017e;
    public static final int mbridge_reward_sound_open = 0x7f08017f;
    /**
     * The two_title names come in _land and _por pairs, land first. The exceptions are
     * mbridge_reward_two_title_zh and mbridge_reward_two_title_zh_trad, which have no orientation
     * suffix and close the group at 0x7f08018e and 0x7f08018f.
     */
    public static final int mbridge_reward_two_title_arabia_land = 0x7f080180;
    public static final int mbridge_reward_two_title_arabia_por = 0x7f080181;
    public static final int mbridge_reward_two_title_en_land = 0x7f080182;
    public static final int mbridge_reward_two_title_en_por = 0x7f080183;
    public static final int mbridge_reward_two_title_france_land = 0x7f080184;
    public static final int mbridge_reward_two_title_france_por = 0x7f080185;
    public static final int mbridge_reward_two_title_germany_land = 0x7f080186;
    public static final int mbridge_reward_two_title_germany_por = 0x7f080187;
    public static final int mbridge_reward_two_title_japan_land = 0x7f080188;
    public static final int mbridge_reward_two_title_japan_por = 0x7f080189;
    public static final int mbridge_reward_two_title_korea_land = 0x7f08018a;
    public static final int mbridge_reward_two_title_korea_por = 0x7f08018b;
    public static final int mbridge_reward_two_title_russian_land = 0x7f08018c;
    public static final int mbridge_reward_two_title_russian_por = 0x7f08018d;
    public static final int mbridge_reward_two_title_zh = 0x7f08018e;
    public static final int mbridge_reward_two_title_zh_trad = 0x7f08018f;
    public static final int mbridge_reward_user = 0x7f080190;
    /**
     * The vast_end close and ok entries sit side by side, at 0x7f080191 and 0x7f080192.
     */
    public static final int mbridge_reward_vast_end_close = 0x7f080191;
    public static final int mbridge_reward_vast_end_ok = 0x7f080192;
    public static final int mbridge_reward_video_icon = 0x7f080193;
    public static final int mbridge_reward_video_progress_bg = 0x7f080194;
    public static final int mbridge_reward_video_progressbar_bg = 0x7f080195;
    public static final int mbridge_reward_video_time_count_num_bg = 0x7f080196;
    /**
     * The splash shape names end in digits, _14 and _10, which sort as part of the text.
     * splash_circle_14 precedes splash_corners_14 because of its word, not its number.
     */
    public static final int mbridge_shape_btn = 0x7f080197;
    public static final int mbridge_shape_corners_bg = 0x7f080198;
    public static final int mbridge_shape_line = 0x7f080199;
    public static final int mbridge_shape_splash_circle_14 = 0x7f08019a;
    public static final int mbridge_shape_splash_corners_14 = 0x7f08019b;
    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f08019c;
    public static final int mbridge_slide_hand = 0x7f08019d;
    public static final int mbridge_slide_rightarrow = 0x7f08019e;
    /**
     * The right-bottom-corner entries come as _en and _zh forms, with en first at 0x7f08019f.
     */
    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f08019f;
    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f0801a0;
    public static final int mbridge_splash_btn_arrow_right = 0x7f0801a1;
    public static final int mbridge_splash_btn_circle = 0x7f0801a2;
    public static final int mbridge_splash_btn_finger = 0x7f0801a3;
    public static final int mbridge_splash_btn_go = 0x7f0801a4;
    public static final int mbridge_splash_btn_light = 0x7f0801a5;
    /**
     * mbridge_splash_button_bg_gray precedes mbridge_splash_button_bg_gray_55 as its prefix, and
     * _green follows both.
     */
    public static final int mbridge_splash_button_bg_gray = 0x7f0801a6;
    public static final int mbridge_splash_button_bg_gray_55 = 0x7f0801a7;
    public static final int mbridge_splash_button_bg_green = 0x7f0801a8;
    public static final int mbridge_splash_close_bg = 0x7f0801a9;
    public static final int mbridge_splash_m_circle = 0x7f0801aa;
    public static final int mbridge_splash_notice = 0x7f0801ab;
    /**
     * mbridge_splash_pop_ad and mbridge_splash_pop_ad_en sort before the popview names because the
     * underscore after pop is below 'v'.
     */
    public static final int mbridge_splash_pop_ad = 0x7f0801ac;
    public static final int mbridge_splash_pop_ad_en = 0x7f0801ad;
    public static final int mbridge_splash_popview_close = 0x7f0801ae;
    public static final int mbridge_splash_popview_default = 0x7f0801af;
    /**
     * The three star entries close the class: full_star at 0x7f0801b0, full_while_star at
     * 0x7f0801b1 and half_star at 0x7f0801b2. The name full_while_star is used as it stands.
     */
    public static final int mbridge_video_common_full_star = 0x7f0801b0;
    public static final int mbridge_video_common_full_while_star = 0x7f0801b1;
    public static final int mbridge_video_common_half_star = 0x7f0801b2;

    private R$drawable() {
    }
}
