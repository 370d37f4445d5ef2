package b;

public final class StringTableB implements StringTable {

    private Table table;
    
    StringTableB(Table table) {
        this.table = table;
    }


    /**
     * Integer division truncates toward zero, so x=-17 gives -1, x=17 gives 1.
     */
    public final void apply() {
        // Pass the position scaled down by 16
        table.target.applyAt(table.position.x / 16, table.position.y / 16);
    }
}
