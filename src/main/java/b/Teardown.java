package b;

public final class Teardown implements Lifecycle {

    private Controller controller;

    Teardown(Controller _controller) {
        controller = _controller;
    }

    @Override
    public final void destroy() {
        controller.display.show(3);
        // Static field, so clearing it affects every Controller, not only the one this object
        // holds.
        Controller.callback = null;
        Registry.release();
    }
}
