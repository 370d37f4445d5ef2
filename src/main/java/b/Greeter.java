package b;

final public class Greeter implements Command {

    private Screen screen;

    Greeter(Screen screen) {
        this.screen = screen;
    }

    // Resets the screen, pushes the current value to the output and shows a wait dialog
    public final void start() {
        screen.reset();
        // The value is cast to int because write takes an int.
        Logger.instance.output.write((int) Logger.instance.stats.value);

        screen.dialog = new MessageDialog("Xin chờ", new GreeterListener(this));
    }
}
