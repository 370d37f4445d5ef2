/*
 * Action that points the shared Panel instance at its stored Character, opens the panel with mode
 * 4 and false, then sets its title.
 */
package game;

public final class LineAdder implements Action{
    /**
     * Passed to the panel as its target on every perform call.
     */
    private Character config;
    LineAdder(Character config){
        this.config = config;
    }

    /**
     * Thêm dòng mới
     * */
    public final void perform() {
        Panel
                .getInstance()
                .setTarget(config);
        Panel
                .getInstance()
                .open((byte)4, false);
        Panel
                .getInstance()
                .title = "Thêm dòng";
    }
}
