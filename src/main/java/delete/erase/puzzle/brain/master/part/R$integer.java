/*
 * Holds no constants; the private constructor stops instantiation.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$integer {
    private R$integer() {
    }
}
