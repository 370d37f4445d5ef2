package mod;

public final class IndexSyncCallback implements Callback {
    /**
     * The controller argument is not stored; call reads only static fields.
     */
    IndexSyncCallback(Controller controller) {}

    public final void call() {
        // -1 means nothing is selected yet, so there is nothing to apply
        if (Controller.selectedIndex != -1) {
            SocketManager.instance.update();
            State.currentIndex = Controller.selectedIndex;
        }
    }
}
