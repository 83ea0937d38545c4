/*
 * Holds fifty-eight int ID constants, all named with the mbridge_ prefix. They are listed in ASCII
 * order of name, with values from 0x7f06008b to 0x7f0600c4 that are one apart and have no gaps.
 * The private constructor blocks instances, so the class only holds these constants.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$color {
    /**
     * mbridge_black, mbridge_black_66 and mbridge_black_alpha_50 take 0x7f06008b to 0x7f06008d: a
     * name that is a prefix of another sorts first, and '6' sorts before 'a'.
     */
    public static final int mbridge_black = 0x7f06008b;
    public static final int mbridge_black_66 = 0x7f06008c;
    public static final int mbridge_black_alpha_50 = 0x7f06008d;
    public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f06008e;
    public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06008f;
    public static final int mbridge_color_999999 = 0x7f060090;
    public static final int mbridge_color_cc000000 = 0x7f060091;
    /**
     * mbridge_color_cc0000001 differs from the name above only by a trailing 1, yet it is a
     * separate entry with its own value, one higher at 0x7f060092.
     */
    public static final int mbridge_color_cc0000001 = 0x7f060092;
    /**
     * mbridge_common_white comes after the mbridge_color_ names because, after the shared "co",
     * 'l' sorts before 'm'.
     */
    public static final int mbridge_common_white = 0x7f060093;
    /**
     * Some cpb colors also have a _dark form, and each _dark name sits one above its base, as with
     * blue at 0x7f060094 and blue_dark at 0x7f060095.
     */
    public static final int mbridge_cpb_blue = 0x7f060094;
    public static final int mbridge_cpb_blue_dark = 0x7f060095;
    public static final int mbridge_cpb_green = 0x7f060096;
    public static final int mbridge_cpb_green_dark = 0x7f060097;
    public static final int mbridge_cpb_grey = 0x7f060098;
    public static final int mbridge_cpb_red = 0x7f060099;
    public static final int mbridge_cpb_red_dark = 0x7f06009a;
    public static final int mbridge_cpb_white = 0x7f06009b;
    public static final int mbridge_dd_grey = 0x7f06009c;
    public static final int mbridge_ee_grey = 0x7f06009d;
    public static final int mbridge_more_offer_list_bg = 0x7f06009e;
    public static final int mbridge_nativex_cta_txt_nor = 0x7f06009f;
    public static final int mbridge_nativex_cta_txt_pre = 0x7f0600a0;
    /**
     * Only the por cta background has both _nor and _pre forms, while the land one has _nor alone.
     * The land entry therefore sits at 0x7f0600a1, with the por pair at 0x7f0600a2 and 0x7f0600a3.
     */
    public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0600a1;
    public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0600a2;
    public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0600a3;
    public static final int mbridge_nativex_sound_bg = 0x7f0600a4;
    public static final int mbridge_purple_200 = 0x7f0600a5;
    public static final int mbridge_purple_500 = 0x7f0600a6;
    public static final int mbridge_purple_700 = 0x7f0600a7;
    public static final int mbridge_reward_black = 0x7f0600a8;
    public static final int mbridge_reward_cta_bg = 0x7f0600a9;
    public static final int mbridge_reward_desc_textcolor = 0x7f0600aa;
    public static final int mbridge_reward_endcard_hor_bg = 0x7f0600ab;
    public static final int mbridge_reward_endcard_land_bg = 0x7f0600ac;
    public static final int mbridge_reward_endcard_line_bg = 0x7f0600ad;
    public static final int mbridge_reward_endcard_vast_bg = 0x7f0600ae;
    public static final int mbridge_reward_kiloo_background = 0x7f0600af;
    public static final int mbridge_reward_layer_text_bg = 0x7f0600b0;
    public static final int mbridge_reward_minicard_bg = 0x7f0600b1;
    /**
     * The six_black_transparent names take 0x7f0600b2 to 0x7f0600b4, with the bare name first and
     * then the suffixes 1 and 2.
     */
    public static final int mbridge_reward_six_black_transparent = 0x7f0600b2;
    public static final int mbridge_reward_six_black_transparent1 = 0x7f0600b3;
    public static final int mbridge_reward_six_black_transparent2 = 0x7f0600b4;
    public static final int mbridge_reward_title_textcolor = 0x7f0600b5;
    public static final int mbridge_reward_white = 0x7f0600b6;
    public static final int mbridge_splash_count_time_skip_text_color = 0x7f0600b7;
    public static final int mbridge_teal_200 = 0x7f0600b8;
    public static final int mbridge_teal_700 = 0x7f0600b9;
    public static final int mbridge_video_common_alertview_bg = 0x7f0600ba;
    public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0600bb;
    public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0600bc;
    public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0600bd;
    public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0600be;
    public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0600bf;
    public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0600c0;
    public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0600c1;
    public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0600c2;
    public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0600c3;
    /**
     * mbridge_white closes the list at 0x7f0600c4, since 'w' sorts after the first letter of every
     * other second word here.
     */
    public static final int mbridge_white = 0x7f0600c4;

    private R$color() {
    }
}
