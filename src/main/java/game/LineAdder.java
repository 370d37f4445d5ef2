package game;

/**
 * Each run passes the same template given at construction to the table.
 */
public final class LineAdder implements Action {
    private Character template;

    LineAdder(Character template) {
        this.template = template;
    }

    @Override
    public final void perform() {
        Panel.getInstance().setTarget(this.template);
        Panel.getInstance().open((byte) 4, false);
        Panel.getInstance().title = "Th\u00eam d\u00f2ng";
    }
}
