package d;

public final class Presenter implements Callback {
    private Helper helper;

    Presenter(Helper helper) {
        this.helper = helper;
    }

    /**
     * Calls Helper.show with the stored helper first, then Launcher.launch once show has returned.
     */
    public final void run() {
        Helper.show(helper,
                    Labels.text(Helper.config.label, "0"), 80, 120);
        Launcher.launch();
    }
}
