package unnamed;

public final class Dispatcher implements Handler {

    private Target target;

    /**
     * Target must be non-null, since run reads target.handle on every call.
     */
    Dispatcher(Target target) {
        this.target = target;
    }

    @Override
    public final void run() {
        Preparer.prepare();
        Factory.create().dispatch(Helper.wrap(target.handle), (byte) 0);
    }
}
