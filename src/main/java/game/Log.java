/*
 * Gathers numbers, with or without a label, one per line in a shared buffer. flush posts them all
 * as one message and empties the buffer; when nothing was written it does nothing.
 */
package game;

/**
 * The mod's log: the lines written since the last flush, which flush() shows sliding in over the
 * screen (an InfoMessage, as the server's INFO).
 */
final class Log {
    private static final Log instance = new Log();
    private final StringBuffer lines = new StringBuffer();

    static Log get() {
        return instance;
    }

    final void write(String label, int value) {
        lines.append(label).append(value).append('\n');
    }

    final void write(int value) {
        lines.append(value).append('\n');
    }

    final void flush() {
        if (lines.length() > 0) {
            // trim drops the final newline, so write("hp ", 5) followed by flush shows "hp 5".
            EffectList.register(new InfoMessage(lines.toString().trim()));
            // Emptying the buffer after posting means each line is shown only once.
            lines.setLength(0);
        }
    }
}
