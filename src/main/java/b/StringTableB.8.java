package b;

public final class StringTableB implements Table {

    private Chunk data;

    StringTableB(Chunk chunk) {
        data = chunk;
    }

    @Override
    public final void load() {
        // Passes the chunk's cursor to Helper.apply with false, then sets state to -1 and flushes
        // the member, in that order.
        Helper.apply(this.data.cursor, false);
        this.data.state = -1;
        this.data.member.flush();
    }

}
