/*
 * Stores one Line and, on addLine, gives it to the current Editor, then sets that editor's mode
 * and title.
 */
package i;

public final class LineAdder implements LineSource {

    private Line line;

    LineAdder(final Line line) {
        this.line = line;
    }

    public final void addLine() {
        Editor.current().setLine(line);
        Editor.current().setMode((byte) 4, false);
        Editor.current().title = "Thêm dòng";
    }
}
