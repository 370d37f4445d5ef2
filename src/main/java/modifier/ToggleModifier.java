package modifier;

public final class ToggleModifier implements Toggleable {

    private Host host;

// CONSTRUCTORS

    ToggleModifier(Host host) {
        this.host = host;
    }

// SERVICES

    public final void toggle() {
        State.update();
        // Checked before the flip, so arming occurs only when flag turns on; primed is consumed
        // once.
        if ((State.flag == false) && (Config.primed == true)) {
            host.armed = true;
            Config.primed = false;
        }
        Tracker.count = 0;
        State.flag = !State.flag;
        // force the view to re-layout after the state flip
        State.view.sizeChanged(0, 0);
        State.pending = false;
    }
}
