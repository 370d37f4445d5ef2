package d;

public final class GridCellTask implements Task {

    private Grid context;
    private final GridItem source;
    private final int index;
    
    GridCellTask(Grid context, GridItem source, int index) {
        this.context = context;
        this.source = source;
        this.index = index;
    }
    
    /**
     * With 3 columns, index 7 draws at x 18, y 36; zero columns throws ArithmeticException.
     */
    @Override
    public final void run() {
        // Cells are 18 px apart, filled row by row across the grid's columns
        Grid.drawCell(context, source.getContent(), index % context.columns * 18, index / context.columns * 18);
    }
    
}
