/*
 * Holds four int ID constants, with values rising by one in name order; a private constructor
 * keeps the class from being instantiated.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$style {
    public static final int mbridge_common_activity_style = 0x7f1301b4;
    public static final int mbridge_reward_theme = 0x7f1301b5;
    public static final int mbridge_transparent_common_activity_style = 0x7f1301b6;
    public static final int mbridge_transparent_theme = 0x7f1301b7;

    private R$style() {
    }
}
