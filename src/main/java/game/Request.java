/*
 * A record name in prepare.finish plus a result offset and status, both starting at 0; note is one
 * shared instance bound to "ghichu".
 */
package game;

/**
 * A save of a typed text (TypedTextSaver): the record it is kept in, and where the save stands
 * (offset 0 and status 1 once saved).
 */
public final class Request {
    /** The mod menu's "Ghi chú": the note, kept in the record "ghichu". */
    static final Request note = new Request("ghichu");

    public final Prepare prepare = new Prepare();

    Request(String record) {
        prepare.finish = record;
    }

    static final class Prepare {
        public String finish;
        public final Result result = new Result();
    }

    static final class Result {
        public int offset;
        public int status;
    }
}
