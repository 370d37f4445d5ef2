/*
 * Adds a line from its source to the shared editor, then calls next on the editor and sets the
 * editor's text.
 */
package j;

public final class LineAdder implements LineOperation {
    /**
     * Set only in the constructor and passed to insertLine on each addLine call.
     */
    private LineSource source;

    LineAdder(LineSource source) {
        this.source = source;
    }

    @Override
    public final void addLine() {
        LineHelper.getEditor().insertLine(source);
        LineHelper.getEditor().next((byte) 4,
                false);
        LineHelper.getEditor().text = "Thêm dòng";
    }
}
