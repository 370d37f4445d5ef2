package unnamed;

public final class Launcher implements Task {
    private Screen screen;

    Launcher(Screen screen) {
        this.screen = screen;
    }

    public final void execute() {
        // Lays out the screen given at construction, with Screen.x's value passed through
        // Converter.convert.
        Screen.layout(screen, Converter.convert(Screen.x.value, "0"), 80, 120);
        // Runs after layout returns; an exception from layout skips it.
        Finisher.finish();
    }
}
