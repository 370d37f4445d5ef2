package game;

public final class GreetingPresenter implements Action {

    private View view;

    GreetingPresenter(View view) {
        this.view = view;
    }

    @Override
    public final void start() {
        // Clears the view first, so only this greeting's content shows on start.
        this.view.clear();
        Game.Logger.display.show((int) Game.Logger.Stats.value);
        // The waiting command calls back into this presenter.
        this.view.command = new Command("Xin chờ", new PresenterCallback(this));
    }
}
