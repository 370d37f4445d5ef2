/*
 * Declares a single no-argument action, which Runner implements by setting its session's state to
 * 1 and calling Controller.update.
 */
package b;

public interface Task {
    void run();
}
