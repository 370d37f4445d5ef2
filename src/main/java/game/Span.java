/*
 * Keeps four values as 16-bit shorts, taken in order from the last four constructor arguments.
 */
package game;

public final class Span {

    // the first argument is not stored
    public Span(int type, int startLine, int startColumn, int endLine, int endColumn) {
        // Casting keeps only the low 16 bits, so 40000 is stored as -25536.
        this.startOffset = (short) startLine;
        this.endOffset   = (short) startColumn;
        this.length      = (short) endLine;
        this.flags       = (short) endColumn;
    }

    public short startOffset;
    public short endOffset;
    public short length;
    public short flags;
}
