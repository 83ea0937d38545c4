/*
 * Holds no constants; only a private constructor, so no instances.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$font {
    private R$font() {
    }
}
