/*
 * An empty abstract class in package d3, with no members of its own.
 */
package d3;

public abstract class b_2 {
}
