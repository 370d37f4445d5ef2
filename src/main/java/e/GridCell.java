package e;

public final class GridCell implements
Renderable {
	private GridPanel owner;
	private final int row;
	private final int column;
	GridCell(
			GridPanel owner, int row, int column) {
		this.owner=owner;
		this.row=row;
		this.column=column;
	}
/**
 * Row picks the entry drawn; with 4 columns, column 6 lands at x=36, y=18.
 */
public final void render() {
		// x and y follow from the cell index on a grid of 18-unit cells
		GridPanel.draw(
		owner, 
		GridPanel.getEntry(owner, row), 
		column % owner.columns*18, 
		column / owner.columns*18);
}
}
