/*
 * Holds no constants; a private constructor is its sole member.
 */
package delete.erase.puzzle.brain.master.part;

public final class R$bool {
    private R$bool() {
    }
}
