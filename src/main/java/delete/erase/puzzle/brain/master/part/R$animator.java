/*
 * Holds no constants; its private constructor keeps out any instance.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$animator {
    private R$animator() {
    }
}
