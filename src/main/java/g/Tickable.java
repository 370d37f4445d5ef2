/*
 * Declares a single no-argument tick method for implementing classes to define.
 */
package g;

public interface Tickable {
    void tick();
}
