/*
 * Adapts an Action to Starter, so each start() call runs that action on the calling thread.
 */
package g;

final public class ActionStarter implements Starter {
    private Action action;

    ActionStarter(Action action) {
        this.action = action;
    }

    final public void start() {
        action.run();
    }
}
