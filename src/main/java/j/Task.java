/*
 * Declares one no-argument, no-result operation, implemented here by Worker.
 */
package j;

public interface Task {
    void execute();
}
