package e;

public final class DispatchAction implements Action {

    private Host target;

    DispatchAction(Host target) {
        this.target = target;
    }

    // Hands the value held by the host's current entry to the host's dispatcher.
    public final void run() {
        // Current is read at each run; a non-Holder entry throws ClassCastException.
        target.dispatcher.dispatch(((Holder) target.current).value);
    }

}
