package d;

public final class ModInitializer implements ViewAction {

    // The host is accepted but not kept.
    ModInitializer(Host host) {
    }

    public final void perform() {
        ModManager.session.addOption("Nội dung", new Listener(this), 0, 100, false);
        // Panel now refers to the same session object, including the option just added.
        ModManager.panel = ModManager.session;
    }
}
