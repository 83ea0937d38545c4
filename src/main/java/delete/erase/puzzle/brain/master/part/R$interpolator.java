/*
 * Declares no constants and allows no instances through its constructor.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$interpolator {
    private R$interpolator() {
    }
}
