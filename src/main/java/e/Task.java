/*
 * Declares one parameterless operation whose implementers act only through side effects, returning
 * nothing.
 */
package e;

public interface Task {
    void execute();
}
