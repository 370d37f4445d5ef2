package j;

final public class PagePlacer implements Placeable{
	private final int pageNo;
	private Grid grid;

	PagePlacer(Grid owner, int pageNo){
		grid = owner;
		this.pageNo = pageNo;
	}

	// Draws the page into its cell: column from pageNo % columns, row from pageNo / columns.
	public final void place(){
		// Non-Thumbnail entries are cast to Item; any other type throws ClassCastException.
		if(grid.pages.elementAt(pageNo) instanceof Thumbnail){
			// pageNo 6, 4 columns, cellSize 100: x 200, y 100.
			Grid.drawImage(grid, ((Thumbnail) grid.pages.elementAt(pageNo)).getDrawable(), (pageNo%grid.columns)*grid.cellSize, (pageNo/grid.columns)*grid.cellSize);
			return;
		}
		grid.draw(((Item) grid.pages.elementAt(pageNo)), (pageNo%grid.columns)*grid.cellSize, (pageNo/grid.columns)*grid.cellSize);
	}
}
