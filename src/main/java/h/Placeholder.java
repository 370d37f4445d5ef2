/*
 * A Startable that ignores its Config and whose start does nothing.
 */
package h;

public final class Placeholder implements Startable {

    Placeholder(Config config) {

    }

    public final void start() {

    }
}
