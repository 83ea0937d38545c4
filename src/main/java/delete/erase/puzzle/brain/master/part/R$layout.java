/*
 * Holds forty-six int ID constants in ASCII order of name, starting at 0x7f0d0042 and rising by
 * one per entry to 0x7f0d006f with no gaps. The private constructor blocks instances. Each value
 * is a compile-time constant, so any class reading one holds the literal number rather than a
 * reference to this field.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$layout {
    public static final int mbridge_activity = 0x7f0d0042;
    public static final int mbridge_alertview_layout = 0x7f0d0043;
    public static final int mbridge_bt_container = 0x7f0d0044;
    public static final int mbridge_cm_alertview = 0x7f0d0045;
    public static final int mbridge_cm_feedback_notice_layout = 0x7f0d0046;
    public static final int mbridge_cm_feedbackview = 0x7f0d0047;
    public static final int mbridge_cm_loading_layout = 0x7f0d0048;
    public static final int mbridge_more_offer_activity = 0x7f0d0049;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0d004a;
    public static final int mbridge_nativex_fullscreen_top = 0x7f0d004b;
    public static final int mbridge_nativex_mbmediaview = 0x7f0d004c;
    public static final int mbridge_nativex_playerview = 0x7f0d004d;
    public static final int mbridge_order_layout_item = 0x7f0d004e;
    public static final int mbridge_order_layout_list_landscape = 0x7f0d004f;
    public static final int mbridge_order_layout_list_portrait = 0x7f0d0050;
    public static final int mbridge_playercommon_player_view = 0x7f0d0051;
    public static final int mbridge_reward_activity_video_templete = 0x7f0d0052;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0053;
    public static final int mbridge_reward_clickable_cta = 0x7f0d0054;
    /**
     * A name ending in _1302 sorts right after the same name without the suffix. That is why
     * landscape, landscape_1302, portrait and portrait_1302 take 0x7f0d0055 through 0x7f0d0058 in
     * that order.
     */
    public static final int mbridge_reward_end_card_layout_landscape = 0x7f0d0055;
    public static final int mbridge_reward_end_card_layout_landscape_1302 = 0x7f0d0056;
    public static final int mbridge_reward_end_card_layout_portrait = 0x7f0d0057;
    public static final int mbridge_reward_end_card_layout_portrait_1302 = 0x7f0d0058;
    public static final int mbridge_reward_end_card_more_offer_item = 0x7f0d0059;
    public static final int mbridge_reward_endcard_h5 = 0x7f0d005a;
    public static final int mbridge_reward_endcard_native_half_landscape = 0x7f0d005b;
    public static final int mbridge_reward_endcard_native_half_portrait = 0x7f0d005c;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0d005d;
    public static final int mbridge_reward_endcard_native_land = 0x7f0d005e;
    public static final int mbridge_reward_endcard_vast = 0x7f0d005f;
    /**
     * The layer_floor suffixes sort as text, not as numbers. _302 comes before _5002010 because
     * '3' is below '5', and _5002010 comes before _802, giving 0x7f0d0061, 0x7f0d0062 and
     * 0x7f0d0063. _bottom and _half_portrait follow the digit forms because letters sort above
     * digits.
     */
    public static final int mbridge_reward_layer_floor = 0x7f0d0060;
    public static final int mbridge_reward_layer_floor_302 = 0x7f0d0061;
    public static final int mbridge_reward_layer_floor_5002010 = 0x7f0d0062;
    public static final int mbridge_reward_layer_floor_802 = 0x7f0d0063;
    public static final int mbridge_reward_layer_floor_902 = 0x7f0d0064;
    public static final int mbridge_reward_layer_floor_904 = 0x7f0d0065;
    public static final int mbridge_reward_layer_floor_bottom = 0x7f0d0066;
    public static final int mbridge_reward_layer_floor_half_portrait = 0x7f0d0067;
    public static final int mbridge_reward_more_offer_view = 0x7f0d0068;
    public static final int mbridge_reward_videoend_cover = 0x7f0d0069;
    public static final int mbridge_reward_videoview_item = 0x7f0d006a;
    public static final int mbridge_reward_view_tag_item = 0x7f0d006b;
    /**
     * The same_choice_one and splash layouts each come as a landscape and portrait pair. In each
     * pair the landscape name is one below the portrait one because 'l' sorts before 'p'.
     */
    public static final int mbridge_same_choice_one_layout_landscape = 0x7f0d006c;
    public static final int mbridge_same_choice_one_layout_portrait = 0x7f0d006d;
    public static final int mbridge_splash_landscape = 0x7f0d006e;
    public static final int mbridge_splash_portrait = 0x7f0d006f;

    private R$layout() {
    }
}
