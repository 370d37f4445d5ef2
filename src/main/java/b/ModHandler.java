/*
 * ModAction whose run has no effect; the constructor discards its host.
 */
package b;

public final class ModHandler implements ModAction {
    ModHandler(ModHost host) {
    }

    public final void run() {
    }
}
