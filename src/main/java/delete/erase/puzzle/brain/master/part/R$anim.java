/*
 * Holds two int ID constants, consecutive in value, and blocks instances.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$anim {
    public static final int mbridge_reward_activity_open = 0x7f01001b;
    public static final int mbridge_reward_activity_stay = 0x7f01001c;

    private R$anim() {
    }
}
