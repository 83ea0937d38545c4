/*
 * Holds six int ID constants in name order, rising by one from 0x7f04019e to 0x7f0401a3, and its
 * private constructor blocks instances.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$attr {
    public static final int mbridge_click = 0x7f04019e;
    public static final int mbridge_data = 0x7f04019f;
    public static final int mbridge_effect = 0x7f0401a0;
    public static final int mbridge_effect_strategy = 0x7f0401a1;
    public static final int mbridge_report = 0x7f0401a2;
    public static final int mbridge_strategy = 0x7f0401a3;

    private R$attr() {
    }
}
