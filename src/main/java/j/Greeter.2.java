package j;

public final class Greeter implements Screen {

    private Display display;

    Greeter(Display display) {
        this.display = display;
    }

    public final void greet() {
        display.show();
        // Advances the shared logger's ticker by the current stats count, cast to int.
        Logger.instance.ticker.tick((int) Logger.instance.stats.count);
        // The banner is set only after show(), and its listener is given this greeter.
        display.banner = new Message("Xin chờ", new Listener(this));
    }

}
