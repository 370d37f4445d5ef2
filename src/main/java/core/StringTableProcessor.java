package core;

/**
 * Lets a StringTable run wherever a Processor is expected.
 */
public final class StringTableProcessor implements Processor {

    private StringTable stringTableB;

    StringTableProcessor(
            StringTable stringTable
    ){
        this.stringTableB = stringTable;
    }

    // Hands the call on to the wrapped table.
    @Override
    public final void process() {
        stringTableB.process();
    }
}
