/*
 * Stores a player with a layer and x/y offsets when built, then places that player there each time
 * perform is called.
 */
package game;

public final class PlacementAction implements Action {
    private Player placement;
    private final short layer;
    private final int offsetX;
    private final int offsetY;

    /**
     * Package-private, so only code in the game package can create these actions.
     */
    PlacementAction(Player placement, short layer, int offsetX, int offsetY) {
        this.placement = placement;
        this.layer = layer;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // Puts the player at the stored map (layer) and offsets.
    public final void perform() {
        this.placement.place(this.layer, this.offsetX, this.offsetY);
    }
}
