/*
 * A Tickable whose tick does nothing; its constructor ignores the controller.
 */
package i;

public final class EmptyTicker implements Tickable {

    public final void tick() {
    }

    EmptyTicker(Controller controller) {
    }

}
