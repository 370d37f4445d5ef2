package f;

public final class Greeter implements MessageView {

    private Target target;

    Greeter(final Target target) {
        this.target = target;
    }

    @Override
    public final void showMessage() {
        // Export always runs before the message is printed.
        target.exporter.export();
        Output.print("xin chờ", true);
    }

}
