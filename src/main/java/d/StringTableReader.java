package d;

public final class StringTableReader implements StringSource {
    private final StringTable stringTable;
    private final int         index;

    StringTableReader( Context owner, StringTable stringTable, int index ) {
        this.stringTable = stringTable;
        this.index = index;
    }

    public final void apply( ) {
        // The byte cast keeps only the low eight bits of index, so 300 is sent as 44 and 200 as
        // -56; the other two arguments are always zero.
        Platform.current().dispatch( this.stringTable.handle, ( byte )0, ( byte )this.index, ( short )0 );
    }

}
