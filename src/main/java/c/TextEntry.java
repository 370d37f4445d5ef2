package c;

public final class TextEntry {
    int mode;
    int size;

    int limit;

    // The owner and the last argument are not stored.
    public TextEntry(EntryPanel owner,String text,int size,int limt) {

        this.text = text;
        this.size = size;
        // Every new entry starts in mode 2, whatever the arguments.
        this.mode = 2;


    }
    public boolean closed = false;
    public String text="";
}
