/*
 * Holds twenty-six int ID constants, listed in ASCII order of name, with values rising by one from
 * 0x7f1200b5 to 0x7f1200ce. The private constructor blocks instances, so callers only read the
 * fields.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$string {
    /**
     * Each field is a static final int with a constant initializer, so Java copies the number into
     * every class that reads it. A changed value here reaches other classes only once they are
     * compiled again.
     */
    public static final int mbridge_cm_feedback_btn_text = 0x7f1200b5;
    public static final int mbridge_cm_feedback_dialog_close_close = 0x7f1200b6;
    public static final int mbridge_cm_feedback_dialog_close_submit = 0x7f1200b7;
    public static final int mbridge_cm_feedback_dialog_content_fraud = 0x7f1200b8;
    public static final int mbridge_cm_feedback_dialog_content_misleading = 0x7f1200b9;
    public static final int mbridge_cm_feedback_dialog_content_not_play = 0x7f1200ba;
    public static final int mbridge_cm_feedback_dialog_content_other = 0x7f1200bb;
    public static final int mbridge_cm_feedback_dialog_content_por_violence = 0x7f1200bc;
    public static final int mbridge_cm_feedback_dialog_content_sound_problems = 0x7f1200bd;
    public static final int mbridge_cm_feedback_dialog_privacy_des = 0x7f1200be;
    public static final int mbridge_cm_feedback_dialog_submit_notice = 0x7f1200bf;
    public static final int mbridge_cm_feedback_dialog_title = 0x7f1200c0;
    public static final int mbridge_reward_appdesc = 0x7f1200c1;
    public static final int mbridge_reward_apptitle = 0x7f1200c2;
    public static final int mbridge_reward_clickable_cta_btntext = 0x7f1200c3;
    public static final int mbridge_reward_endcard_ad = 0x7f1200c4;
    public static final int mbridge_reward_endcard_vast_notice = 0x7f1200c5;
    public static final int mbridge_reward_heat_count_unit = 0x7f1200c6;
    public static final int mbridge_reward_install = 0x7f1200c7;
    public static final int mbridge_reward_video_view_reward_time_complete = 0x7f1200c8;
    public static final int mbridge_reward_video_view_reward_time_left = 0x7f1200c9;
    public static final int mbridge_reward_video_view_reward_time_left_skip_time = 0x7f1200ca;
    public static final int mbridge_reward_viewed_text_str = 0x7f1200cb;
    /**
     * The three splash count-time names share a prefix, so the shorter one sorts first, and the
     * _not and _s forms follow at 0x7f1200cd and 0x7f1200ce.
     */
    public static final int mbridge_splash_count_time_can_skip = 0x7f1200cc;
    public static final int mbridge_splash_count_time_can_skip_not = 0x7f1200cd;
    public static final int mbridge_splash_count_time_can_skip_s = 0x7f1200ce;

    private R$string() {
    }
}
