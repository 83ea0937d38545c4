/*
 * Declares no constants; its private constructor prevents any instance.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$menu {
    private R$menu() {
    }
}
