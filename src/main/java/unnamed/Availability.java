/*
 * A single yes-or-no query, isAvailable, that implementers answer.
 */
package unnamed;

public interface Availability {
    boolean isAvailable();
}
