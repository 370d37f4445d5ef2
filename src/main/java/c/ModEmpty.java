/*
 * A ModTask whose constructor ignores its host and whose run does nothing.
 */
package c;

public final class ModEmpty implements ModTask {

    ModEmpty(ModHost _Shell) {
        // No-op
    }

    @Override
    public final void run() {
        // No-op
    }
}
