package gui;

public final class GridPlacement implements PlacementAction
{
    private SlotGrid host;
    private final LayoutEntry layout;
    
    private final int index;
    
    GridPlacement(SlotGrid container, LayoutEntry layout, int index)
    {
        this.host = container;
        this.layout = layout;
        this.index = index;
    }
    
    // Places the entry on an 18-pixel grid, filling each row before moving to the next.
    public final void place()
    {
        // With cellSize 4, index 6 lands at column 2, row 1, so (36, 18); a cellSize of zero
        // throws ArithmeticException.
        this.host.setPosition(this.layout.key, (index % this.host.cellSize) * 18, (index / this.host.cellSize) * 18);
    }
    
}
