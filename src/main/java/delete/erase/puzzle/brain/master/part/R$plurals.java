/*
 * Contains no constants, only a private constructor blocking instances.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$plurals {
    private R$plurals() {
    }
}
