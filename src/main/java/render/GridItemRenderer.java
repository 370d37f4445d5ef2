package render;

public final class GridItemRenderer implements Renderable
{
    private ItemGrid target;
    private final ItemHolder source;

    GridItemRenderer(ItemGrid target, ItemHolder source)
    {
        this.target = target;
        this.source = source;
    }

    /**
     * Index 7 with 4 columns draws at x 54, y 18; zero columns throws ArithmeticException.
     */
    public final void render()
    {
        // 18-pixel cells: column from index % columns, row from index / columns
        ItemGrid.draw(this.target, this.source.getItem(), this.target.index % this.target.columns * 18, this.target.index / this.target.columns * 18);
    }
}
