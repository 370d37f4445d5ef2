package core;

public final class ApplyValueTask implements Task {
    private Node target;
    private final int limit;

    ApplyValueTask(Node target, int limit) {
        this.target = target;
        this.limit = limit;
    }

    /**
     * Follows target through its inner and leaf links to the result value; any null link throws
     * NullPointerException before apply runs.
     */
    public final void run() {
        Node first = target;
        InnerNode second = first.inner;
        LeafNode third = second.leaf;
        Controller.create().apply(third.result.value, 2, limit);
        // Runs only after apply returns normally.
        Updater.update();
    }
}
