package e;

import java.util.Vector;

public final class ShowItemsCommand implements Command {

    private final Vector items;

    ShowItemsCommand(final CommandOwner owner, final Vector items) {
        // Keeps the caller's Vector itself; later edits appear when act runs.
        this.items = items;
    }

    @Override
    public void act() {
        // Hand the stored item list to the shared item panel, starting at index 0
        GameScreen.itemPanel.show(items, 0);
    }
}
