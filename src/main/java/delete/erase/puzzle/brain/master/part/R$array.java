/*
 * Declares no fields; the private constructor stops any instance.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$array {
    private R$array() {
    }
}
