package unnamed;

public final class Checker implements Command {
    private Controller config;

    Checker(Controller config) {
        this.config = config;
    }

    public final void execute() {
        App.Logger.modifier();
        config.target = null;
        // Reselects indexA unless both indexes are -1.
        if (config.indexA != -1 || config.indexB != -1) {
            config.select(config.indexA);
            new StringBuffer("KIEM TRA = ").append(config.indexA).toString();
        }
        App.Logger.reset();
        config.window.setPosition(-500, 0, 0);
        // Exceptions from register or start are swallowed; execute always returns normally.
        try {
            Controller.register(config);
            config.start();
            return;
        } catch (Exception e) {
            return;
        }
    }
}
