package i;

public final class SplashPresenter implements Presenter {
    private Model model;

    SplashPresenter(Model model) {
        this.model = model;
    }

    // Shows the wait dialog and sends the key of the currently selected entry.
    public final void start() {
        Dialogs.show("Xin chờ..", true);
        Model first;
        Model second;
        // items.value must be a valid index into entries; otherwise this throws after the dialog
        // appears.
        Flows.create().send((first = model).items.entries[(second = model).items.value].key, 2);
    }
}
