/*
 * Action whose run does nothing; its constructor ignores the Config.
 */
package d;

public final class Idle implements Action {
    Idle(Config config) {
    }

    public final void run() {
    }
}
