/*
 * Places one table element at its grid spot: the element at index becomes column and row offsets
 * scaled by cellSize, and goes to placeSubTable with its depth if a SubTable, else placeCard.
 */
package unnamed;

/**
 * 这是一个卡牌表格元素
 *
 */
public final class CardTableCell implements 
        CellTask {

	private CardTable table; //自身所在表格
	/**
	 * With 4 columns and cellSize 10, index 6 gives x 20, y 10.
	 */
	private final int index; //位于自身表格内的位置 自身下标
	
	CardTableCell(CardTable owner, int i) {
		table = owner;
		index = i;	
	}	

	//按下标计算行列, 放置到表格中对应的位置
	public final void process() {
		//自身为有深度的表格
		if (table.elements.elementAt(index) instanceof SubTable)
			CardTable.placeSubTable(table, 
					((SubTable)table.elements.elementAt(index)).getDepth(), 
					(index%table.columns)*table.cellSize, (index/table.columns)*table.cellSize);		
		//自身为卡牌
		else	table.placeCard(
				(Card)table.elements.elementAt(index), 
				(index%table.columns)*table.cellSize, (index/table.columns)*table.cellSize);	
	}
}
