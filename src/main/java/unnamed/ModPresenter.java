package unnamed;

public final class ModPresenter
implements ModDisplayable {
    ModPresenter(ModContext context) {
    }

    @Override
    public final void display() {
        ModRegistry.session.show("N\u1ed9i dung", new ModDialogCallback(this), 0, 100, false);
        ModSession current;
        // After show, marks the same session object as the active one.
        ModRegistry.activeSession = current = ModRegistry.session;
    }
}
