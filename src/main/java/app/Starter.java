/*
 * Declares one no-argument start operation, which Launcher implements.
 */
package app;

public interface Starter {

    void start();

}
