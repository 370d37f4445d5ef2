/*
 * Opens the held buffer in the shared Editor singleton, then sets the editor's mode and title.
 */
package b;

public final class AppendLine
implements LineAction {
    private LineBuffer buffer;

    AppendLine(LineBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Opening the buffer comes before the mode and title steps.
     */
    public final void addLine() {
        Editor.getInstance()
                .open(buffer);
        Editor.getInstance()
                .setMode((byte)4,
                        false);
        Editor.getInstance().title = "Th\u00eam d\u00f2ng";
    }
}
