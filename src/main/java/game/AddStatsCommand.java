package game;

/**
 * Action whose perform shows the shared panel for the stored character under a fixed title.
 */
public final class AddStatsCommand implements Action {
    private Character value;

    AddStatsCommand(Character value) {
        this.value = value;
    }

    @Override
    public final void perform() {
        // The character becomes the panel's target before the panel is opened.
        Panel.getInstance().setTarget(this.value);
        Panel.getInstance().open((byte)0, false);
        Panel.getInstance().title = "Cộng thuộc tính";
    }
}
