/*
 * Holds no constants; a private constructor prevents creating instances.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$raw {
    private R$raw() {
    }
}
