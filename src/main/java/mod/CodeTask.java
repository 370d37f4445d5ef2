package mod;

public final class CodeTask implements Task {
    private Node target;
    private final int code;

    CodeTask(Node target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public final void execute() {
        // A negative index means there is nothing to act on.
        if (this.target.inner.outer.value.index < 0) return;
        Controller.getInstance().sendAction(this.target.inner.outer.value.index, 1, this.code);
        // The display refreshes only after an action is sent; the early return skips it.
        Display.refresh();
    }
}
