/*
 * Holds eleven int ID constants whose names all share the mbridge_video_common_alertview_ prefix.
 * They are listed in name order, with values from 0x7f0700b1 to 0x7f0700bb, each one above the
 * last. The private constructor blocks instances, so the class only serves as a namespace for
 * these constants.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$dimen {
    public static final int mbridge_video_common_alertview_bg_padding = 0x7f0700b1;
    public static final int mbridge_video_common_alertview_button_height = 0x7f0700b2;
    public static final int mbridge_video_common_alertview_button_margintop = 0x7f0700b3;
    public static final int mbridge_video_common_alertview_button_radius = 0x7f0700b4;
    public static final int mbridge_video_common_alertview_button_textsize = 0x7f0700b5;
    public static final int mbridge_video_common_alertview_button_width = 0x7f0700b6;
    public static final int mbridge_video_common_alertview_content_margintop = 0x7f0700b7;
    public static final int mbridge_video_common_alertview_content_size = 0x7f0700b8;
    public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0700b9;
    public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0700ba;
    public static final int mbridge_video_common_alertview_title_size = 0x7f0700bb;

    private R$dimen() {
    }
}
