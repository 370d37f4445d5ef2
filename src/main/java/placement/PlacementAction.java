package placement;

/**
 * Holds one fixed layer and offset pair, so every apply() call passes the same values to the
 * placement.
 */
public final class PlacementAction implements Action {
    private Placement placement;
    private final short layer;
    private final int offsetX;
    private final int offsetY;

    PlacementAction(Placement placement, short layer, int offsetX, int offsetY) {
        this.placement = placement;
        this.layer = layer;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // Forwards the stored layer and offsets to the placement.
    public final void apply() {
        this.placement.apply(this.layer, this.offsetX, this.offsetY);
    }
}
