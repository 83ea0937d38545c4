/*
 * Holds no fields; the private constructor keeps it uninstantiable.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$mipmap {
    private R$mipmap() {
    }
}
