/*
 * Holds a ModState and hands it to the static ModState.apply whenever run is called.
 */
package j;

public final class ModWrapper implements ModContract {

    private ModState state;

    ModWrapper(final ModState state) {
        super();
        this.state = state;
    }

    public final void run() {
        ModState.apply(this.state);
    }
}
