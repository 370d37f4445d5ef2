/*
 * When run, this task clears the static ModCache instance, dropping the shared cache reference.
 */
package c;

public final class ModTaskStub implements ModTask {
    ModTaskStub(final ModOwner owner) {
    }

    @Override
    public final void run() {
        ModCache.instance = null;
    }
}
