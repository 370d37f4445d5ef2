/*
 * Wraps a Loader as an Action; perform hands it to Loader.load, then starts whatever that returns.
 */
package unnamed;

public final class ModRequest implements Action {

    private Loader loader;

    ModRequest(Loader loader) {
        this.loader = loader;
    }

    @Override
    public final void perform() {
        Loader.load(loader)
                .start();
    }
}
