package g;

public final class AddLineAction implements Command {

    private Editor edit;

    AddLineAction(Editor edit) {
        this.edit = edit;
    }

    /**
     * Runs three calls on the shared view in order: adds a line for the stored editor, then sets
     * its style and label.
     */
    public final void execute() {
        game2.view().addLine(edit);
        game2.view().setStyle((byte)4, false);
        game2.view().text = "Thêm dòng";
    }

}
