/*
 * Action that sets one slot of its owner's game state to 1, then repaints the canvas.
 */
package game;

public final class SlotUpdateTask implements Action {

    private GameState owner;
    private final int slot;

    SlotUpdateTask( final GameState owner, final int slot) {
        this.owner = owner;
        this.slot = slot;
    }

    @Override
    public final void perform() {
        owner.slots.set( slot, 1);
        // Redraw after the slot changes.
        GameCanvas.instance.repaint();
    }
}
