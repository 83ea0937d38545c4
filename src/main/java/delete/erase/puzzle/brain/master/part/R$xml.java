/*
 * Declares no constants, and its private constructor rules out instances.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$xml {
    private R$xml() {
    }
}
