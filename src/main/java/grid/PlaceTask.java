package grid;

public final class PlaceTask
        implements Task {
    private Grid host;
    private final Worker worker;

    PlaceTask(
            Grid host,
            Worker worker) {
        this.host = host;
        this.worker = worker;
    }

    /**
     * Lays the worker's sprite out row by row from the host's index, e.g. index 7 with 5 columns
     * gives x 36, y 18.
     */
    @Override
    public final void update() {
        // Grid cells are 18 pixels apart.
        Grid.place(host, worker.getSprite(),
                host.index % host.columns * 18, host.index / host.columns * 18);
    }
}
