/*
 * Action that keeps the vector it was built with and hands it to GameScreen.transfer when
 * executed.
 */
package i;

import java.util.Vector;

public final class ItemStoreTask
        implements Action {
    private final Vector items;

    ItemStoreTask(ActionHost owner, Vector vector) {
        items = vector;
    }

    public final void execute() {
        GameScreen.instance.transfer(items, 0);
    }
}
